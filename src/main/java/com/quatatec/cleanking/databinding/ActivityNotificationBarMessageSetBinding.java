/*
 * Declares the typed views of the activity_notification_bar_message_set layout, a title view and a
 * recycler view, on top of ViewDataBinding. All four factories delegate to
 * ViewDataBinding.inflateInternal or the base bind with this layout's ID. Those base methods
 * create the concrete binding that fills the two fields. Variants without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mc.clean.widget.PageTitleView;
import com.mc.clean.widget.xrecyclerview.XRecyclerView;
import com.quatatec.cleanking.R;

@SuppressWarnings("unused")
public abstract class ActivityNotificationBarMessageSetBinding extends ViewDataBinding {
  @NonNull
  public final PageTitleView pageTitleView;

  @NonNull
  public final XRecyclerView setRecyclerView;

  /**
   * Called only by a concrete subclass. _localFieldCount sizes the base class's observer storage.
   */
  protected ActivityNotificationBarMessageSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PageTitleView pageTitleView, XRecyclerView setRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageTitleView = pageTitleView;
    this.setRecyclerView = setRecyclerView;
  }

  @NonNull
  public static ActivityNotificationBarMessageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivityNotificationBarMessageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityNotificationBarMessageSetBinding>inflateInternal(inflater, R.layout.activity_notification_bar_message_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationBarMessageSetBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned unattached, with no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivityNotificationBarMessageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the full form, with a null parent and no attaching.
    return ViewDataBinding.<ActivityNotificationBarMessageSetBinding>inflateInternal(inflater, R.layout.activity_notification_bar_message_set, null, false, component);
  }

  @NonNull
  public static ActivityNotificationBarMessageSetBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivityNotificationBarMessageSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning the binding registered for this layout.
    return (ActivityNotificationBarMessageSetBinding)bind(component, view, R.layout.activity_notification_bar_message_set);
  }
}
