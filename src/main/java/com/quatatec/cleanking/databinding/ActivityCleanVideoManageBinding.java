/*
 * Binds the activity_clean_video_manage layout: a LinearLayout root with a Button, an ImageButton,
 * an ImageView, two LinearLayouts and a RecyclerView. It performs the same lookups as
 * ActivityCleanInstallPackeageBinding for btn_del, check_all, img_back, ll_check_all and recycler,
 * adds ll_video_empty_view, and has none of that class's TextView or line views. bind looks them
 * up in field order and throws NullPointerException naming the first missing ID. inflate creates
 * the root unattached, optionally adds it to parent, then binds.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class ActivityCleanVideoManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final ImageButton checkAll;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llCheckAll;

  @NonNull
  public final LinearLayout llVideoEmptyView;

  @NonNull
  public final RecyclerView recycler;

  private ActivityCleanVideoManageBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel,
      @NonNull ImageButton checkAll, @NonNull ImageView imgBack, @NonNull LinearLayout llCheckAll,
      @NonNull LinearLayout llVideoEmptyView, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.checkAll = checkAll;
    this.imgBack = imgBack;
    this.llCheckAll = llCheckAll;
    this.llVideoEmptyView = llVideoEmptyView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCleanVideoManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCleanVideoManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root rather than parent; a null
    // parent with attachToParent true fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.activity_clean_video_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCleanVideoManageBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the block by break skips construction and lands on the exception below, with id
    // naming the view that was not found; the six lookups stop at the first failure.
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

      id = R.id.ll_video_empty_view;
      LinearLayout llVideoEmptyView = rootView.findViewById(id);
      if (llVideoEmptyView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six children are found, so a wrongly typed
      // root surfaces as ClassCastException only when every ID is present.
      return new ActivityCleanVideoManageBinding((LinearLayout) rootView, btnDel, checkAll, imgBack,
          llCheckAll, llVideoEmptyView, recycler);
    }
    // getResourceName gives the ID's full resource name, so a missing ll_video_empty_view is
    // reported by name rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
