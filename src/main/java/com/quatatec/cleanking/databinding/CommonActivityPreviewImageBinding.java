/*
 * Binds the views of the common_activity_preview_image layout to typed final fields, so callers
 * never look them up by id themselves. Either inflate overload builds the view tree and passes it
 * to bind, or a caller passes an already inflated tree straight to bind. bind looks up ten child
 * views by id in a fixed order and stops at the first one that is absent. The root, cast to
 * ConstraintLayout, is kept privately and returned by getRoot.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mc.clean.widget.HackyViewPager;
import com.quatatec.cleanking.R;

public final class CommonActivityPreviewImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView previewImageIvDownload;

  @NonNull
  public final HackyViewPager previewImageVpContent;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvPos;

  @NonNull
  public final TextView tvSelectCount;

  @NonNull
  public final TextView tvSelectimage;

  /**
   * viewBottom and viewTop are typed as plain View, so any view class under those ids is accepted
   * without a cast.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  private CommonActivityPreviewImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView previewImageIvDownload,
      @NonNull HackyViewPager previewImageVpContent, @NonNull RecyclerView recycleView,
      @NonNull TextView tvDelete, @NonNull TextView tvPos, @NonNull TextView tvSelectCount,
      @NonNull TextView tvSelectimage, @NonNull View viewBottom, @NonNull View viewTop) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.previewImageIvDownload = previewImageIvDownload;
    this.previewImageVpContent = previewImageVpContent;
    this.recycleView = recycleView;
    this.tvDelete = tvDelete;
    this.tvPos = tvPos;
    this.tvSelectCount = tvSelectCount;
    this.tvSelectimage = tvSelectimage;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no parent can turn the root element's layout attributes into layout
    // params, and the returned tree is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attaching is left to the
    // check below, so the tree is added once and the root, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.common_activity_preview_image, parent, false);
    // A caller asking to attach must supply a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonActivityPreviewImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break anywhere in this block skips the return and falls through to the throw below, with
    // id still holding the lookup that failed.
    missingId: {
      id = R.id.iv_back;
      // findViewById searches rootView and all its descendants and returns the first match, so a
      // duplicated id binds whichever view it finds first.
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.preview_image_iv_download;
      ImageView previewImageIvDownload = (ImageView) rootView.findViewById(id);
      if (previewImageIvDownload == null) {
        break missingId;
      }

      id = R.id.preview_image_vp_content;
      HackyViewPager previewImageVpContent = (HackyViewPager) rootView.findViewById(id);
      if (previewImageVpContent == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = (RecyclerView) rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = (TextView) rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_pos;
      TextView tvPos = (TextView) rootView.findViewById(id);
      if (tvPos == null) {
        break missingId;
      }

      id = R.id.tv_select_count;
      TextView tvSelectCount = (TextView) rootView.findViewById(id);
      if (tvSelectCount == null) {
        break missingId;
      }

      id = R.id.tv_selectimage;
      TextView tvSelectimage = (TextView) rootView.findViewById(id);
      if (tvSelectimage == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast requires the layout's root to be a
      // ConstraintLayout.
      return new CommonActivityPreviewImageBinding((ConstraintLayout) rootView, ivBack,
          previewImageIvDownload, previewImageVpContent, recycleView, tvDelete, tvPos, tvSelectCount,
          tvSelectimage, viewBottom, viewTop);
    }
    // Lookups run in field order, so only the first absent view is reported. Example: if tv_pos is
    // missing, the six lookups before it succeed and id is left as R.id.tv_pos, so the message
    // ends in the full resource name, "…:id/tv_pos".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
