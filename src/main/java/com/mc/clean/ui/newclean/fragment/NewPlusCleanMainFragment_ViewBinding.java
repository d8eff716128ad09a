/*
 * Binds the main cleaning screen's views to a NewPlusCleanMainFragment with ButterKnife: the
 * constructor finds fourteen views in the root, writes them to the fragment's fields and attaches
 * debounced click listeners to four views. Three of those listeners call target.nowClean and one
 * calls target.viewClick, each passing the clicked view. The four clickable views are also kept
 * here so unbind can detach their listeners after nulling the fragment's fields; unbind may run
 * only once.
 */
package com.mc.clean.ui.newclean.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mc.clean.ui.newclean.view.ObservableScrollView;
import com.mc.clean.ui.view.HomeMainTableView;
import com.mc.clean.ui.view.HomeToolTableView;
import com.mc.clean.widget.ClearCardView;
import com.mc.clean.widget.CommonTitleLayout;
import com.quatatec.cleanking.R;

public class NewPlusCleanMainFragment_ViewBinding implements Unbinder {
    /**
     * Non-null between the constructor and unbind; unbind uses null to detect a repeated call.
     */
    private NewPlusCleanMainFragment target;

    /**
     * Stored only so unbind can clear their listeners; the layout_deep_clean view is the only one
     * of them also written to a fragment field.
     */
    private View viewDeepClean;
    private View viewPermissionGuide;
    private View viewLottieTopCenter;
    private View viewCleanResult;

    public NewPlusCleanMainFragment_ViewBinding(final NewPlusCleanMainFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent from the layout or the view is not of the named
        // class, so a layout change that drops or retypes any of these views fails at bind time
        // rather than later.
        target.tvCleanUp = Utils.findRequiredViewAsType(source, R.id.tv_clean_up, "field 'tvCleanUp'", TextView.class);
        target.homeMainTableView = Utils
                .findRequiredViewAsType(source, R.id.home_main_table, "field 'homeMainTableView'", HomeMainTableView.class);
        target.homeToolTableView = Utils
                .findRequiredViewAsType(source, R.id.home_tool_table, "field 'homeToolTableView'", HomeToolTableView.class);
        target.clearVideoLayout = Utils
                .findRequiredViewAsType(source, R.id.clear_card_video, "field 'clearVideoLayout'", ClearCardView.class);
        target.clearImageLayout = Utils
                .findRequiredViewAsType(source, R.id.clear_card_image, "field 'clearImageLayout'", ClearCardView.class);
        target.clearSoundLayout = Utils
                .findRequiredViewAsType(source, R.id.clear_card_sound, "field 'clearSoundLayout'", ClearCardView.class);
        target.commonTitleLayout = Utils
                .findRequiredViewAsType(source, R.id.commonTitleLayout, "field 'commonTitleLayout'", CommonTitleLayout.class);
        target.mScrollView = Utils
                .findRequiredViewAsType(source, R.id.layout_scroll, "field 'mScrollView'", ObservableScrollView.class);
        target.adClean = Utils.findRequiredViewAsType(source, R.id.ad_clean, "field 'adClean'", FrameLayout.class);
        target.ivPermissionGuide = Utils
                .findRequiredViewAsType(source, R.id.ivPermissionGuide, "field 'ivPermissionGuide'", ImageView.class);
        target.frameDeviceInfo = Utils
                .findRequiredViewAsType(source, R.id.frame_deviceInfo, "field 'frameDeviceInfo'", FrameLayout.class);
        View view;
        // The view is looked up untyped first so the same object can both get a click listener and
        // be cast to LinearLayout for the field; castView throws if it is not a LinearLayout.
        view = Utils.findRequiredView(source, R.id.layout_deep_clean, "field 'layoutDeepClean' and method 'nowClean'");
        target.layoutDeepClean = Utils.castView(view, R.id.layout_deep_clean, "field 'layoutDeepClean'", LinearLayout.class);
        viewDeepClean = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.nowClean(v);
            }
        });
        // These two field bindings sit between listener setups; their order does not matter
        // because each lookup only reads from source.
        target.mIvImg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'mIvImg'", ImageView.class);
        target.mLayoutBtnClean = Utils.findRequiredViewAsType(source, R.id.layout_btn_clean, "field 'mLayoutBtnClean'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.llAppUseStatusPermissionGuide, "method 'viewClick'");
        viewPermissionGuide = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        // The Lottie view and the result layout share nowClean with the deep-clean layout, so
        // nowClean receives three different source views and must not assume which one was tapped.
        view = Utils.findRequiredView(source, R.id.view_lottie_top_center, "method 'nowClean'");
        viewLottieTopCenter = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.nowClean(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_clean_result, "method 'nowClean'");
        viewCleanResult = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.nowClean(v);
            }
        });
    }

    @Override
    public void unbind() {
        NewPlusCleanMainFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Fields are nulled so the fragment stops holding the views once bindings are released;
        // reading them after unbind yields null.
        target.tvCleanUp = null;
        target.homeMainTableView = null;
        target.homeToolTableView = null;
        target.clearVideoLayout = null;
        target.clearImageLayout = null;
        target.clearSoundLayout = null;
        target.commonTitleLayout = null;
        target.mScrollView = null;
        target.adClean = null;
        target.ivPermissionGuide = null;
        target.frameDeviceInfo = null;
        target.layoutDeepClean = null;
        target.mIvImg = null;
        target.mLayoutBtnClean = null;

        // Removing the listeners drops their captured reference to the fragment.
        viewDeepClean.setOnClickListener(null);
        viewDeepClean = null;
        viewPermissionGuide.setOnClickListener(null);
        viewPermissionGuide = null;
        viewLottieTopCenter.setOnClickListener(null);
        viewLottieTopCenter = null;
        viewCleanResult.setOnClickListener(null);
        viewCleanResult = null;
    }
}
