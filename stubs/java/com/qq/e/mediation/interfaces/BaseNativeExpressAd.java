// Stand-in for the GDT (Tencent YLH) ad SDK: the base of a custom native express / banner adapter.
package com.qq.e.mediation.interfaces;

import android.content.Context;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.comm.constants.LoadAdParams;

public abstract class BaseNativeExpressAd {
    public BaseNativeExpressAd(Context context, ADSize adSize, String posId, String ext) {
    }

    public abstract void setAdListener(ADListener listener);

    public abstract void loadAD(int count);

    public abstract void loadAD(int count, LoadAdParams params);

    public abstract void setVideoOption(VideoOption option);

    public abstract void setMinVideoDuration(int d);

    public abstract void setMaxVideoDuration(int d);

    public abstract void setVideoPlayPolicy(int p);

    public abstract int getECPM();
}
