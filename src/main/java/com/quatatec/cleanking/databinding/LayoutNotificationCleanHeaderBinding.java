/*
 * Binds the notification clean header layout, a LinearLayout root with an icon, a tips container
 * and two text views, to final fields. inflate creates the tree from the layout resource and
 * delegates to bind. bind resolves the four children by id and constructs the binding only once
 * all of them are found.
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

public final class LayoutNotificationCleanHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout layNotifyCleanTips;

  @NonNull
  public final TextView tvCleanTips;

  @NonNull
  public final TextView tvNotificationCount;

  private LayoutNotificationCleanHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIcon, @NonNull LinearLayout layNotifyCleanTips,
      @NonNull TextView tvCleanTips, @NonNull TextView tvNotificationCount) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.layNotifyCleanTips = layNotifyCleanTips;
    this.tvCleanTips = tvCleanTips;
    this.tvNotificationCount = tvNotificationCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no parent layout parameters and stays detached until the
   * caller adds it.
   */
  @NonNull
  public static LayoutNotificationCleanHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for layout parameters during inflation, and attachment is done separately
   * by addView; attachToParent true with a null parent throws a NullPointerException there.
   */
  @NonNull
  public static LayoutNotificationCleanHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_notification_clean_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationCleanHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is named in the exception.
    int id;
    // Order is ivIcon, lay_notify_clean_tips, tvCleanTips, tvNotificationCount; if only
    // tvCleanTips is absent, the block breaks with id set to R.id.tvCleanTips and the two views
    // already found are discarded.
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.lay_notify_clean_tips;
      LinearLayout layNotifyCleanTips = rootView.findViewById(id);
      if (layNotifyCleanTips == null) {
        break missingId;
      }

      id = R.id.tvCleanTips;
      TextView tvCleanTips = rootView.findViewById(id);
      if (tvCleanTips == null) {
        break missingId;
      }

      id = R.id.tvNotificationCount;
      TextView tvNotificationCount = rootView.findViewById(id);
      if (tvNotificationCount == null) {
        break missingId;
      }

      // The cast to LinearLayout runs after every lookup, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      return new LayoutNotificationCleanHeaderBinding((LinearLayout) rootView, ivIcon,
          layNotifyCleanTips, tvCleanTips, tvNotificationCount);
    }
    // The resource name of the failing id is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
