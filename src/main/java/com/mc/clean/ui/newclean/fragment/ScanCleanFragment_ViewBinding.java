/*
 * Binds eight views of the scan-and-clean screen to a ScanCleanFragment with ButterKnife and
 * clears them again in unbind; no click listeners are attached, so this class keeps only the
 * fragment reference. Unbind must follow the constructor exactly once.
 */
package com.mc.clean.ui.newclean.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.mc.clean.widget.FuturaRoundTextView;
import com.quatatec.cleanking.R;

public class ScanCleanFragment_ViewBinding implements Unbinder {
    private ScanCleanFragment target;

    public ScanCleanFragment_ViewBinding(ScanCleanFragment target, View source) {
        this.target = target;

        target.tv_back = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tv_back'", TextView.class);
        // The three iv_clean_bg views are requested as TextView, so the layout must declare them
        // as TextView or a subclass or the lookup throws at bind time.
        target.iv_clean_bg01 = Utils.findRequiredViewAsType(source, R.id.iv_clean_bg01, "field 'iv_clean_bg01'", TextView.class);
        target.iv_clean_bg02 = Utils.findRequiredViewAsType(source, R.id.iv_clean_bg02, "field 'iv_clean_bg02'", TextView.class);
        target.iv_clean_bg03 = Utils.findRequiredViewAsType(source, R.id.iv_clean_bg03, "field 'iv_clean_bg03'", TextView.class);
        target.view_lottie_bottom = Utils.findRequiredViewAsType(source, R.id.view_lottie_bottom, "field 'view_lottie_bottom'", LottieAnimationView.class);
        target.view_lottie_top = Utils.findRequiredViewAsType(source, R.id.view_lottie_top, "field 'view_lottie_top'", LottieAnimationView.class);
        target.tv_clean_count = Utils.findRequiredViewAsType(source, R.id.tv_clean_count, "field 'tv_clean_count'", FuturaRoundTextView.class);
        target.tv_clean_unit = Utils.findRequiredViewAsType(source, R.id.tv_clean_unit, "field 'tv_clean_unit'", FuturaRoundTextView.class);
    }

    @Override
    public void unbind() {
        ScanCleanFragment target = this.target;
        // A cleared target means unbind already ran; a second call throws instead of nulling
        // fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, the fragment's view fields read null, so code that runs later must check
        // them before use.
        target.tv_back = null;
        target.iv_clean_bg01 = null;
        target.iv_clean_bg02 = null;
        target.iv_clean_bg03 = null;
        target.view_lottie_bottom = null;
        target.view_lottie_top = null;
        target.tv_clean_count = null;
        target.tv_clean_unit = null;
    }
}
