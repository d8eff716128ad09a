/*
 * Shows one channel of paged news in a RecyclerView inside a pull-to-refresh layout, and acts as
 * the INewsBdCpuListener for its own requests. Loads start from onVisible, setUserVisibleHint, the
 * refresh and load-more gestures and the retry view. All of them go through loadBdContent, which
 * allows only one request at a time through isRequesting. The manager answers through onAdLoaded
 * or onAdError, which clear that flag. isPullDown, set before a request, decides whether the
 * result replaces or extends the adapter's list, and onDisLikeAdClick removes a single item by
 * position.
 */
package com.mc.mad.news.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.lanveto.statistics.simple.Statistics;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.mc.mad.R;
import com.mc.mad.constant.ChannelConfig;
import com.mc.mad.impl.INewsBdCpuListener;
import com.mc.mad.news.MadNewsBdCpuManager;
import com.mc.mad.news.adapter.MadNewsBdAdapter;
import com.mc.mad.util.ContextUtils;
import com.mc.mad.util.TraceAdLogger;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class MadNewsBdFragment extends BasePagerFragment implements INewsBdCpuListener {

    /**
     * Argument keys shared by the factory methods and initArguments.
     */
    private static String EXTRA_MIDAS_BD_APP_ID = "extra_midas_bd_app_id";
    private static String EXTRA_MIDAS_BD_CHANNEL_ID = "extra_midas_bd_channel_id";
    private static String EXTRA_ENABLE_REFRESH = "extra_enable_refresh";

    private SmartRefreshLayout swipeRefreshLayout;
    private RecyclerView recyclerView;
    private ViewGroup emptyViewGroup;
    private View view;
    private MadNewsBdAdapter madNewsBdAdapter;

    /**
     * Page counter for requests. It starts at 1, and each gesture, each retry and each
     * visible-while-empty hint advances it before requesting, so every later request asks for a
     * new page.
     */
    private int pageIndex = 1;
    private boolean enableRefresh = true;
    private boolean isPullDown = false;
    private boolean isRequesting = false;

    private String appId;
    private int channelId;


    /**
     * Keeps the given app id and channel and always turns pull-down refresh on.
     */
    public static MadNewsBdFragment instance(String appId, int channelId) {
        MadNewsBdFragment fragment = new MadNewsBdFragment();
        Bundle args = new Bundle();
        args.putString(EXTRA_MIDAS_BD_APP_ID, appId);
        args.putInt(EXTRA_MIDAS_BD_CHANNEL_ID, channelId);
        args.putBoolean(EXTRA_ENABLE_REFRESH, true);
        fragment.setArguments(args);
        return fragment;
    }

    public static MadNewsBdFragment instance(int channelId, boolean enableRefresh) {
        // Zero is treated as no channel and mapped to the recommend channel; the app id comes from
        // the app's string resources.
        if (channelId == 0) {
            channelId = ChannelConfig.RECOMMEND_CHANNEL;
        }
        MadNewsBdFragment fragment = new MadNewsBdFragment();
        Bundle args = new Bundle();
        args.putString(EXTRA_MIDAS_BD_APP_ID, ContextUtils.getContext().getString(R.string.BQT_APPID));
        args.putInt(EXTRA_MIDAS_BD_CHANNEL_ID, channelId);
        args.putBoolean(EXTRA_ENABLE_REFRESH, enableRefresh);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is kept and returned on later calls, so the arguments are read and the
        // views wired only once for each fragment instance.
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_mad_news_bd, container, false);
            // Arguments must be read before initViews, which applies enableRefresh to the layout.
            initArguments();
            initViews();
        }
        return view;
    }

    private void initArguments() {
        if (getArguments() != null) {
            appId = getArguments().getString(EXTRA_MIDAS_BD_APP_ID);
            channelId = getArguments().getInt(EXTRA_MIDAS_BD_CHANNEL_ID);
            enableRefresh = getArguments().getBoolean(EXTRA_ENABLE_REFRESH);
        }
    }

    private void initViews() {
        swipeRefreshLayout = view.findViewById(R.id.swipe_refresh_layout);
        recyclerView = view.findViewById(R.id.recycler_view);
        emptyViewGroup = view.findViewById(R.id.lock_empty_layout);

        madNewsBdAdapter = new MadNewsBdAdapter(getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(madNewsBdAdapter);

        swipeRefreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        swipeRefreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        swipeRefreshLayout.setEnableRefresh(enableRefresh);
        swipeRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh sets isPullDown so that the answering batch replaces the list; with
                // pageIndex at 1, the refresh asks for page 2.
                isPullDown = true;
                loadBdContent(++pageIndex);
            }
        });

        swipeRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more leaves isPullDown false, so the batch is appended.
                loadBdContent(++pageIndex);
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Statistics.INSTANCE.baiduEvent("information_slide");
                }
            }
        });

        View retryView = view.findViewById(R.id.lock_sv_empty_retry);
        if (retryView != null) {
            retryView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Requests the next page directly, through the pull-down path, so the result
                    // replaces the list.
                    isPullDown = true;
                    loadBdContent(++pageIndex);
                }
            });
        }
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        if (madNewsBdAdapter == null || madNewsBdAdapter.getItemCount() == 0) {
            // Loads only while the list is empty or the adapter does not exist yet, and asks for
            // the current page without advancing it, so the first load requests page 1.
            loadBdContent(pageIndex);
        }
    }

    private void loadBdContent(int pageIndex) {
        // Drops the call while a request is outstanding; the flag is cleared only in onAdLoaded
        // and onAdError, so a manager that never answers blocks every later load.
        if (isRequesting) {
            return;
        }
        isRequesting = true;
        MadNewsBdCpuManager.getInstance().loadBdContent(appId, channelId, pageIndex, this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Unlike onVisible, this advances the page first, and it runs only once the adapter
        // exists.
        if (isVisibleToUser && madNewsBdAdapter != null && madNewsBdAdapter.getItemCount() == 0) {
            loadBdContent(++pageIndex);
        }
    }

    @Override
    public void onAdLoaded(List<IBasicCPUData> nrAdList) {
        isRequesting = false;
        // Turns both gestures back on, as the arguments allow, after onAdError turned them off.
        swipeRefreshLayout.setEnableRefresh(enableRefresh);
        swipeRefreshLayout.setEnableLoadMore(true);
        if (nrAdList != null) {
            TraceAdLogger.log("lock>>>   onAdLoaded : " + nrAdList.size());
        }

        // Only a non-empty batch changes the list. Every batch ends the refresh and load-more indicators.
        if (nrAdList != null && nrAdList.size() > 0) {
            if (isPullDown) {
                madNewsBdAdapter.refreshData(nrAdList);
            } else {
                madNewsBdAdapter.loadMoreData(nrAdList);
            }
        }
        isPullDown = false;
        swipeRefreshLayout.finishRefresh();
        swipeRefreshLayout.finishLoadMore();
        if (emptyViewGroup != null) {
            emptyViewGroup.setVisibility(View.GONE);
        }
        // When the list now holds exactly this batch, as after a refresh or after the first page
        // lands in an empty list, the whole list is rebound once more.
        if (nrAdList != null && nrAdList.size() > 0 && madNewsBdAdapter.getItemCount() == nrAdList.size()) {
            madNewsBdAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onAdError(String message, int statusCode) {
        isRequesting = false;
        TraceAdLogger.log("lock>>>   onAdError msg  : " + message + "  errorCode : " + statusCode);
        isPullDown = false;
        swipeRefreshLayout.finishRefresh();
        swipeRefreshLayout.finishLoadMore();
        // The empty view with its retry control appears only when nothing is loaded; items already
        // shown stay visible after a failed page.
        emptyViewGroup.setVisibility(madNewsBdAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        // Both gestures stay off until a later onAdLoaded turns them back on; with an empty list,
        // the retry view is the way to request again.
        swipeRefreshLayout.setEnableRefresh(false);
        swipeRefreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void onDisLikeAdClick(int adPos, String reason) {
        TraceAdLogger.log("lock>>>   onDisLikeAdClick position  : " + adPos + "  reason : " + reason);
        // The position comes from the manager and is removed as given; removeBaiDuAdItem ignores
        // indexes past the end.
        madNewsBdAdapter.removeBaiDuAdItem(adPos);
    }

}
