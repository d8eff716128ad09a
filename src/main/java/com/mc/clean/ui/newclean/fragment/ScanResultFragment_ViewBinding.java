/*
 * Binds the scan-result fragment's content list, ad container, four text views and back icon from
 * an inflated view when constructed, and clears them again in unbind(). The fields are only usable
 * between those two calls, and unbind() may run just once per binding.
 */
package com.mc.clean.ui.newclean.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatec.cleanking.R;

public class ScanResultFragment_ViewBinding implements Unbinder {
  private ScanResultFragment target;

  public ScanResultFragment_ViewBinding(ScanResultFragment target, View source) {
    this.target = target;

    // Each lookup throws if the layout has no view with that id or the view has a different type,
    // so every field is non-null once the constructor returns.
    target.rv_content_list = Utils.findRequiredViewAsType(source, R.id.rv_content_list, "field 'rv_content_list'", RecyclerView.class);
    target.adContainer = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, "field 'adContainer'", FrameLayout.class);
    target.tv_clean_junk = Utils.findRequiredViewAsType(source, R.id.tv_clean_junk, "field 'tv_clean_junk'", TextView.class);
    target.tv_junk_total = Utils.findRequiredViewAsType(source, R.id.tv_junk_total, "field 'tv_junk_total'", TextView.class);
    target.tv_junk_unit = Utils.findRequiredViewAsType(source, R.id.tv_junk_unit, "field 'tv_junk_unit'", TextView.class);
    target.tv_checked_total = Utils.findRequiredViewAsType(source, R.id.tv_checked_total, "field 'tv_checked_total'", TextView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
  }

  @Override
  public void unbind() {
    ScanResultFragment target = this.target;
    // A second unbind() fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to the old view tree.
    target.rv_content_list = null;
    target.adContainer = null;
    target.tv_clean_junk = null;
    target.tv_junk_total = null;
    target.tv_junk_unit = null;
    target.tv_checked_total = null;
    target.iv_back = null;
  }
}
