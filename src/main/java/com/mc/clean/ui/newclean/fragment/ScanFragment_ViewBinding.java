/*
 * Binds seven views of the scanning screen to a ScanFragment with ButterKnife, writing each into a
 * fragment field, and nulls those fields in unbind; no listeners are set here.
 */
package com.mc.clean.ui.newclean.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mc.clean.widget.FuturaRoundTextView;
import com.opensource.svgaplayer.SVGAImageView;
import com.quatatec.cleanking.R;

public class ScanFragment_ViewBinding implements Unbinder {
    private ScanFragment target;

    public ScanFragment_ViewBinding(ScanFragment target, View source) {
        this.target = target;

        // This view is requested as SVGAImageView, so the layout entry with this id must be that
        // class or a subclass or binding throws.
        target.lottie_animation_view = Utils
                .findRequiredViewAsType(source, R.id.lottie_animation_view, "field 'lottie_animation_view'", SVGAImageView.class);
        target.tv_junk_total = Utils.findRequiredViewAsType(source, R.id.tv_junk_total, "field 'tv_junk_total'", FuturaRoundTextView.class);
        target.tv_junk_unit = Utils.findRequiredViewAsType(source, R.id.tv_junk_unit, "field 'tv_junk_unit'", FuturaRoundTextView.class);
        target.tv_scanning_progress_file = Utils
                .findRequiredViewAsType(source, R.id.tv_scanning_progress_file, "field 'tv_scanning_progress_file'", TextView.class);
        // The RecyclerView is only bound here; this class sets no adapter or layout manager on it.
        target.rv_content_list = Utils.findRequiredViewAsType(source, R.id.rv_content_list, "field 'rv_content_list'", RecyclerView.class);
        target.tv_stop_clean = Utils.findRequiredViewAsType(source, R.id.tv_stop_clean, "field 'tv_stop_clean'", TextView.class);
        target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    }

    @Override
    public void unbind() {
        ScanFragment target = this.target;
        // The target is cleared right after this check, so any later unbind call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lottie_animation_view = null;
        target.tv_junk_total = null;
        target.tv_junk_unit = null;
        target.tv_scanning_progress_file = null;
        target.rv_content_list = null;
        target.tv_stop_clean = null;
        target.iv_back = null;
    }
}
