/*
 * Shows a paged hot-ranking list of content items and lets the user search from it. onCreate reads
 * the hot-list and search ids from the launching intent. initViews then binds the views, wires the
 * listeners, requests page 1 through MadNewsBdCpuManager and subscribes to a rotating hot word for
 * the search hint. Results come back through the INewsBdCpuListener callbacks, which grow
 * nrAdList, feed the adapter and show or hide the empty/retry layout. Tapping a row or submitting
 * the search field opens MadExSearchActivity, and onDestroy stops the hint rotation.
 */
package com.mc.mad.news;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.mc.mad.R;
import com.mc.mad.constant.ChannelConfig;
import com.mc.mad.impl.IHotKeyListener;
import com.mc.mad.impl.INewsBdCpuListener;
import com.mc.mad.news.adapter.HotAdapter;
import com.mc.mad.util.AppUtils;
import com.mc.mad.util.DeviceUtils;
import com.mc.mad.util.LockStatitsicUtils;
import com.mc.mad.util.StatusBarUtil;
import com.mc.mad.util.TraceAdLogger;
import com.mc.mad.widget.RefreshAndLoadMoreView;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 热榜Activity
 */
public class MadHotRankActivity extends AppCompatActivity implements INewsBdCpuListener {
    /**
     * Page to request next; it starts at 1 for the first load and is incremented before every
     * later load, whether refresh, load-more or retry, so each of them asks for a new page.
     */
    private int mPageIndex = 1;
    private EditText editText;
    private TextView textView;
    /**
     * Items accumulated across pages; cleared only when a result arrives while a pull-to-refresh
     * is in progress.
     */
    private List<IBasicCPUData> nrAdList = new ArrayList<>();
    private RefreshAndLoadMoreView refreshAndLoadMoreView;
    private ImageView returnIcon;
    private ListView listView;
    private HotAdapter mHotAdapter;
    private RelativeLayout mEmptyLayout;
    private FrameLayout mllHotContainer;
    private static final String EXTRA_LOCK_APP_ID = "extra_lock_app_id";
    private static final String EXTRA_LOCK_SEARCH_APP_ID = "extra_lock_search_app_id";
    /**
     * Id used for the hot list, its hint words and the default search target; bdSearchId is
     * preferred only for searches submitted from the search field.
     */
    private String bdAppId;
    private String bdSearchId;
    /**
     * Subscription to the periodic hint word; it must be disposed in onDestroy or the timer keeps
     * calling back into this screen's views.
     */
    private Disposable disposable;


