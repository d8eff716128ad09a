/*
 * Binds the super power screen layout by finding its four required views and exposing them as
 * public fields of one object. Inflate turns the layout into a view tree and passes the root to
 * bind, which is the only caller of the private constructor, so a returned binding never has a
 * null field. A missing view makes bind throw with that view's resource name, and the root must be
 * a RelativeLayout because bind casts it.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class ActivityPhoneSuperPowerBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView ivPower;

  public final TextView tvClean;

  public final TextView tvSubtitle;

  public final TextView tvTitle;

  private ActivityPhoneSuperPowerBinding(RelativeLayout rootView, ImageView ivPower,
      TextView tvClean, TextView tvSubtitle, TextView tvTitle) {
    this.rootView = rootView;
    this.ivPower = ivPower;
    this.tvClean = tvClean;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityPhoneSuperPowerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent by hand when attachToParent is true,
   * which requires a non-null parent.
   */
  public static ActivityPhoneSuperPowerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_phone_super_power, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPhoneSuperPowerBinding bind(View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Breaks on the first null lookup and leaves id set to that view's id for the error below. For
    // example, a missing tv_subtitle is reported even when tv_title is also missing, because
    // tv_title is checked later.
    missingId: {
      id = R.id.iv_power;
      ImageView ivPower = rootView.findViewById(id);
      if (ivPower == null) {
        break missingId;
      }

      id = R.id.tv_clean;
      TextView tvClean = rootView.findViewById(id);
      if (tvClean == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityPhoneSuperPowerBinding((RelativeLayout) rootView, ivPower, tvClean,
          tvSubtitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
