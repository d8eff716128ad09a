/*
 * Wraps the item_wx_img_chat_child layout: a LinearLayout root containing one RecyclerViewMesure
 * named recycleView. inflate builds the tree and bind checks that the list view is present before
 * the instance is created. Callers use recycleView to attach their own adapter and layout manager.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mc.clean.ui.main.widget.RecyclerViewMesure;
import com.quatatec.cleanking.R;

public final class ItemWxImgChatChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerViewMesure recycleView;

  private ItemWxImgChatChildBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerViewMesure recycleView) {
    this.rootView = rootView;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWxImgChatChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWxImgChatChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view the layout root. Adding it to a
    // non-null parent happens only after that.
    View root = inflater.inflate(R.layout.item_wx_img_chat_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWxImgChatChildBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block jumps to the throw below. At that point id still holds
    // R.id.recycle_view.
    missingId: {
      id = R.id.recycle_view;
      RecyclerViewMesure recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      // The assignment above also fails with ClassCastException if the view with that id is not a
      // RecyclerViewMesure. This cast fails the same way for a non-LinearLayout root.
      return new ItemWxImgChatChildBinding((LinearLayout) rootView, recycleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
