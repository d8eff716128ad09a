/*
 * RelativeLayout holding the PageTitleViewBinding layout and letting callers set its title text.
 */
package com.mc.clean.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.quatatec.cleanking.databinding.PageTitleViewBinding;

public class PageTitleView extends RelativeLayout {

    private final PageTitleViewBinding binding;

    public PageTitleView(Context context) {
        this(context, null);
    }

    public PageTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The two-argument inflate adds the layout directly to this view; view binding generates
        // that form only for layouts with a merge root.
        binding = PageTitleViewBinding.inflate(LayoutInflater.from(context), this);
    }

    public void setTitleText(String title) {
        binding.tvTitle.setText(title);
    }
}
