/*
 * Binds the layout_clean_more_infoacc layout, whose root is a LinearLayout, to a binding with a
 * single required child, the text_memory TextView. inflate builds the tree and hands it to bind,
 * which either returns the binding or throws a NullPointerException naming the missing id.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class LayoutCleanMoreInfoaccBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textMemory;

  private LayoutCleanMoreInfoaccBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textMemory) {
    this.rootView = rootView;
    this.textMemory = textMemory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCleanMoreInfoaccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCleanMoreInfoaccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params only; the addView below attaches it, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_clean_more_infoacc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCleanMoreInfoaccBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.text_memory;
      TextView textMemory = rootView.findViewById(id);
      if (textMemory == null) {
        break missingId;
      }

      // Cast after the lookup, so a root that is not a LinearLayout fails with a
      // ClassCastException rather than the missing-id exception.
      return new LayoutCleanMoreInfoaccBinding((LinearLayout) rootView, textMemory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
