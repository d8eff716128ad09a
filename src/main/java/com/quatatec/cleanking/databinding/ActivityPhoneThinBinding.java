/*
 * Looks up the twelve views of the phone-thin layout and holds them in final fields, without
 * observable state or rebinding. Both inflate overloads inflate R.layout.activity_phone_thin and
 * hand the root to bind. bind finds each required view by id and either builds the binding or
 * throws for the first absent id. The root is kept privately and returned by getRoot, and the
 * other views are public fields.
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
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class ActivityPhoneThinBinding implements ViewBinding {
  /**
   * The root is only reachable through getRoot. bind casts it to LinearLayout, so the layout's top
   * view must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgProgress;

  @NonNull
  public final ImageView imgProgressSystem;

  @NonNull
  public final ImageView ivScanFrame;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llSystemSpace;

  @NonNull
  public final LinearLayout llVideoFile;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvUseSpace;

  @NonNull
  public final TextView txtPercentage;

  @NonNull
  public final TextView txtScanContent;

  @NonNull
  public final TextView txtSpaceSize;

  /**
   * Private, so bind is the only way to create an instance, and it passes views only after every
   * lookup has succeeded.
   */
  private ActivityPhoneThinBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull ImageView imgProgress, @NonNull ImageView imgProgressSystem,
      @NonNull ImageView ivScanFrame, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llSystemSpace, @NonNull LinearLayout llVideoFile,
      @NonNull TextView tvTitleName, @NonNull TextView tvUseSpace, @NonNull TextView txtPercentage,
      @NonNull TextView txtScanContent, @NonNull TextView txtSpaceSize) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgProgress = imgProgress;
    this.imgProgressSystem = imgProgressSystem;
    this.ivScanFrame = ivScanFrame;
    this.llContent = llContent;
    this.llSystemSpace = llSystemSpace;
    this.llVideoFile = llVideoFile;
    this.tvTitleName = tvTitleName;
    this.tvUseSpace = tvUseSpace;
    this.txtPercentage = txtPercentage;
    this.txtScanContent = txtScanContent;
    this.txtSpaceSize = txtSpaceSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneThinBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false for attach returns a detached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneThinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params. Attaching is
    // done separately below, so bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_phone_thin, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneThinBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Any break leaves the block with id still holding the id that failed. The code after the
    // block turns that id into the error message.
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = (ImageView) rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_progress;
      ImageView imgProgress = (ImageView) rootView.findViewById(id);
      if (imgProgress == null) {
        break missingId;
      }

      id = R.id.img_progress_system;
      ImageView imgProgressSystem = (ImageView) rootView.findViewById(id);
      if (imgProgressSystem == null) {
        break missingId;
      }

      id = R.id.iv_scan_frame;
      ImageView ivScanFrame = (ImageView) rootView.findViewById(id);
      if (ivScanFrame == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = (LinearLayout) rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_system_space;
      LinearLayout llSystemSpace = (LinearLayout) rootView.findViewById(id);
      if (llSystemSpace == null) {
        break missingId;
      }

      id = R.id.ll_video_file;
      LinearLayout llVideoFile = (LinearLayout) rootView.findViewById(id);
      if (llVideoFile == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = (TextView) rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.tv_use_space;
      TextView tvUseSpace = (TextView) rootView.findViewById(id);
      if (tvUseSpace == null) {
        break missingId;
      }

      id = R.id.txt_percentage;
      TextView txtPercentage = (TextView) rootView.findViewById(id);
      if (txtPercentage == null) {
        break missingId;
      }

      id = R.id.txt_scan_content;
      TextView txtScanContent = (TextView) rootView.findViewById(id);
      if (txtScanContent == null) {
        break missingId;
      }

      id = R.id.txt_space_size;
      TextView txtSpaceSize = (TextView) rootView.findViewById(id);
      if (txtSpaceSize == null) {
        break missingId;
      }

      // Runs only after all twelve lookups return views. A root that is not a LinearLayout throws
      // ClassCastException here instead.
      return new ActivityPhoneThinBinding((LinearLayout) rootView, imgBack, imgProgress,
          imgProgressSystem, ivScanFrame, llContent, llSystemSpace, llVideoFile, tvTitleName,
          tvUseSpace, txtPercentage, txtScanContent, txtSpaceSize);
    }
    // getResourceName gives the full package:type/entry form. A missing txt_space_size would be
    // reported as com.quatatec.cleanking:id/txt_space_size.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
