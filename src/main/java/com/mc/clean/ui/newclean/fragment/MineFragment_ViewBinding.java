/*
 * Wires the mine screen's layout to a MineFragment with ButterKnife: the constructor looks up a
 * scroll view and nine clickable views in the given root, stores the scroll view on the fragment
 * and gives each clickable view a listener that calls target.onViewClicked. References to those
 * views stay in this object so unbind can later detach the listeners and clear the fragment's
 * field. The constructor runs once after the layout exists, and unbind once before the views are
 * released; a second unbind throws.
 */
package com.mc.clean.ui.newclean.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mc.clean.ui.newclean.view.ObservableScrollView;
import com.quatatec.cleanking.R;

public class MineFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared in unbind; a null value marks the bindings as already
     * released.
     */
    private MineFragment target;

    /**
     * Held only so unbind can remove the listener from each view; they are not handed to the
     * fragment.
     */
    private View viewSetting;
    private View viewHeadImg;
    private View viewPhoneNum;
    private View viewInviteFriend;
    private View viewBodyData;
    private View viewStepRecord;
    private View viewKefu;
    private View viewWithdrawal;
    private View viewWallet;

    public MineFragment_ViewBinding(final MineFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view is not an
        // ObservableScrollView, so the layout and this type must stay in step.
        target.mScrollView = Utils
                .findRequiredViewAsType(source, R.id.mScrollView, "field 'mScrollView'", ObservableScrollView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.setting_ll, "method 'onViewClicked'");
        viewSetting = view;
        // The debouncing listener drops clicks that arrive before a runnable it posts to the main
        // thread re-enables it, so a quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Every bound view calls the same onViewClicked, so the fragment has only the passed view
        // to tell them apart; adding a view here means handling it there.
        view = Utils.findRequiredView(source, R.id.head_img_iv, "method 'onViewClicked'");
        viewHeadImg = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.phone_num_tv, "method 'onViewClicked'");
        viewPhoneNum = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.llt_invite_friend, "method 'onViewClicked'");
        viewInviteFriend = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.body_data_ll, "method 'onViewClicked'");
        viewBodyData = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.step_record_ll, "method 'onViewClicked'");
        viewStepRecord = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.kefu_ll, "method 'onViewClicked'");
        viewKefu = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.withdrawal_ll, "method 'onViewClicked'");
        viewWithdrawal = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.wallet_ll, "method 'onViewClicked'");
        viewWallet = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        MineFragment target = this.target;
        // Clearing target before anything else makes a second unbind call stop at this check
        // instead of touching released views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mScrollView = null;

        // Each anonymous listener captures the fragment, so removing it stops the views from
        // keeping the fragment reachable after unbind.
        viewSetting.setOnClickListener(null);
        viewSetting = null;
        viewHeadImg.setOnClickListener(null);
        viewHeadImg = null;
        viewPhoneNum.setOnClickListener(null);
        viewPhoneNum = null;
        viewInviteFriend.setOnClickListener(null);
        viewInviteFriend = null;
        viewBodyData.setOnClickListener(null);
        viewBodyData = null;
        viewStepRecord.setOnClickListener(null);
        viewStepRecord = null;
        viewKefu.setOnClickListener(null);
        viewKefu = null;
        viewWithdrawal.setOnClickListener(null);
        viewWithdrawal = null;
        viewWallet.setOnClickListener(null);
        viewWallet = null;
    }
}
