/*
 * Holds direct references to the views of the activity_filemanager_home layout, so callers can set
 * sizes, text and progress without looking views up again. Both inflate methods build the view
 * tree and pass it to bind. bind resolves each required id in field order and stops at the first
 * null with a NullPointerException naming that id; only when every lookup succeeds does it call
 * the private constructor. The root is not looked up by id: the view passed to bind is cast to
 * ConstraintLayout and returned by getRoot. Once built, the object only stores references and
 * keeps no other state.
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
import androidx.viewbinding.ViewBinding;

import com.mc.clean.widget.CircleProgressView;
import com.quatatec.cleanking.R;

public final class ActivityFilemanagerHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as CircleProgressView, so the layout element with this id must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleProgressView circleProgress;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvApkSize;

  @NonNull
  public final TextView tvApkText;

  @NonNull
  public final TextView tvImageSize;

  @NonNull
  public final TextView tvMusicSize;

  @NonNull
  public final TextView tvMusicText;

  @NonNull
  public final TextView tvNbcc;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvPercentNum;

  @NonNull
  public final TextView tvPicText;

  @NonNull
  public final TextView tvSpaceinfos;

  @NonNull
  public final TextView tvVideoSize;

  @NonNull
  public final TextView tvVideoText;

  /**
   * Declared as plain View, so a view of any class with this id satisfies bind, but only View
   * methods are reachable without a cast.
   */
  @NonNull
  public final View viewApkBottom;

  /**
   * The icon fields are ImageView while the matching bottom and clean fields are plain View, so
   * only the icons accept image calls directly.
   */
  @NonNull
  public final ImageView viewApkIcon;

  @NonNull
  public final View viewCleanInstallApk;

  @NonNull
  public final View viewCleanMusic;

  @NonNull
  public final View viewCleanVideo;

  @NonNull
  public final View viewImageBottom;

  @NonNull
  public final ImageView viewImageIcon;

  @NonNull
  public final View viewImagearea;

  @NonNull
  public final View viewMusicBottom;

  @NonNull
  public final ImageView viewMusicIcon;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewVideoBottom;

  @NonNull
  public final ImageView viewVideoIcon;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The argument order must match bind's call exactly: many parameters share the TextView or View
   * type, so swapping two of them would still compile and silently bind the wrong views.
   */
  private ActivityFilemanagerHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleProgressView circleProgress, @NonNull ImageView ivBack,
      @NonNull TextView tvApkSize, @NonNull TextView tvApkText, @NonNull TextView tvImageSize,
      @NonNull TextView tvMusicSize, @NonNull TextView tvMusicText, @NonNull TextView tvNbcc,
      @NonNull TextView tvPercent, @NonNull TextView tvPercentNum, @NonNull TextView tvPicText,
      @NonNull TextView tvSpaceinfos, @NonNull TextView tvVideoSize, @NonNull TextView tvVideoText,
      @NonNull View viewApkBottom, @NonNull ImageView viewApkIcon,
      @NonNull View viewCleanInstallApk, @NonNull View viewCleanMusic, @NonNull View viewCleanVideo,
      @NonNull View viewImageBottom, @NonNull ImageView viewImageIcon, @NonNull View viewImagearea,
      @NonNull View viewMusicBottom, @NonNull ImageView viewMusicIcon, @NonNull View viewTop,
      @NonNull View viewVideoBottom, @NonNull ImageView viewVideoIcon) {
    this.rootView = rootView;
    this.circleProgress = circleProgress;
    this.ivBack = ivBack;
    this.tvApkSize = tvApkSize;
    this.tvApkText = tvApkText;
    this.tvImageSize = tvImageSize;
    this.tvMusicSize = tvMusicSize;
    this.tvMusicText = tvMusicText;
    this.tvNbcc = tvNbcc;
    this.tvPercent = tvPercent;
    this.tvPercentNum = tvPercentNum;
    this.tvPicText = tvPicText;
    this.tvSpaceinfos = tvSpaceinfos;
    this.tvVideoSize = tvVideoSize;
    this.tvVideoText = tvVideoText;
    this.viewApkBottom = viewApkBottom;
    this.viewApkIcon = viewApkIcon;
    this.viewCleanInstallApk = viewCleanInstallApk;
    this.viewCleanMusic = viewCleanMusic;
    this.viewCleanVideo = viewCleanVideo;
    this.viewImageBottom = viewImageBottom;
    this.viewImageIcon = viewImageIcon;
    this.viewImagearea = viewImagearea;
    this.viewMusicBottom = viewMusicBottom;
    this.viewMusicIcon = viewMusicIcon;
    this.viewTop = viewTop;
    this.viewVideoBottom = viewVideoBottom;
    this.viewVideoIcon = viewVideoIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view that was passed to bind, not a child of it.
    return rootView;
  }

  @NonNull
  public static ActivityFilemanagerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against a
    // container and the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilemanagerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the inflated top view instead of the parent, which bind
    // needs as its root. A true attachToParent with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_filemanager_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilemanagerHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in the same order as the fields; when several ids are missing, only the
      // earliest in this order is reported.
      id = R.id.circle_progress;
      // findViewById searches the root and all its descendants, so an id placed anywhere in the
      // tree passes the check; if an id appears twice, the first match found is the one kept.
      CircleProgressView circleProgress = rootView.findViewById(id);
      if (circleProgress == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_apk_size;
      TextView tvApkSize = rootView.findViewById(id);
      if (tvApkSize == null) {
        break missingId;
      }

      id = R.id.tv_apk_text;
      TextView tvApkText = rootView.findViewById(id);
      if (tvApkText == null) {
        break missingId;
      }

      id = R.id.tv_image_size;
      TextView tvImageSize = rootView.findViewById(id);
      if (tvImageSize == null) {
        break missingId;
      }

      id = R.id.tv_music_size;
      TextView tvMusicSize = rootView.findViewById(id);
      if (tvMusicSize == null) {
        break missingId;
      }

      id = R.id.tv_music_text;
      TextView tvMusicText = rootView.findViewById(id);
      if (tvMusicText == null) {
        break missingId;
      }

      id = R.id.tv_nbcc;
      TextView tvNbcc = rootView.findViewById(id);
      if (tvNbcc == null) {
        break missingId;
      }

      id = R.id.tv_percent;
      TextView tvPercent = rootView.findViewById(id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tv_percent_num;
      TextView tvPercentNum = rootView.findViewById(id);
      if (tvPercentNum == null) {
        break missingId;
      }

      id = R.id.tv_pic_text;
      TextView tvPicText = rootView.findViewById(id);
      if (tvPicText == null) {
        break missingId;
      }

      id = R.id.tv_spaceinfos;
      TextView tvSpaceinfos = rootView.findViewById(id);
      if (tvSpaceinfos == null) {
        break missingId;
      }

      id = R.id.tv_video_size;
      TextView tvVideoSize = rootView.findViewById(id);
      if (tvVideoSize == null) {
        break missingId;
      }

      id = R.id.tv_video_text;
      TextView tvVideoText = rootView.findViewById(id);
      if (tvVideoText == null) {
        break missingId;
      }

      // From here the views are plain View or ImageView. An element of any class with a View-typed
      // id passes, but an ImageView-typed id on a non-ImageView element fails with
      // ClassCastException at the assignment.
      id = R.id.view_apk_bottom;
      View viewApkBottom = rootView.findViewById(id);
      if (viewApkBottom == null) {
        break missingId;
      }

      id = R.id.view_apk_icon;
      ImageView viewApkIcon = rootView.findViewById(id);
      if (viewApkIcon == null) {
        break missingId;
      }

      id = R.id.view_clean_install_apk;
      View viewCleanInstallApk = rootView.findViewById(id);
      if (viewCleanInstallApk == null) {
        break missingId;
      }

      id = R.id.view_clean_music;
      View viewCleanMusic = rootView.findViewById(id);
      if (viewCleanMusic == null) {
        break missingId;
      }

      id = R.id.view_clean_video;
      View viewCleanVideo = rootView.findViewById(id);
      if (viewCleanVideo == null) {
        break missingId;
      }

      id = R.id.view_image_bottom;
      View viewImageBottom = rootView.findViewById(id);
      if (viewImageBottom == null) {
        break missingId;
      }

      id = R.id.view_image_icon;
      ImageView viewImageIcon = rootView.findViewById(id);
      if (viewImageIcon == null) {
        break missingId;
      }

      id = R.id.view_imagearea;
      View viewImagearea = rootView.findViewById(id);
      if (viewImagearea == null) {
        break missingId;
      }

      id = R.id.view_music_bottom;
      View viewMusicBottom = rootView.findViewById(id);
      if (viewMusicBottom == null) {
        break missingId;
      }

      id = R.id.view_music_icon;
      ImageView viewMusicIcon = rootView.findViewById(id);
      if (viewMusicIcon == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      id = R.id.view_video_bottom;
      View viewVideoBottom = rootView.findViewById(id);
      if (viewVideoBottom == null) {
        break missingId;
      }

      id = R.id.view_video_icon;
      ImageView viewVideoIcon = rootView.findViewById(id);
      if (viewVideoIcon == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast is not guarded by the block, so a root
      // of another type throws ClassCastException here, after every lookup has already run.
      return new ActivityFilemanagerHomeBinding((ConstraintLayout) rootView, circleProgress, ivBack,
          tvApkSize, tvApkText, tvImageSize, tvMusicSize, tvMusicText, tvNbcc, tvPercent,
          tvPercentNum, tvPicText, tvSpaceinfos, tvVideoSize, tvVideoText, viewApkBottom,
          viewApkIcon, viewCleanInstallApk, viewCleanMusic, viewCleanVideo, viewImageBottom,
          viewImageIcon, viewImagearea, viewMusicBottom, viewMusicIcon, viewTop, viewVideoBottom,
          viewVideoIcon);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so a missing tv_nbcc
    // is reported by a name ending in id/tv_nbcc. It can itself throw Resources.NotFoundException
    // if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
