/*
 * Wraps the activity_phone_thin_result layout, so callers get its root LinearLayout and thirteen
 * child views as typed final fields. Both inflate overloads build the view tree and pass it to
 * bind. bind finds each required child by id and either returns a fully populated binding or
 * throws naming an id it could not find. The views are captured once in the private constructor,
 * so a binding stays tied to the one tree it was built from.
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

public final class ActivityPhoneThinResultBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot. getRoot returns it as a LinearLayout
   * because bind casts the view it is given to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llSoft;

  @NonNull
  public final LinearLayout llSoftTitle;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final LinearLayout llVideoFile;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView txtInstallSize;

  @NonNull
  public final TextView txtPercentage;

  @NonNull
  public final TextView txtSoftSize;

  @NonNull
  public final TextView txtSpaceSize;

  @NonNull
  public final TextView txtVideoSize;

  @NonNull
  public final ImageView viewVideoIcon;

  /**
   * The constructor is private, so instances come only from bind or inflate, and every field has
   * been checked non-null before it is assigned.
   */
  private ActivityPhoneThinResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llSoft, @NonNull LinearLayout llSoftTitle,
      @NonNull LinearLayout llVideo, @NonNull LinearLayout llVideoFile,
      @NonNull TextView tvTitleName, @NonNull TextView txtInstallSize, @NonNull TextView txtPercentage,
      @NonNull TextView txtSoftSize, @NonNull TextView txtSpaceSize, @NonNull TextView txtVideoSize,
      @NonNull ImageView viewVideoIcon) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.llContent = llContent;
    this.llSoft = llSoft;
    this.llSoftTitle = llSoftTitle;
    this.llVideo = llVideo;
    this.llVideoFile = llVideoFile;
    this.tvTitleName = tvTitleName;
    this.txtInstallSize = txtInstallSize;
    this.txtPercentage = txtPercentage;
    this.txtSoftSize = txtSoftSize;
    this.txtSpaceSize = txtSpaceSize;
    this.txtVideoSize = txtVideoSize;
    this.viewVideoIcon = viewVideoIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into layout params and nothing is
   * attached, so the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityPhoneThinResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneThinResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it. attachToRoot stays
    // false so that inflate returns the layout's own root rather than parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.activity_phone_thin_result, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout root. findViewById searches rootView and its descendants, so an
   * ancestor would still find the children, but the cast to LinearLayout in the constructor call
   * would then throw ClassCastException.
   */
  @NonNull
  public static ActivityPhoneThinResultBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_soft;
      LinearLayout llSoft = rootView.findViewById(id);
      if (llSoft == null) {
        break missingId;
      }

      id = R.id.ll_soft_title;
      LinearLayout llSoftTitle = rootView.findViewById(id);
      if (llSoftTitle == null) {
        break missingId;
      }

      id = R.id.ll_video;
      LinearLayout llVideo = rootView.findViewById(id);
      if (llVideo == null) {
        break missingId;
      }

      id = R.id.ll_video_file;
      LinearLayout llVideoFile = rootView.findViewById(id);
      if (llVideoFile == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.txt_install_size;
      TextView txtInstallSize = rootView.findViewById(id);
      if (txtInstallSize == null) {
        break missingId;
      }

      id = R.id.txt_percentage;
      TextView txtPercentage = rootView.findViewById(id);
      if (txtPercentage == null) {
        break missingId;
      }

      id = R.id.txt_soft_size;
      TextView txtSoftSize = rootView.findViewById(id);
      if (txtSoftSize == null) {
        break missingId;
      }

      id = R.id.txt_space_size;
      TextView txtSpaceSize = rootView.findViewById(id);
      if (txtSpaceSize == null) {
        break missingId;
      }

      id = R.id.txt_video_size;
      TextView txtVideoSize = rootView.findViewById(id);
      if (txtVideoSize == null) {
        break missingId;
      }

      id = R.id.view_video_icon;
      ImageView viewVideoIcon = rootView.findViewById(id);
      if (viewVideoIcon == null) {
        break missingId;
      }

      return new ActivityPhoneThinResultBinding((LinearLayout) rootView, imgBack, llContent,
          llSoft, llSoftTitle, llVideo, llVideoFile, tvTitleName, txtInstallSize, txtPercentage,
          txtSoftSize, txtSpaceSize, txtVideoSize, viewVideoIcon);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/img_back,
    // so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked and thrown before any binding is built, so callers never receive
    // a half-filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
