/*
 * Declares the typed views of the activity_notifaction_clean layout on top of ViewDataBinding and
 * leaves the binding work to a concrete subclass. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or the base bind with this layout's ID. Those base methods pick
 * the concrete binding class and fill these fields from the view tree. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). Callers go through these
 * factories rather than constructing the class.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mc.clean.ui.tool.notify.activity.NotityCleanAnimView;
import com.mc.clean.widget.PageTitleView;
import com.mc.clean.widget.xrecyclerview.XRecyclerView;
import com.quatatec.cleanking.R;

@SuppressWarnings("unused")
public abstract class ActivityNotifactionCleanBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final XRecyclerView notifyRecyclerView;

  @NonNull
  public final PageTitleView pageTitleView;

  @NonNull
  public final RelativeLayout relBottom;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final NotityCleanAnimView viewCleanAnim;

  @NonNull
  public final View viewline;

  /**
   * Called by the concrete subclass. _localFieldCount is the number of observable fields the
   * layout watches, and the base class uses it to size its observer storage.
   */
  protected ActivityNotifactionCleanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flMain, ImageView ivSet, LinearLayout llList,
      XRecyclerView notifyRecyclerView, PageTitleView pageTitleView, RelativeLayout relBottom,
      TextView tvDelete, NotityCleanAnimView viewCleanAnim, View viewline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMain = flMain;
    this.ivSet = ivSet;
    this.llList = llList;
    this.notifyRecyclerView = notifyRecyclerView;
    this.pageTitleView = pageTitleView;
    this.relBottom = relBottom;
    this.tvDelete = tvDelete;
    this.viewCleanAnim = viewCleanAnim;
    this.viewline = viewline;
  }

  @NonNull
  public static ActivityNotifactionCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil.setDefaultComponent, and
    // is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivityNotifactionCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds the result, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityNotifactionCleanBinding>inflateInternal(inflater, R.layout.activity_notifaction_clean, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotifactionCleanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no container layout params and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivityNotifactionCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the three-argument form, with the parent fixed to null and attaching off.
    return ViewDataBinding.<ActivityNotifactionCleanBinding>inflateInternal(inflater, R.layout.activity_notifaction_clean, null, false, component);
  }

  @NonNull
  public static ActivityNotifactionCleanBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivityNotifactionCleanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind producing the binding registered for this layout ID.
    return (ActivityNotifactionCleanBinding)bind(component, view, R.layout.activity_notifaction_clean);
  }
}
