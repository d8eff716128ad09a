/*
 * Binds the item_icon layout, whose root is itself a single ImageView, so no child lookup is
 * needed; both inflate overloads end in bind, which checks for null and casts the root.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class ItemIconBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView viewImageIcon;

  private ItemIconBinding(@NonNull ImageView rootView, @NonNull ImageView viewImageIcon) {
    this.rootView = rootView;
    this.viewImageIcon = viewImageIcon;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIconBinding bind(@NonNull View rootView) {
    // The check fails fast with the parameter name even though the annotation forbids null,
    // because that annotation is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // viewImageIcon and the root are the same ImageView object; a root of any other type fails
    // this cast.
    ImageView viewImageIcon = (ImageView) rootView;

    return new ItemIconBinding((ImageView) rootView, viewImageIcon);
  }
}
