/*
 * Hosts the news tabs: a ViewPager filled by NewsPagerAdapter, a TabLayout bound to it, and a
 * bottom ad container. The view comes from view binding in onCreateView. onViewCreated reads the
 * showStatusHolder argument and then builds the pager, so bindData needs both the binding and that
 * flag. Each onResume starts a timed page-view statistic that onPause ends, and requests the
 * bottom ad again until the ad has been closed once.
 */
package com.mc.mad.news.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import cn.lanveto.statistics.simple.Statistics;

import com.google.android.material.tabs.TabLayout;
import com.mc.mad.MadSdk;
import com.mc.mad.R;
import com.mc.mad.base.AbsAdCallback;
import com.mc.mad.databinding.FragmentNewsTabBinding;
import com.mc.mad.model.AdInfo;
import com.mc.mad.model.AdSize;
import com.mc.mad.news.adapter.NewsPagerAdapter;
import com.mc.mad.util.StatusBarUtil;

public class NewsTabFragment extends Fragment {

    private FragmentNewsTabBinding binding;
    private boolean showStatusHolder = true;
    /**
     * Set by the ad's close callback and never reset, so once it is true, later resumes of this
     * instance skip loading the ad.
     */
    private boolean adClosed;

    public static NewsTabFragment newInstance(boolean showStatusHolder) {
        NewsTabFragment fragment = new NewsTabFragment();
        Bundle args = new Bundle();
        args.putBoolean("showStatusHolder", showStatusHolder);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentNewsTabBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null) {
            // Defaults to true when the key is absent.
            showStatusHolder = args.getBoolean("showStatusHolder", true);
        }
        bindData();
        Statistics.INSTANCE.baiduEvent("information_show");
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtil.setLightMode(getActivity());
        Statistics.INSTANCE.baiduEventStart("information_view_page");
        // Runs on every resume, so returning to the screen requests a fresh ad unless one was
        // closed.
        setupAd();
    }

    private void setupAd() {
        if (adClosed) {
            return;
        }

        // Posting defers the request until after layout, so getWidth returns the container's
        // measured width rather than 0 and the ad is sized to fit it.
        binding.adContainer.post(() ->
                MadSdk.loadAd(getString(R.string.ad_news_bottom), AdSize.width(binding.adContainer.getWidth()), new AbsAdCallback() {
                                  @Override
                                  public void onAdLoaded(AdInfo ad) {
                                      ad.showAd(binding.adContainer);
                                  }

                                  @Override
                                  public void onAdClose(AdInfo ad) {
                                      super.onAdClose(ad);
                                      adClosed = true;
                                  }
                              }
                )
        );
    }

    @Override
    public void onPause() {
        super.onPause();
        Statistics.INSTANCE.baiduEventEnd("information_view_page");
    }

    public void bindData() {
        if (!showStatusHolder) {
            // Only hides the status-bar placeholder; when the flag is true, the layout's own
            // visibility is kept.
            binding.statusBar.setVisibility(View.GONE);
        }
        NewsPagerAdapter newsPagerAdapter = new NewsPagerAdapter(this);
        binding.newsViewpager.setAdapter(newsPagerAdapter);
        // Ties the tabs to the pager's pages, so tab titles come from NewsPagerAdapter.
        binding.newsTablayout.setupWithViewPager(binding.newsViewpager);
        binding.newsTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                CharSequence title = tab.getText();
                // Logs the tab's title as the button id; tabs without text are not logged, and
                // re-tapping the current tab records nothing.
                if (title != null) {
                    Statistics.INSTANCE.baiduEvent("information_click", "button_id", title.toString());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }
}
