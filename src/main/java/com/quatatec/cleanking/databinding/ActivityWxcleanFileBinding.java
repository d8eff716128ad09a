/*
 * Binds the eight required views of the activity_wxclean_file layout, including a custom
 * XRecyclerView, to final fields. Both inflate overloads end in bind, which looks each ID up under
 * the root in turn. The binding is built only if every lookup succeeds; otherwise a
 * NullPointerException carrying the missing resource name is thrown.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mc.clean.widget.xrecyclerview.XRecyclerView;
import com.quatatec.cleanking.R;

public final class ActivityWxcleanFileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cbCheckall;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutNotNet;

  @NonNull
  public final LinearLayout lineTitle;

  /**
   * A custom XRecyclerView rather than the platform RecyclerView; bind casts the view with ID
   * recyclerView to that class, so the layout must declare the element with the same type.
   */
  @NonNull
  public final XRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relBottom;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvQx;

  /**
   * Private and called only from bind after every lookup has returned non-null, so each field is
   * assigned once and none is null.
   */
  private ActivityWxcleanFileBinding(@NonNull RelativeLayout rootView, @NonNull TextView cbCheckall,
      @NonNull ImageView ivBack, @NonNull LinearLayout layoutNotNet, @NonNull LinearLayout lineTitle,
      @NonNull XRecyclerView recyclerView, @NonNull RelativeLayout relBottom,
      @NonNull TextView tvDelete, @NonNull TextView tvQx) {
    this.rootView = rootView;
    this.cbCheckall = cbCheckall;
    this.ivBack = ivBack;
    this.layoutNotNet = layoutNotNet;
    this.lineTitle = lineTitle;
    this.recyclerView = recyclerView;
    this.relBottom = relBottom;
    this.tvDelete = tvDelete;
    this.tvQx = tvQx;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWxcleanFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the inflated root gets no layout parameters from a container and is
    // not attached; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWxcleanFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wxclean_file, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWxcleanFileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cb_checkall;
      // findViewById searches rootView and its descendants; a view with this ID but another class
      // makes the cast throw ClassCastException before the null check is reached.
      TextView cbCheckall = (TextView) rootView.findViewById(id);
      if (cbCheckall == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout_not_net;
      LinearLayout layoutNotNet = (LinearLayout) rootView.findViewById(id);
      if (layoutNotNet == null) {
        break missingId;
      }

      id = R.id.line_title;
      LinearLayout lineTitle = (LinearLayout) rootView.findViewById(id);
      if (lineTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      XRecyclerView recyclerView = (XRecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rel_bottom;
      RelativeLayout relBottom = (RelativeLayout) rootView.findViewById(id);
      if (relBottom == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = (TextView) rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_qx;
      TextView tvQx = (TextView) rootView.findViewById(id);
      if (tvQx == null) {
        break missingId;
      }

      return new ActivityWxcleanFileBinding((RelativeLayout) rootView, cbCheckall, ivBack,
          layoutNotNet, lineTitle, recyclerView, relBottom, tvDelete, tvQx);
    }
    // Reached only by a break, with id holding the ID whose lookup returned null; getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
