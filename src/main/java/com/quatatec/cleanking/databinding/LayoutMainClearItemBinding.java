/*
 * Binds the clear item layout, a FrameLayout root holding an image button, an image and three text
 * views, to typed final fields. inflate builds the tree from the layout resource and passes its
 * root to bind. bind resolves each child by id and fails on the first one it cannot find. bind can
 * also be called on a tree inflated elsewhere.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class LayoutMainClearItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView button;

  @NonNull
  public final AppCompatTextView clearContent;

  @NonNull
  public final AppCompatImageView clearImg;

  @NonNull
  public final AppCompatTextView clearSubContent;

  @NonNull
  public final AppCompatTextView title;

  private LayoutMainClearItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView button,
      @NonNull AppCompatTextView clearContent, @NonNull AppCompatImageView clearImg,
      @NonNull AppCompatTextView clearSubContent, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.button = button;
    this.clearContent = clearContent;
    this.clearImg = clearImg;
    this.clearSubContent = clearSubContent;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root must be added to a container by the caller.
   */
  @NonNull
  public static LayoutMainClearItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the parent's layout parameters still apply, then adds the view
   * only when asked; a true flag with a null parent throws from addView.
   */
  @NonNull
  public static LayoutMainClearItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_main_clear_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainClearItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is named in the exception.
    int id;
    // Lookups run in the order button, clear_content, clear_img, clear_sub_content, title, so when
    // several are missing, the exception names the earliest of these.
    missingId: {
      id = R.id.button;
      ImageView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.clear_content;
      AppCompatTextView clearContent = rootView.findViewById(id);
      if (clearContent == null) {
        break missingId;
      }

      id = R.id.clear_img;
      AppCompatImageView clearImg = rootView.findViewById(id);
      if (clearImg == null) {
        break missingId;
      }

      id = R.id.clear_sub_content;
      AppCompatTextView clearSubContent = rootView.findViewById(id);
      if (clearSubContent == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, so a tree whose top view is another type fails
      // with ClassCastException after all lookups have passed.
      return new LayoutMainClearItemBinding((FrameLayout) rootView, button, clearContent, clearImg,
          clearSubContent, title);
    }
    // Converts the int id of the first absent view into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
