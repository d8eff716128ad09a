/*
 * Runs a keyword search over the Baidu content feed and shows the results in a RecyclerView inside
 * a pull-to-refresh layout. start passes the app id and hot word as intent extras; onCreate reads
 * them, builds the views and loads page 1 right away. The search button, the Enter key and the
 * editor action each reset the page to 1, set isResearch and reload, while refresh and load-more
 * move to the next page. Results return through the INewsBdCpuListener callbacks: onAdLoaded
 * replaces the adapter data when refreshing or after a new search and appends otherwise, and both
 * onAdLoaded and onAdError end the refresh and load-more animations.
 */
package com.mc.mad.news;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.mc.mad.R;
import com.mc.mad.constant.ChannelConfig;
import com.mc.mad.impl.INewsBdCpuListener;
import com.mc.mad.news.adapter.MadNewsBdAdapter;
import com.mc.mad.util.AppUtils;
import com.mc.mad.util.DeviceUtils;
import com.mc.mad.util.LockStatitsicUtils;
import com.mc.mad.util.StatusBarUtil;
import com.mc.mad.util.TraceAdLogger;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class MadExSearchActivity extends AppCompatActivity implements INewsBdCpuListener {

    /**
     * Keys shared by start, which writes the extras, and initArguments, which reads them back.
     */
    private static final String EXTRA_LOCK_APP_ID = "extra_lock_app_id";
    private static final String EXTRA_HOT_WORD = "extra_hot_word";

    private String bdAppId;
    private String hotWord;
    private EditText contentEt;
    private TextView searchTv;
    private LinearLayout mLinearRecommendContainer;
    private MadNewsBdAdapter madNewsBdAdapter;
    /**
     * Page number sent with each request: it starts at 1, goes back to 1 on a new search, and is
     * incremented before each refresh or load-more request.
     */
    private int mPageIndex = 1;
    /**
     * Set by a new search so that the next non-empty result replaces the list instead of
     * appending; it is cleared only when a non-empty list arrives.
     */
    private boolean isResearch;
    private SmartRefreshLayout mRefreshLoadView;
    private ImageView returnIcon;

    private RecyclerView recyclerView;

    public static void start(Context context, String bdAppId, String hotWord) {
        Intent intent = new Intent(context, MadExSearchActivity.class);
        intent.putExtra(EXTRA_LOCK_APP_ID, bdAppId);
        intent.putExtra(EXTRA_HOT_WORD, hotWord);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mad_ex_search);
        AppUtils.setLockerWindow(this, getWindow());
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        StatusBarUtil.setColor(this, ContextCompat.getColor(MadExSearchActivity.this, R.color.uikit_color_transparent));
        ViewGroup midasExSearchOuterLayout = findViewById(R.id.midas_ex_search_outer_layout);
        if (midasExSearchOuterLayout != null) {
            // Top padding equal to the status bar height keeps the content below the transparent
            // status bar.
            midasExSearchOuterLayout.setPadding(0, StatusBarUtil.getStatusBarHeight(this), 0, 0);
        }
        // Arguments must be read first, because initViews uses hotWord as the hint and issues the
        // first request with bdAppId and hotWord.
        initArguments();
        initViews();
        setListener();
    }

    private void initArguments() {
        if (getIntent() != null) {
            bdAppId = getIntent().getStringExtra(EXTRA_LOCK_APP_ID);
            hotWord = getIntent().getStringExtra(EXTRA_HOT_WORD);
        }
    }

    private void initViews() {
        contentEt = findViewById(R.id.recom_ed);
        searchTv = findViewById(R.id.recom_search);
        mLinearRecommendContainer = findViewById(R.id.linear_recommend_container);
        mRefreshLoadView = findViewById(R.id.refresh_view);
        returnIcon = findViewById(R.id.channel_left_return_iv);
        recyclerView = findViewById(R.id.recycler_view);

        contentEt.setHint(hotWord);
        // Hidden until the first onAdLoaded callback makes it visible.
        mLinearRecommendContainer.setVisibility(View.GONE);

        mRefreshLoadView.setRefreshHeader(new ClassicsHeader(this));
        mRefreshLoadView.setRefreshFooter(new ClassicsFooter(this));
        madNewsBdAdapter = new MadNewsBdAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(madNewsBdAdapter);

        // The first request has isResearch false and is not a refresh, so onAdLoaded appends its
        // results to the empty adapter.
        loadAd(mPageIndex);

        LockStatitsicUtils.traceLock("view", "bdsp_sousuo");
    }

    private void setListener() {
        returnIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DeviceUtils.hideKeyboard(MadExSearchActivity.this);
                finish();
            }
        });
        // 点击搜索
        searchTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DeviceUtils.hideKeyboard(MadExSearchActivity.this);
                // Typed text takes priority; if it trims to empty, the hint is used instead. For
                // example, typing only spaces gives "", so the hint word becomes the query.
                if (contentEt.getText() != null) {
                    hotWord = contentEt.getText().toString().trim();
                }
                if (TextUtils.isEmpty(hotWord) && contentEt.getHint() != null) {
                    hotWord = contentEt.getHint().toString().trim();
                }
                isResearch = true;
                mPageIndex = 1;
                loadAd(mPageIndex);
            }
        });

        // 键盘搜索
        contentEt.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Runs on every key event, so hotWord tracks the field. Only an Enter key-down
                // triggers a reload and is consumed; other keys return false so they still reach
                // the field.
                if (contentEt.getText() != null && contentEt.getText().toString() != null) {
                    hotWord = contentEt.getText().toString().trim();
                }
                if (TextUtils.isEmpty(hotWord) && contentEt.getHint() != null && contentEt.getHint().toString() != null) {
                    hotWord = contentEt.getHint().toString().trim();
                }
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    DeviceUtils.hideKeyboard(MadExSearchActivity.this);
                    isResearch = true;
                    mPageIndex = 1;
                    loadAd(mPageIndex);
                    return true;
                }
                return false;
            }
        });

        contentEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Handled only for IME_NULL. Here the text is taken untrimmed with no hint
                // fallback and is written back into the field before reloading.
                if (actionId == EditorInfo.IME_NULL) {
                    if (contentEt.getText() != null) {
                        hotWord = contentEt.getText().toString();
                    }
                    contentEt.setText(hotWord);
                    DeviceUtils.hideKeyboard(MadExSearchActivity.this);
                    isResearch = true;
                    mPageIndex = 1;
                    loadAd(mPageIndex);
                    return true;
                }
                return false;
            }
        });

        mRefreshLoadView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh does not reset the page. From page 3, pulling down requests page 4,
                // and because isRefreshing is true, onAdLoaded replaces the list with it.
                loadAd(++mPageIndex);
            }
        });

        mRefreshLoadView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Requests the next page; onAdLoaded appends it, since the layout is not
                // refreshing and isResearch is false.
                loadAd(++mPageIndex);
            }
        });
    }

    /**
     * Every request uses the recommend channel with the current hotWord as the query, and the
     * result returns to this activity's callbacks.
     */
    private void loadAd(int pn) {
        MadNewsBdCpuManager.getInstance().loadBdContent(bdAppId, ChannelConfig.RECOMMEND_CHANNEL, pn, hotWord, this);
    }

    @Override
    public void onAdLoaded(List<IBasicCPUData> list) {
        // Made visible even when the list is null or empty.
        mLinearRecommendContainer.setVisibility(View.VISIBLE);
        if (list != null) {
            TraceAdLogger.log("lock>>>   onAdLoaded : " + list.size());
        }
        if (list != null && list.size() > 0) {
            // A new search and a pull-down refresh replace the shown items; any other non-empty
            // result is added below them.
            if (mRefreshLoadView.isRefreshing() || isResearch) {
                madNewsBdAdapter.refreshData(list);
                isResearch = false;
            } else {
                madNewsBdAdapter.loadMoreData(list);
            }
        }

        if (list != null) {
            list.size();
        }
        mLinearRecommendContainer.requestFocus();
        // Both are called whichever gesture started the load, so neither indicator keeps spinning.
        mRefreshLoadView.finishLoadMore();
        mRefreshLoadView.finishRefresh();
    }

    @Override
    public void onAdError(String message, int errorCode) {
        // The page index is not rolled back on failure. If loading page 3 fails, the next refresh
        // or load-more requests page 4.
        mRefreshLoadView.finishLoadMore();
        mRefreshLoadView.finishRefresh();
        TraceAdLogger.log("lock>>>   onAdError msg  : " + message + "  errorCode : " + errorCode);
    }

    @Override
    public void onDisLikeAdClick(int pos, String msg) {
        TraceAdLogger.log("lock>>>   onDisLikeAdClick position  : " + pos + "  reason : " + msg);
        // The position reported by the SDK is removed directly from the adapter.
        madNewsBdAdapter.removeBaiDuAdItem(pos);
    }
}
