/*
 * Binds the single CleanedAnimView of the activity_wxcleaned_result layout to a final field.
 * inflate produces the view and passes its root to bind. bind builds the binding only when that
 * view exists, and otherwise throws a NullPointerException with the missing resource name.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mc.clean.ui.main.widget.CleanedAnimView;
import com.quatatec.cleanking.R;

public final class ActivityWxcleanedResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CleanedAnimView acceview;

  private ActivityWxcleanedResultBinding(@NonNull RelativeLayout rootView,
      @NonNull CleanedAnimView acceview) {
    this.rootView = rootView;
    this.acceview = acceview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWxcleanedResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWxcleanedResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wxcleaned_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWxcleanedResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.acceview;
      // The same ID name is looked up as elsewhere in this document, but here it must resolve to a
      // CleanedAnimView, or the cast throws ClassCastException.
      CleanedAnimView acceview = (CleanedAnimView) rootView.findViewById(id);
      if (acceview == null) {
        break missingId;
      }

      return new ActivityWxcleanedResultBinding((RelativeLayout) rootView, acceview);
    }
    // Reached only when acceview is absent; the ID becomes a resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
