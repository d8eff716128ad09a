package com.mc.mad.news.fragment;

import androidx.fragment.app.Fragment;

/**
 * A pager page: onVisible comes each time the page is resumed, that is, shown as the current page.
 */
public class BasePagerFragment extends Fragment {

    @Override
    public void onResume() {
        super.onResume();
        onVisible();
    }

    protected void onVisible() {
    }
}
