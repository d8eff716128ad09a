/*
 * Declares the data-binding base type for the fragment_mine layout. It stores twenty-seven view
 * references handed in by a subclass constructor and offers static factories. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_mine, and every bind
 * overload ends in ViewDataBinding.bind with the same layout id, so the data binding runtime
 * decides which concrete class is created. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mc.clean.ui.newclean.view.ObservableScrollView;
import com.quatatec.cleanking.R;

/**
 * Abstract, so code holds this type while the runtime supplies a subclass that fills the fields.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bodyDataLl;

  @NonNull
  public final RelativeLayout cashRl;

  @NonNull
  public final ConstraintLayout constraintLayoutMore;

  @NonNull
  public final TextView goldCoinTv;

  @NonNull
  public final ImageView headImgIv;

  @NonNull
  public final ImageView ivInterAd;

  @NonNull
  public final ImageView ivMoreAction;

  @NonNull
  public final ImageView ivWithdrawTips;

  @NonNull
  public final LinearLayout kefuLl;

  @NonNull
  public final LinearLayout linearDaliyTag;

  @NonNull
  public final LinearLayout linearDaliyTask;

  @NonNull
  public final LinearLayout linearTvMore;

  @NonNull
  public final LinearLayout lltInviteFriend;

  @NonNull
  public final RelativeLayout loginLl;

  @NonNull
  public final ObservableScrollView mScrollView;

  @NonNull
  public final FrameLayout mineAdFf;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final TextView phoneNumTv;

  @NonNull
  public final RelativeLayout relHealContent;

  @NonNull
  public final RecyclerView rvDaliyTask;

  @NonNull
  public final ImageView settingLl;

  @NonNull
  public final LinearLayout stepRecordLl;

  @NonNull
  public final TextView tvAwardTag01;

  @NonNull
  public final TextView tvMore;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewLineMore;

  @NonNull
  public final LinearLayout walletLl;

  @NonNull
  public final LinearLayout withdrawalLl;

  /**
   * Unlike the ViewBinding classes, this constructor neither looks views up nor checks them for
   * null. It takes whatever the subclass passes, in this parameter order, and forwards the
   * component, root and local field count to ViewDataBinding.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bodyDataLl, RelativeLayout cashRl, ConstraintLayout constraintLayoutMore,
      TextView goldCoinTv, ImageView headImgIv, ImageView ivInterAd, ImageView ivMoreAction,
      ImageView ivWithdrawTips, LinearLayout kefuLl, LinearLayout linearDaliyTag,
      LinearLayout linearDaliyTask, LinearLayout linearTvMore, LinearLayout lltInviteFriend,
      RelativeLayout loginLl, ObservableScrollView mScrollView, FrameLayout mineAdFf,
      TextView moneyTv, TextView phoneNumTv, RelativeLayout relHealContent,
      RecyclerView rvDaliyTask, ImageView settingLl, LinearLayout stepRecordLl,
      TextView tvAwardTag01, TextView tvMore, View viewLineMore, LinearLayout walletLl,
      LinearLayout withdrawalLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyDataLl = bodyDataLl;
    this.cashRl = cashRl;
    this.constraintLayoutMore = constraintLayoutMore;
    this.goldCoinTv = goldCoinTv;
    this.headImgIv = headImgIv;
    this.ivInterAd = ivInterAd;
    this.ivMoreAction = ivMoreAction;
    this.ivWithdrawTips = ivWithdrawTips;
    this.kefuLl = kefuLl;
    this.linearDaliyTag = linearDaliyTag;
    this.linearDaliyTask = linearDaliyTask;
    this.linearTvMore = linearTvMore;
    this.lltInviteFriend = lltInviteFriend;
    this.loginLl = loginLl;
    this.mScrollView = mScrollView;
    this.mineAdFf = mineAdFf;
    this.moneyTv = moneyTv;
    this.phoneNumTv = phoneNumTv;
    this.relHealContent = relHealContent;
    this.rvDaliyTask = rvDaliyTask;
    this.settingLl = settingLl;
    this.stepRecordLl = stepRecordLl;
    this.tvAwardTag01 = tvAwardTag01;
    this.tvMore = tvMore;
    this.viewLineMore = viewLineMore;
    this.walletLl = walletLl;
    this.withdrawalLl = withdrawalLl;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Binds with the application-wide default component rather than a caller-supplied one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what lets the runtime pick the binding class. root and attachToRoot are
    // passed through unchanged.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Like the no-component overload, this inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime's result to this type. bind(component, view, layoutId) is the inherited
    // ViewDataBinding helper, keyed by the same layout id as inflate.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
