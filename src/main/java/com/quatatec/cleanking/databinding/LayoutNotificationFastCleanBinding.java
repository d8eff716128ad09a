/*
 * Binds the fast clean notification layout: a LinearLayout root with a clean button, five icon
 * image views, an icon row and two text views, plus the root itself exposed again as
 * layoutNotifyClean. inflate creates the tree from the layout resource and delegates to bind. bind
 * looks up nine children by id before it builds the binding. The five icons are separate fields
 * rather than an array, so code that fills them slot by slot has to address ivIcon1 to ivIcon5 by
 * name.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class LayoutNotificationFastCleanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClean;

  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final ImageView ivIcon2;

  @NonNull
  public final ImageView ivIcon3;

  @NonNull
  public final ImageView ivIcon4;

  @NonNull
  public final ImageView ivIcon5;

  @NonNull
  public final LinearLayout layoutCleanIcon;

  @NonNull
  public final LinearLayout layoutNotifyClean;

  @NonNull
  public final TextView tvCleanCount;

  @NonNull
  public final TextView tvNotifyDesc;

  private LayoutNotificationFastCleanBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnClean, @NonNull ImageView ivIcon1, @NonNull ImageView ivIcon2,
      @NonNull ImageView ivIcon3, @NonNull ImageView ivIcon4, @NonNull ImageView ivIcon5,
      @NonNull LinearLayout layoutCleanIcon, @NonNull LinearLayout layoutNotifyClean,
      @NonNull TextView tvCleanCount, @NonNull TextView tvNotifyDesc) {
    this.rootView = rootView;
    this.btnClean = btnClean;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.ivIcon3 = ivIcon3;
    this.ivIcon4 = ivIcon4;
    this.ivIcon5 = ivIcon5;
    this.layoutCleanIcon = layoutCleanIcon;
    this.layoutNotifyClean = layoutNotifyClean;
    this.tvCleanCount = tvCleanCount;
    this.tvNotifyDesc = tvNotifyDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and without parent layout parameters; the caller adds getRoot() where it is
   * needed.
   */
  @NonNull
  public static LayoutNotificationFastCleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout parameters while attachToRoot stays false, and addView attaches
   * afterwards only on request; a true flag with a null parent throws from addView.
   */
  @NonNull
  public static LayoutNotificationFastCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_notification_fast_clean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationFastCleanBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is named in the exception.
    int id;
    // Lookups go btnClean, ivIcon1 to ivIcon5, layoutCleanIcon, tvCleanCount, tvNotifyDesc; for
    // example, if ivIcon3 and tvCleanCount are both absent, the break happens at ivIcon3 and only
    // that id is reported.
    missingId: {
      id = R.id.btnClean;
      Button btnClean = rootView.findViewById(id);
      if (btnClean == null) {
        break missingId;
      }

      id = R.id.ivIcon1;
      ImageView ivIcon1 = rootView.findViewById(id);
      if (ivIcon1 == null) {
        break missingId;
      }

      id = R.id.ivIcon2;
      ImageView ivIcon2 = rootView.findViewById(id);
      if (ivIcon2 == null) {
        break missingId;
      }

      id = R.id.ivIcon3;
      ImageView ivIcon3 = rootView.findViewById(id);
      if (ivIcon3 == null) {
        break missingId;
      }

      id = R.id.ivIcon4;
      ImageView ivIcon4 = rootView.findViewById(id);
      if (ivIcon4 == null) {
        break missingId;
      }

      id = R.id.ivIcon5;
      ImageView ivIcon5 = rootView.findViewById(id);
      if (ivIcon5 == null) {
        break missingId;
      }

      id = R.id.layoutCleanIcon;
      LinearLayout layoutCleanIcon = rootView.findViewById(id);
      if (layoutCleanIcon == null) {
        break missingId;
      }

      // layoutNotifyClean is the root rather than a child, so it is cast instead of looked up and
      // cannot trigger a missing-id error; a non-LinearLayout root throws ClassCastException here.
      LinearLayout layoutNotifyClean = (LinearLayout) rootView;

      id = R.id.tvCleanCount;
      TextView tvCleanCount = rootView.findViewById(id);
      if (tvCleanCount == null) {
        break missingId;
      }

      id = R.id.tvNotifyDesc;
      TextView tvNotifyDesc = rootView.findViewById(id);
      if (tvNotifyDesc == null) {
        break missingId;
      }

      // Reached only when all nine lookups found their views.
      return new LayoutNotificationFastCleanBinding((LinearLayout) rootView, btnClean, ivIcon1,
          ivIcon2, ivIcon3, ivIcon4, ivIcon5, layoutCleanIcon, layoutNotifyClean, tvCleanCount,
          tvNotifyDesc);
    }
    // Turns the numeric id of the first absent view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
