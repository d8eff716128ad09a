/*
 * Binds the activity_clean_install_packeage layout, a LinearLayout root with ten required children
 * of Button, ImageButton, ImageView, LinearLayout, RecyclerView, TextView and plain View types.
 * bind resolves them in field order under the root and returns an instance only when all ten
 * exist. The first missing ID stops the search and is reported by name in a NullPointerException.
 * Both inflate overloads reach bind after inflating without attachment, so a binding from either
 * path matches one made by calling bind on an existing view.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class ActivityCleanInstallPackeageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same btn_del, check_all, img_back, ll_check_all and recycler constants are read by
   * ActivityCleanVideoManageBinding, since R.id values are shared across layouts; each binding
   * searches only its own root, so the reuse does not clash.
   */
  @NonNull
  public final Button btnDel;

  /**
   * Typed as ImageButton, so the check_all element must be an ImageButton or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageButton checkAll;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llCheckAll;

  @NonNull
  public final LinearLayout llInstallEmptyView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView txtInstall;

  @NonNull
  public final TextView txtUninstall;

  /**
   * Declared as plain View, so any view class used for view_line_intall in the layout satisfies
   * the lookup.
   */
  @NonNull
  public final View viewLineIntall;

  @NonNull
  public final View viewLineUninstall;

  private ActivityCleanInstallPackeageBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDel, @NonNull ImageButton checkAll, @NonNull ImageView imgBack,
      @NonNull LinearLayout llCheckAll, @NonNull LinearLayout llInstallEmptyView,
      @NonNull RecyclerView recycler, @NonNull TextView txtInstall, @NonNull TextView txtUninstall,
      @NonNull View viewLineIntall, @NonNull View viewLineUninstall) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.checkAll = checkAll;
    this.imgBack = imgBack;
    this.llCheckAll = llCheckAll;
    this.llInstallEmptyView = llInstallEmptyView;
    this.recycler = recycler;
    this.txtInstall = txtInstall;
    this.txtUninstall = txtUninstall;
    this.viewLineIntall = viewLineIntall;
    this.viewLineUninstall = viewLineUninstall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCleanInstallPackeageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCleanInstallPackeageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the returned view is this layout's root; attaching is done
    // by addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_clean_install_packeage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCleanInstallPackeageBinding bind(@NonNull View rootView) {
    // Reassigned before each of the ten lookups, so on a break it still names the view that was
    // not found.
    int id;
    // Lookups follow field order, so with both recycler and txt_install absent, only recycler
    // appears in the exception.
    missingId: {
      id = R.id.btn_del;
      Button btnDel = rootView.findViewById(id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.check_all;
      ImageButton checkAll = rootView.findViewById(id);
      if (checkAll == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ll_check_all;
      LinearLayout llCheckAll = rootView.findViewById(id);
      if (llCheckAll == null) {
        break missingId;
      }

      id = R.id.ll_install_empty_view;
      LinearLayout llInstallEmptyView = rootView.findViewById(id);
      if (llInstallEmptyView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.txt_install;
      TextView txtInstall = rootView.findViewById(id);
      if (txtInstall == null) {
        break missingId;
      }

      id = R.id.txt_uninstall;
      TextView txtUninstall = rootView.findViewById(id);
      if (txtUninstall == null) {
        break missingId;
      }

      id = R.id.view_line_intall;
      View viewLineIntall = rootView.findViewById(id);
      if (viewLineIntall == null) {
        break missingId;
      }

      id = R.id.view_line_uninstall;
      View viewLineUninstall = rootView.findViewById(id);
      if (viewLineUninstall == null) {
        break missingId;
      }

      // The root cast runs only after every child is found, so a root that is not a LinearLayout
      // surfaces as ClassCastException only when all IDs are present.
      return new ActivityCleanInstallPackeageBinding((LinearLayout) rootView, btnDel, checkAll,
          imgBack, llCheckAll, llInstallEmptyView, recycler, txtInstall, txtUninstall,
          viewLineIntall, viewLineUninstall);
    }
    // getResourceName maps the integer ID to its full resource name, which is what the exception
    // message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
