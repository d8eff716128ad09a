/*
 * Binds the include_tik_tok_clear_item2 layout to two ConstraintLayouts, two ImageViews and four
 * TextViews; its LinearLayout root also serves as the llScannerResult reference. inflate creates
 * the views and passes the root to bind. bind resolves the eight children by id, reuses the root
 * for the ninth field, and constructs the holder only if all eight lookups succeed. A missing
 * child raises a NullPointerException carrying that child's resource name.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class IncludeTikTokClearItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout consGabcache;

  @NonNull
  public final ConstraintLayout consVideo;

  @NonNull
  public final ImageView ivIconVideo;

  @NonNull
  public final ImageView ivIconWxg;

  /**
   * Refers to the same object as rootView, so changes made through either reference affect the
   * same view.
   */
  @NonNull
  public final LinearLayout llScannerResult;

  @NonNull
  public final TextView tvGarbageSize;

  @NonNull
  public final TextView tvSelect1;

  @NonNull
  public final TextView tvSelect2;

  @NonNull
  public final TextView tvVideosSize;

  /**
   * Private, so instances come only from bind, after every lookup has passed.
   */
  private IncludeTikTokClearItem2Binding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout consGabcache, @NonNull ConstraintLayout consVideo,
      @NonNull ImageView ivIconVideo, @NonNull ImageView ivIconWxg,
      @NonNull LinearLayout llScannerResult, @NonNull TextView tvGarbageSize,
      @NonNull TextView tvSelect1, @NonNull TextView tvSelect2, @NonNull TextView tvVideosSize) {
    this.rootView = rootView;
    this.consGabcache = consGabcache;
    this.consVideo = consVideo;
    this.ivIconVideo = ivIconVideo;
    this.ivIconWxg = ivIconWxg;
    this.llScannerResult = llScannerResult;
    this.tvGarbageSize = tvGarbageSize;
    this.tvSelect1 = tvSelect1;
    this.tvSelect2 = tvSelect2;
    this.tvVideosSize = tvVideosSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTikTokClearItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTikTokClearItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the LinearLayout root that bind expects; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.include_tik_tok_clear_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTikTokClearItem2Binding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.cons_gabcache;
      ConstraintLayout consGabcache = (ConstraintLayout) rootView.findViewById(id);
      if (consGabcache == null) {
        break missingId;
      }

      id = R.id.cons_video;
      ConstraintLayout consVideo = (ConstraintLayout) rootView.findViewById(id);
      if (consVideo == null) {
        break missingId;
      }

      id = R.id.iv_icon_video;
      ImageView ivIconVideo = (ImageView) rootView.findViewById(id);
      if (ivIconVideo == null) {
        break missingId;
      }

      id = R.id.iv_icon_wxg;
      ImageView ivIconWxg = (ImageView) rootView.findViewById(id);
      if (ivIconWxg == null) {
        break missingId;
      }

      // Not looked up by id: llScannerResult is the root view itself, so this step cannot break
      // and leaves id unchanged; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout llScannerResult = (LinearLayout) rootView;

      id = R.id.tv_garbage_size;
      TextView tvGarbageSize = (TextView) rootView.findViewById(id);
      if (tvGarbageSize == null) {
        break missingId;
      }

      id = R.id.tv_select1;
      TextView tvSelect1 = (TextView) rootView.findViewById(id);
      if (tvSelect1 == null) {
        break missingId;
      }

      id = R.id.tv_select2;
      TextView tvSelect2 = (TextView) rootView.findViewById(id);
      if (tvSelect2 == null) {
        break missingId;
      }

      // Last check; if tv_videos_size is absent, id already holds it, so the message names it even
      // though the seven earlier lookups succeeded.
      id = R.id.tv_videos_size;
      TextView tvVideosSize = (TextView) rootView.findViewById(id);
      if (tvVideosSize == null) {
        break missingId;
      }

      return new IncludeTikTokClearItem2Binding((LinearLayout) rootView, consGabcache, consVideo,
          ivIconVideo, ivIconWxg, llScannerResult, tvGarbageSize, tvSelect1, tvSelect2,
          tvVideosSize);
    }
    // The root step never assigns id, so a failure is always reported against one of the eight
    // children looked up by id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
