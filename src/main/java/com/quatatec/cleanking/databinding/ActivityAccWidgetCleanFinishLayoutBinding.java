/*
 * Holds direct references to the views of the activity_acc_widget_clean_finish_layout layout,
 * whose root is a LinearLayout, so callers reach nine child views without doing their own lookups.
 * Both inflate overloads end in bind, which resolves every child by ID under the root and throws
 * if any one is absent. An instance therefore exists only when all nine fields are non-null. Each
 * inflate or bind call builds a new instance.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class ActivityAccWidgetCleanFinishLayoutBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind casts the passed view to LinearLayout, so the
   * layout's top element must be that type or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * findViewById's generic result is assigned straight to this declared type, so the layout
   * element with ID ad_container must be a FrameLayout or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final View adSeparate;

  @NonNull
  public final ConstraintLayout memoryView;

  @NonNull
  public final ImageView sceneClose;

  @NonNull
  public final TextView tvCleanedMemory;

  @NonNull
  public final TextView tvCleanedMemorySub;

  @NonNull
  public final TextView tvGoCleanStorage;

  @NonNull
  public final TextView tvStorageGarbage;

  @NonNull
  public final TextView tvStorageGarbageSub;

  private ActivityAccWidgetCleanFinishLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull View adSeparate,
      @NonNull ConstraintLayout memoryView, @NonNull ImageView sceneClose,
      @NonNull TextView tvCleanedMemory, @NonNull TextView tvCleanedMemorySub,
      @NonNull TextView tvGoCleanStorage, @NonNull TextView tvStorageGarbage,
      @NonNull TextView tvStorageGarbageSub) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adSeparate = adSeparate;
    this.memoryView = memoryView;
    this.sceneClose = sceneClose;
    this.tvCleanedMemory = tvCleanedMemory;
    this.tvCleanedMemorySub = tvCleanedMemorySub;
    this.tvGoCleanStorage = tvGoCleanStorage;
    this.tvStorageGarbage = tvStorageGarbage;
    this.tvStorageGarbageSub = tvStorageGarbageSub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccWidgetCleanFinishLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccWidgetCleanFinishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns this layout's own root rather
    // than the parent, and bind receives the right view. Attaching is done separately below, and a
    // null parent with attachToParent true fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_acc_widget_clean_finish_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccWidgetCleanFinishLayoutBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so when a lookup fails and the block is left, id still holds
    // the ID that was missing.
    int id;
    // Leaving this labeled block by break skips the constructor call and falls through to the
    // exception, while reaching its return means every view was found. Lookups run in field order,
    // so if both memory_view and tv_goCleanStorage are absent, only memory_view is reported.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.ad_separate;
      View adSeparate = rootView.findViewById(id);
      if (adSeparate == null) {
        break missingId;
      }

      id = R.id.memory_view;
      ConstraintLayout memoryView = rootView.findViewById(id);
      if (memoryView == null) {
        break missingId;
      }

      id = R.id.scene_close;
      ImageView sceneClose = rootView.findViewById(id);
      if (sceneClose == null) {
        break missingId;
      }

      id = R.id.tv_cleaned_memory;
      TextView tvCleanedMemory = rootView.findViewById(id);
      if (tvCleanedMemory == null) {
        break missingId;
      }

      id = R.id.tv_cleaned_memory_sub;
      TextView tvCleanedMemorySub = rootView.findViewById(id);
      if (tvCleanedMemorySub == null) {
        break missingId;
      }

      id = R.id.tv_goCleanStorage;
      TextView tvGoCleanStorage = rootView.findViewById(id);
      if (tvGoCleanStorage == null) {
        break missingId;
      }

      id = R.id.tv_storage_garbage;
      TextView tvStorageGarbage = rootView.findViewById(id);
      if (tvStorageGarbage == null) {
        break missingId;
      }

      id = R.id.tv_storage_garbage_sub;
      TextView tvStorageGarbageSub = rootView.findViewById(id);
      if (tvStorageGarbageSub == null) {
        break missingId;
      }

      // The root cast happens only after all nine lookups succeed, so a missing child is reported
      // before a root of the wrong type.
      return new ActivityAccWidgetCleanFinishLayoutBinding((LinearLayout) rootView, adContainer,
          adSeparate, memoryView, sceneClose, tvCleanedMemory, tvCleanedMemorySub,
          tvGoCleanStorage, tvStorageGarbage, tvStorageGarbageSub);
    }
    // Turns the numeric ID into its full resource name for the message, so an absent
    // tv_storage_garbage_sub is reported by name rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
