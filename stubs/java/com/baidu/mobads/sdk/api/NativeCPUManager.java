// Stand-in for the Baidu mobads (baiqingteng) SDK: answers a page of a channel with ten plain items made from the request
// (every fifth a video, every third with three pictures); an empty app id gets an error.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class NativeCPUManager {
    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> list);

        void onAdError(String msg, int code);

        void onDisLikeAdClick(int position, String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onAdStatusChanged(String s);
    }

    private final String appId;
    private final CPUAdListener listener;
    private CPUAdRequest request = new CPUAdRequest();

    public NativeCPUManager(Activity activity, String appId, CPUAdListener listener) {
        this.appId = appId;
        this.listener = listener;
    }

    /**
     * Has no effect here, and neither does the timeout setter.
     */
    public void setLpFontSize(CpuLpFontSize size) {
    }

    public void setLpDarkMode(boolean dark) {
    }

    public void setPopDialogIfDownloadAd(boolean pop) {
    }

    public void setRequestParameter(CPUAdRequest request) {
        this.request = request;
    }

    public void setRequestTimeoutMillis(int millis) {
    }

    /**
     * The boolean is ignored; with keywords "news", channel 7 and page 2, the titles run from
     * "news 7-2-1" to "news 7-2-10".
     */
    public void loadAd(int page, int channel, boolean b) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (appId == null || appId.isEmpty()) {
                listener.onAdError("no app id", 1);
                return;
            }
            List<IBasicCPUData> list = new ArrayList<>();
            for (int i = 1; i <= 10; i++) {
                list.add(new Item(request.keyWords + " " + channel + "-" + page + "-" + i, i % 5 == 0 ? "video" : "news", i % 3 == 0 ? 3 : 1, i));
            }
            listener.onAdLoaded(list);
        });
    }

    private static class Item implements IBasicCPUData {
        private final String title;
        private final String type;
        private final List<String> images;
        private final int rank;

        Item(String title, String type, int pictures, int rank) {
            this.title = title.trim();
            this.type = type;
            this.images = pictures == 3 ? Arrays.asList("img1", "img2", "img3") : Collections.singletonList("img1");
            this.rank = rank;
        }

        public String getTitle() {
            return title;
        }

        public String getHotWord() {
            return title;
        }

        public double getScore() {
            return 1.0 / rank / 1000;
        }

        public String getType() {
            return type;
        }

        public List<String> getImageUrls() {
            return images;
        }

        public List<String> getSmallImageUrls() {
            return images;
        }

        /**
         * Impression and click reports do nothing here, while the SDK records them.
         */
        public void onImpression(View view) {
        }

        public void clickHotItem(View view) {
        }

        public void handleClick(View view) {
        }
    }
}
