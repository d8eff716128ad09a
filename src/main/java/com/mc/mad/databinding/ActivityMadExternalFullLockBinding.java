/*
 * Binds the activity_mad_external_full_lock layout. inflate builds the tree, and bind resolves
 * five child views by ID under a ConstraintLayout root, among them a SlideViewDragHelper, then
 * returns them in public final fields. The content layout field reuses the root itself instead of
 * a lookup. Lookups run in a fixed order, and the first missing ID ends binding with a
 * NullPointerException naming it. The root must be a ConstraintLayout or the cast in bind throws.
 */
package com.mc.mad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mc.mad.R;
import com.mc.mad.widget.SlideViewDragHelper;

public final class ActivityMadExternalFullLockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout midasFullLockAd;

  @NonNull
  public final TextView midasFullLockBottomDesc;

  @NonNull
  public final ImageView midasFullLockGuide;

  @NonNull
  public final SlideViewDragHelper midasFullLockMoveOpenLock;

  @NonNull
  public final ImageView midasFullLockUpArrow;

  /**
   * This is the same view as rootView, assigned from the root cast in bind.
   */
  @NonNull
  public final ConstraintLayout midasLockContentLayout;

  /**
   * The constructor is private, so every instance passes through the null checks in bind.
   */
  private ActivityMadExternalFullLockBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout midasFullLockAd, @NonNull TextView midasFullLockBottomDesc,
      @NonNull ImageView midasFullLockGuide,
      @NonNull SlideViewDragHelper midasFullLockMoveOpenLock, @NonNull ImageView midasFullLockUpArrow,
      @NonNull ConstraintLayout midasLockContentLayout) {
    this.rootView = rootView;
    this.midasFullLockAd = midasFullLockAd;
    this.midasFullLockBottomDesc = midasFullLockBottomDesc;
    this.midasFullLockGuide = midasFullLockGuide;
    this.midasFullLockMoveOpenLock = midasFullLockMoveOpenLock;
    this.midasFullLockUpArrow = midasFullLockUpArrow;
    this.midasLockContentLayout = midasLockContentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMadExternalFullLockBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-generated LayoutParams and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMadExternalFullLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies LayoutParams. attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_mad_external_full_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMadExternalFullLockBinding bind(@NonNull View rootView) {
    // Any lookup that finds nothing breaks out to report the ID last tried.
    int id;
    missingId: {
      id = R.id.midas_full_lock_ad;
      FrameLayout midasFullLockAd = rootView.findViewById(id);
      if (midasFullLockAd == null) {
        break missingId;
      }

      id = R.id.midas_full_lock_bottom_desc;
      TextView midasFullLockBottomDesc = rootView.findViewById(id);
      if (midasFullLockBottomDesc == null) {
        break missingId;
      }

      id = R.id.midas_full_lock_guide;
      ImageView midasFullLockGuide = rootView.findViewById(id);
      if (midasFullLockGuide == null) {
        break missingId;
      }

      id = R.id.midas_full_lock_move_open_lock;
      // The generic findViewById result is cast on assignment, so a view of another class under
      // this ID throws ClassCastException here instead of being reported as missing.
      SlideViewDragHelper midasFullLockMoveOpenLock = rootView.findViewById(id);
      if (midasFullLockMoveOpenLock == null) {
        break missingId;
      }

      id = R.id.midas_full_lock_up_arrow;
      ImageView midasFullLockUpArrow = rootView.findViewById(id);
      if (midasFullLockUpArrow == null) {
        break missingId;
      }

      // This is taken from the root without touching id, so it can never be the reported missing
      // ID.
      ConstraintLayout midasLockContentLayout = (ConstraintLayout) rootView;

      return new ActivityMadExternalFullLockBinding((ConstraintLayout) rootView, midasFullLockAd,
          midasFullLockBottomDesc, midasFullLockGuide, midasFullLockMoveOpenLock,
          midasFullLockUpArrow, midasLockContentLayout);
    }
    // This is reached only via break, and id names the first failed lookup. For example, when
    // midas_full_lock_guide is absent the message names it, and the lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
