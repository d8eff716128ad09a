/*
 * Binds the mad_lock_bottom_exist_view layout, a LinearLayout root holding a plain View and a
 * nested LinearLayout, to typed fields. Both inflate overloads end in bind, which finds each child
 * by id once, so callers read the fields rather than searching the tree later.
 */
package com.mc.mad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mc.mad.R;

public final class MadLockBottomExistViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View midasLockBottomSplitLineView;

  @NonNull
  public final LinearLayout unLockLayout;

  private MadLockBottomExistViewBinding(@NonNull LinearLayout rootView,
      @NonNull View midasLockBottomSplitLineView, @NonNull LinearLayout unLockLayout) {
    this.rootView = rootView;
    this.midasLockBottomSplitLineView = midasLockBottomSplitLineView;
    this.unLockLayout = unLockLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MadLockBottomExistViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MadLockBottomExistViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below, not by the inflater, so when it is true parent
    // must be non-null.
    View root = inflater.inflate(R.layout.mad_lock_bottom_exist_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MadLockBottomExistViewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.midas_lock_bottom_split_line_view;
      View midasLockBottomSplitLineView = rootView.findViewById(id);
      if (midasLockBottomSplitLineView == null) {
        break missingId;
      }

      id = R.id.un_lock_layout;
      // findViewById checks rootView and all its descendants; a match that is not a LinearLayout
      // fails with ClassCastException, not a null.
      LinearLayout unLockLayout = rootView.findViewById(id);
      if (unLockLayout == null) {
        break missingId;
      }

      // The root cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here, after both lookups succeeded.
      return new MadLockBottomExistViewBinding((LinearLayout) rootView,
          midasLockBottomSplitLineView, unLockLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
