/*
 * Binds the single CleanAnimView of the activity_wxclean_result layout to a final field. inflate
 * builds the view and passes its root to bind. bind returns a binding only if that view is found,
 * and otherwise throws a NullPointerException naming the missing ID.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mc.clean.ui.main.widget.CleanAnimView;
import com.quatatec.cleanking.R;

public final class ActivityWxcleanResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CleanAnimView acceview;

  private ActivityWxcleanResultBinding(@NonNull RelativeLayout rootView,
      @NonNull CleanAnimView acceview) {
    this.rootView = rootView;
    this.acceview = acceview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWxcleanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWxcleanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wxclean_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWxcleanResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.acceview;
      // The element with ID acceview must be a CleanAnimView; any other class makes this cast
      // throw ClassCastException.
      CleanAnimView acceview = (CleanAnimView) rootView.findViewById(id);
      if (acceview == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityWxcleanResultBinding((RelativeLayout) rootView, acceview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
