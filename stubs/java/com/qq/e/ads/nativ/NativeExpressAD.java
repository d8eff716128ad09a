// Stand-in for the GDT (Tencent YLH) ad SDK: loads the asked number of placeholder native express ads.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.comm.util.AdError;
import java.util.ArrayList;
import java.util.List;

/**
 * Never fails to load or render, ignores the size, video settings and load params, and loads
 * exactly the count asked for.
 */
public class NativeExpressAD {
    public interface NativeExpressADListener {
        void onNoAD(AdError error);

        void onADLoaded(List<NativeExpressADView> list);

        void onRenderFail(NativeExpressADView v);

        void onRenderSuccess(NativeExpressADView v);

        void onADExposure(NativeExpressADView v);

        void onADClicked(NativeExpressADView v);

        void onADClosed(NativeExpressADView v);

        void onADLeftApplication(NativeExpressADView v);

        void onADOpenOverlay(NativeExpressADView v);

        void onADCloseOverlay(NativeExpressADView v);
    }

    private final Context context;
    private final String posId;
    private final NativeExpressADListener listener;

    public NativeExpressAD(Context context, ADSize size, String posId, NativeExpressADListener listener) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD(int count) {
        new Handler(Looper.getMainLooper()).post(() -> {
            List<NativeExpressADView> list = new ArrayList<>();
            for (int i = 0; i < count; i++) list.add(new NativeExpressADView(context, posId, listener));
            listener.onADLoaded(list);
        });
    }

    public void loadAD(int count, LoadAdParams params) {
        loadAD(count);
    }

    public void setVideoOption(VideoOption o) {
    }

    public void setMinVideoDuration(int d) {
    }

    public void setMaxVideoDuration(int d) {
    }

    public void setVideoPlayPolicy(int p) {
    }
}