    /**
     * 跳转热榜页面
     *
     * @param context
     * @param bdAppId      热榜id
     * @param bdSearchId   搜索id
     */
    public static void start(Context context, String bdAppId, String bdSearchId) {
        Intent intent = new Intent(context, MadHotRankActivity.class);
        intent.putExtra(EXTRA_LOCK_APP_ID, bdAppId);
        intent.putExtra(EXTRA_LOCK_SEARCH_APP_ID, bdSearchId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mad_hot_rank);

        AppUtils.setLockerWindow(this, getWindow());
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.uikit_color_transparent));

        ViewGroup rootView = findViewById(R.id.midas_hot_rank_outer_layout);
        if (rootView != null) {
            // Pads the root by the status bar height so content starts below the status bar.
            rootView.setPadding(0, StatusBarUtil.getStatusBarHeight(this), 0, 0);
        }

        // Arguments must be read first, because initViews starts the first load and the hint
        // subscription, and both use bdAppId.
        initArguments();
        initViews();

    }

    @Override
    public void onDisLikeAdClick(int type, String reason) {

    }

    private void initArguments() {
        if (getIntent() != null) {
            bdAppId = getIntent().getStringExtra(EXTRA_LOCK_APP_ID);
            bdSearchId = getIntent().getStringExtra(EXTRA_LOCK_SEARCH_APP_ID);
        }
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        editText = findViewById(R.id.hot_et);
        textView = findViewById(R.id.hot_search);
        refreshAndLoadMoreView = findViewById(R.id.hot_lv);
        returnIcon = findViewById(R.id.hot_left_return_iv);
        mEmptyLayout = (RelativeLayout) findViewById(R.id.lock_empty_layout);
        mllHotContainer = findViewById(R.id.ll_hotContainer);
        // Must run after the findViewById calls above, because setListener attaches listeners to
        // these fields.
        setListener();
        listView = refreshAndLoadMoreView.getListView();
        mHotAdapter = new HotAdapter(this);
        mHotAdapter.setOnClickCallBack(new HotAdapter.OnClickCallBack() {
            @Override
            public void onClick(IBasicCPUData iBasicCPUData, View view) {
                DeviceUtils.hideKeyboard(MadHotRankActivity.this);
                if (iBasicCPUData == null) return;
                LockStatitsicUtils.traceLock("click", "bdsp_rebang");
                //获取热词
                String keyWord = iBasicCPUData.getHotWord();
                // Row taps pass isClick false, so they always search with bdAppId.
                jumpChannelPage(keyWord, false);
            }
        });

        listView.setAdapter(mHotAdapter);
        loadAd(mPageIndex);
        // Retry asks for the next page rather than page 1 again, since mPageIndex is incremented
        // before the load.
        this.findViewById(R.id.lock_sv_empty_retry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPageIndex++;
                loadAd(mPageIndex);
            }
        });
        disposable = MadNewsBdCpuManager.getInstance()
                .initHotKey(bdAppId, new IHotKeyListener() {
                    @Override
                    public void onShowHotKey(String hotKey) {
                        // Empty words are skipped so the hint is not blanked; the manager emits an
                        // empty string while it has no cached words.
                        if (editText != null && !TextUtils.isEmpty(hotKey))
                            editText.setHint(hotKey);
                    }
                });
        LockStatitsicUtils.traceLock("view", "bdsp_rebang");
    }

    /**
     * 设置监听器
     */
    private void setListener() {
        returnIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        refreshAndLoadMoreView.setLoadAndRefreshListener(new RefreshAndLoadMoreView.LoadAndRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh also moves to the next page; onAdLoaded then replaces the list instead
                // of appending, because the view still reports refreshing.
                mPageIndex++;
                loadAd(mPageIndex);
            }

            @Override
            public void onLoadMore() {
                mPageIndex++;
                loadAd(mPageIndex);
            }
        });

        editText.setOnKeyListener(new View.OnKeyListener() {
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                //监听回车键
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Only ACTION_DOWN is handled, so one Enter press starts one search, and
                    // returning true consumes it.
                    DeviceUtils.hideKeyboard(MadHotRankActivity.this);
                    //隐藏键盘
                    String key = "";
                    if (editText.getText() != null && editText.getText().toString() != null)
                        key = editText.getText().toString().trim();

                    // Falls back to the current hint when nothing was typed; for example, an empty
                    // field showing hint "A" searches "A".
                    if (TextUtils.isEmpty(key) && editText.getHint() != null && editText.getHint().toString() != null) {
                        key = editText.getHint().toString().trim();
                    }

                    jumpChannelPage(key, true);

                    return true;
                }
                return false;
            }
        });

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DeviceUtils.hideKeyboard(MadHotRankActivity.this);
                String key = "";
                if (editText.getText() != null && editText.getText().toString() != null)
                    key = editText.getText().toString().trim();

                if (TextUtils.isEmpty(key) && editText.getHint() != null && editText.getHint().toString() != null) {
                    key = editText.getHint().toString().trim();
                }

                // Same text-then-hint lookup as the Enter key path, plus a click trace; both paths
                // pass isClick true.
                LockStatitsicUtils.traceLock("click", "bdsp_sousuo");
                jumpChannelPage(key, true);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mllHotContainer != null) {
            // Moves focus to the container so the search field is not focused when the screen
            // returns.
            mllHotContainer.requestFocus();
        }
    }

    /**
     * 跳转至搜索页
     *
     * @param word    热词
     * @param isClick 是否是点击搜索按钮操作
     */
    private void jumpChannelPage(String word, boolean isClick) {
        // Example: isClick true with a non-empty bdSearchId uses bdSearchId; an empty bdSearchId,
        // or any row tap, falls back to bdAppId.
        String appId = (isClick && !TextUtils.isEmpty(bdSearchId) ? bdSearchId : bdAppId);
        MadExSearchActivity.start(this, appId, word);
    }

    /**
     * 加载广告
     *
     * @param pageIndex
     */
    private void loadAd(int pageIndex) {
        // Always requests the hot-rank channel, with results arriving on onAdLoaded or onAdError
        // here; if the manager finds no current activity, neither callback fires.
        MadNewsBdCpuManager.getInstance().loadBdContent(bdAppId, ChannelConfig.HOT_RANK_CHANNEL, pageIndex, this);
    }

    /**
     * 广告数据加载成功回调
     *
     * @param list
     */
    @Override
    public void onAdLoaded(List<IBasicCPUData> list) {
        TraceAdLogger.log("热榜数据请求成功");

        mEmptyLayout.setVisibility(View.GONE);
        // A result during a refresh replaces the old items; a result from the first load,
        // load-more or retry is appended.
        if (refreshAndLoadMoreView.isRefreshing()) {
            nrAdList.clear();
        }
        if (list != null && list.size() > 0) {
            nrAdList.addAll(list);
            // The whole accumulated list is passed to the adapter, not just the new page.
            mHotAdapter.addHotData(nrAdList);
        }
        // Overwrites whatever hint the rotation last set; the rotation replaces it again on its
        // next tick.
        editText.setHint(mHotAdapter.getRandomHotKey());
        // Ends the refresh or load-more indicator for both empty and non-empty results.
        refreshAndLoadMoreView.onLoadFinish();
    }

    /**
     * 广告加载失败回调
     *
     * @param msg
     * @param errorCode
     */
    @Override
    public void onAdError(String msg, int errorCode) {
        TraceAdLogger.log("热榜数据请求失败，错误码：" + errorCode + "，"
                + "错误信息：" + msg);
        refreshAndLoadMoreView.onLoadFinish();
        //加载失败后，需要显示错误页面
        if (mHotAdapter != null && mHotAdapter.getCount() == 0) {
            // The retry layout appears only when nothing is shown yet; a failed later page keeps
            // the existing items visible.
            mEmptyLayout.setVisibility(View.VISIBLE);
        } else {
            mEmptyLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Stops the 4-second hint timer; any exception during disposal is swallowed.
            if (disposable != null && !disposable.isDisposed())
                disposable.dispose();
        } catch (Exception e) {
        }

    }
}
