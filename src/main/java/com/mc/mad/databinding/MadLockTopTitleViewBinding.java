/*
 * Binds the mad_lock_top_title_view layout, a ConstraintLayout root with four TextViews, to typed
 * fields. The inflate overloads create the tree and pass the root to bind, which resolves each
 * TextView by id once and builds the binding. Callers can also bind a root inflated elsewhere.
 * lockNewsTopBar is not a separate child but the root itself, the same object getRoot returns.
 */
package com.mc.mad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mc.mad.R;

public final class MadLockTopTitleViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView hotNewsTv;

  /**
   * Set from the root in bind, never from a lookup, so it is identical to rootView.
   */
  @NonNull
  public final ConstraintLayout lockNewsTopBar;

  @NonNull
  public final TextView midasLockDateTv;

  @NonNull
  public final TextView midasLockTimeTv;

  @NonNull
  public final TextView midasLockWeekTv;

  private MadLockTopTitleViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView hotNewsTv, @NonNull ConstraintLayout lockNewsTopBar,
      @NonNull TextView midasLockDateTv, @NonNull TextView midasLockTimeTv,
      @NonNull TextView midasLockWeekTv) {
    this.rootView = rootView;
    this.hotNewsTv = hotNewsTv;
    this.lockNewsTopBar = lockNewsTopBar;
    this.midasLockDateTv = midasLockDateTv;
    this.midasLockTimeTv = midasLockTimeTv;
    this.midasLockWeekTv = midasLockWeekTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MadLockTopTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MadLockTopTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; addView does it, so bind always receives the inflated root
    // itself rather than the parent. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.mad_lock_top_title_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MadLockTopTitleViewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.hot_news_tv;
      TextView hotNewsTv = rootView.findViewById(id);
      if (hotNewsTv == null) {
        break missingId;
      }

      // Taken from the root without a null check, so it cannot trigger the missing-view error; a
      // root of another class throws ClassCastException here.
      ConstraintLayout lockNewsTopBar = (ConstraintLayout) rootView;

      id = R.id.midas_lock_date_tv;
      TextView midasLockDateTv = rootView.findViewById(id);
      if (midasLockDateTv == null) {
        break missingId;
      }

      id = R.id.midas_lock_time_tv;
      TextView midasLockTimeTv = rootView.findViewById(id);
      if (midasLockTimeTv == null) {
        break missingId;
      }

      id = R.id.midas_lock_week_tv;
      TextView midasLockWeekTv = rootView.findViewById(id);
      if (midasLockWeekTv == null) {
        break missingId;
      }

      return new MadLockTopTitleViewBinding((ConstraintLayout) rootView, hotNewsTv, lockNewsTopBar,
          midasLockDateTv, midasLockTimeTv, midasLockWeekTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
