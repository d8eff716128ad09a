/*
 * Process-wide singleton that builds content requests for the SDK's NativeCPUManager and supplies
 * rotating hot words. Each loadBdContent call configures one request and forwards the SDK
 * callbacks to the caller's listener. The request carries font size, dark mode, download
 * confirmation, a persisted 16-character user id and a list scene chosen by channel. initHotKey
 * fills the shared hotKeyArray cache once from page 1 of the hot-rank channel. It then pushes a
 * random cached word to the listener right away and every 4 seconds until the returned Disposable
 * is disposed.
 */
package com.mc.mad.news;

import android.app.Activity;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.mc.mad.constant.ChannelConfig;
import com.mc.mad.impl.IHotKeyListener;
import com.mc.mad.impl.INewsBdCpuListener;
import com.mc.mad.util.ActionUtils;
import com.mc.mad.util.SharedPreUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * 新闻百度sdk加载类
 */
public class MadNewsBdCpuManager {
    /**
     * volatile so that a thread passing the unsynchronized first check in getInstance sees a fully
     * constructed instance.
     */
    private static volatile MadNewsBdCpuManager instance;
    /**
     * Cache of hot-rank items shared by every initHotKey caller for the life of the process; it is
     * replaced only by a non-empty page-1 result.
     */
    private List<IBasicCPUData> hotKeyArray = new ArrayList<>();

    private MadNewsBdCpuManager() {
    }

    /**
     * 单例模式
     *
     * @return
     */
    public static MadNewsBdCpuManager getInstance() {
        if (instance == null) {
            synchronized (MadNewsBdCpuManager.class) {
                // The second check inside the lock stops two threads that both passed the first
                // check from each creating an instance.
                if (instance == null) {
                    instance = new MadNewsBdCpuManager();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化热榜关键词数
     *
     * @param appId
     * @return
     */
    public Disposable initHotKey(String appId, final IHotKeyListener iHotKeyListener) {
        if (hotKeyArray.isEmpty()) {
            // Fetched only while the cache is empty; on error nothing is cached, and the timer
            // below then emits empty words.
            loadBdContent(appId, ChannelConfig.HOT_RANK_CHANNEL, 1, new INewsBdCpuListener() {
                @Override
                public void onAdLoaded(List<IBasicCPUData> list) {
                    if (list != null && list.size() > 0) {
                        hotKeyArray.clear();
                        hotKeyArray.addAll(list);
                    }
                    // Emits even when the result was empty, in which case the word comes from the
                    // existing cache or is empty.
                    outPutHotKey(iHotKeyListener);
                }

                @Override
                public void onAdError(String s, int i) {

                }

                @Override
                public void onDisLikeAdClick(int i, String s) {

                }
            });
        } else {
            outPutHotKey(iHotKeyListener);
        }

        // Ticks every 4000 ms on an io scheduler and delivers on the main thread, so the listener
        // may touch views; it runs until the caller disposes it.
        return Observable.interval(4000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) {
                        outPutHotKey(iHotKeyListener);
                    }
                });
    }

    /**
     * 加载广告
     *
     * @param appId
     * @param channelId
     * @param pageIndex
     * @param iNewsBdCpuListener
     */
    public void loadBdContent(String appId, int channelId, int pageIndex, final INewsBdCpuListener iNewsBdCpuListener) {
        // Delegates with an empty keyword string, which is sent only for the recommend channel.
        loadBdContent(appId, channelId, pageIndex, "", iNewsBdCpuListener);
    }

    /**
     * 加载广告
     *
     * @param appId
     * @param channelId
     * @param pageIndex
     * @param keyWords
     * @param iNewsBdCpuListener
     */
    public void loadBdContent(final String appId, final int channelId, int pageIndex, final String keyWords, final INewsBdCpuListener iNewsBdCpuListener) {
        Activity activity = ActionUtils.getCurrentActivity();
        // With no current activity the request is dropped and the listener is never called.
        if (activity == null) return;

        NativeCPUManager cpuManager = new NativeCPUManager(activity, appId, new NativeCPUManager.CPUAdListener() {
            @Override
            public void onAdLoaded(List<IBasicCPUData> list) {
                if (iNewsBdCpuListener != null) {
                    iNewsBdCpuListener.onAdLoaded(list);
                }
            }

            @Override
            public void onAdError(String s, int i) {
                if (iNewsBdCpuListener != null) {
                    iNewsBdCpuListener.onAdError(s, i);
                }
            }

            @Override
            public void onDisLikeAdClick(int i, String s) {
                if (iNewsBdCpuListener != null) {
                    iNewsBdCpuListener.onDisLikeAdClick(i, s);
                }
            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void onAdStatusChanged(String s) {

            }
        });
        cpuManager.setLpFontSize(CpuLpFontSize.REGULAR);
        cpuManager.setLpDarkMode(false);
        cpuManager.setPopDialogIfDownloadAd(true);

        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        builder.setDownloadAppConfirmPolicy(1);
        SharedPreUtils sharedPreUtils = SharedPreUtils.getInstance();
        String userId = sharedPreUtils.getString("outerId");
        // Creates the id only once: a random UUID without dashes is 32 hex characters, the first
        // 16 are kept and stored under "outerId", so later requests reuse the same id.
        if (TextUtils.isEmpty(userId)) {
            userId = UUID.randomUUID()
                    .toString()
                    .replace("-", "")
                    .substring(0, 16);
            sharedPreUtils.putString("outerId", userId);
        }
        builder.setCustomUserId(userId);//用户ID
        // The list scene is set per channel: hot rank and recommend each get a fixed value, and
        // only recommend also sends keywords; any other channel sets neither.
        if (channelId == ChannelConfig.HOT_RANK_CHANNEL) {
            builder.setListScene(19);
        } else if (channelId == ChannelConfig.RECOMMEND_CHANNEL) {
            builder.setListScene(15);
            builder.setKeyWords(keyWords);
        }
        cpuManager.setRequestParameter(builder.build());
        // Asks the SDK to give up on the request after 5000 ms.
        cpuManager.setRequestTimeoutMillis(5000);
        cpuManager.loadAd(pageIndex, channelId, true);
    }

    /**
     * 输出热榜关键词
     *
     * @param iHotKeyListener
     */
    private void outPutHotKey(IHotKeyListener iHotKeyListener) {
        try {
            if (iHotKeyListener == null) return;
            Random random = new Random();
            // nextInt(8) yields 0 to 7, so only the first eight cached items can ever be picked.
            int index = random.nextInt(8);
            String hotWord = "";
            if (hotKeyArray != null && hotKeyArray.size() > 0) {
                // Example: with 5 cached items, index 3 returns item 3 while index 6 falls back to
                // item 0; with no items the word stays empty.
                if (hotKeyArray.size() > index) {
                    hotWord = hotKeyArray.get(index).getHotWord();
                } else {
                    hotWord = hotKeyArray.get(0).getHotWord();
                }
            }
            // Any exception, including one thrown by the listener, is swallowed.
            iHotKeyListener.onShowHotKey(hotWord);
        } catch (Exception e) {
        }

    }
}
