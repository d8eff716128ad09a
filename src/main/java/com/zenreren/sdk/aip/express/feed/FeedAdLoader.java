/*
 * Requests express feed ads from the ad SDK. `loadAd` hands the work to `AdExecutor`, which
 * initializes the SDK and then builds a slot from the request's size and count. Each returned SDK
 * object is wrapped in an `ExpressFeedAd` that points back to this loader, so later clicks and
 * exposures on any ad are reported through it. The wrapped list goes to the request's
 * `NativeExpressLoadListener`.
 */
package com.zenreren.sdk.aip.express.feed;

import com.bykv.vk.openvk.TTNtExpressObject;
import com.bykv.vk.openvk.TTVfNative;
import com.bykv.vk.openvk.TTVfSdk;
import com.bykv.vk.openvk.VfSlot;
import com.zenreren.sdk.aip.core.AdContainerHelper;
import com.zenreren.sdk.aip.core.AdExecutor;
import com.zenreren.sdk.aip.core.AdLoader;
import com.zenreren.sdk.aip.core.express.SdkInitializer;
import com.zenreren.sdk.aip.core.request.AdRequest;
import com.zenreren.sdk.aip.core.request.ExpressAdRequest;
import com.zenreren.sdk.api.ErrorInfo;
import com.zenreren.sdk.api.feedlist.AdSize;
import com.zenreren.sdk.api.feedlist.NativeExpressAdData;
import com.zenreren.sdk.api.feedlist.NativeExpressLoadListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告加载类
 *
 */
public class FeedAdLoader extends AdLoader {
    static final String TAG = "LLCSJTF2TMPADTAG";
    private TTVfNative vfNative;

    @Override
    public boolean loadAd(final AdRequest request) {

        // Initialization and loading run on the executor, so loadAd returns true at once and
        // results arrive only through the listener callbacks.
        AdExecutor.execute(new Runnable() {


            @Override
            public void run() {
                SdkInitializer.init(request.getContext(), request.getAppId(), request.getContext()
                        .getPackageName());
                loadExpressAd(request);
            }
        });

        return true;
    }

    public void loadExpressAd(AdRequest request) {

        // Callers must pass an ExpressAdRequest whose listener is a NativeExpressLoadListener; any
        // other type fails with a ClassCastException.
        final ExpressAdRequest expressRequest = (ExpressAdRequest) request;
        AdSize adSize = expressRequest.getAdSize();

        final NativeExpressLoadListener listener = (NativeExpressLoadListener) expressRequest
                .getAdListener();


        // A fixed image size hint is sent with every slot, independent of the requested ad size.
        int expectImageWidth = 640;
        int expectImageHeight = 320;


        int expectWidth = adSize.getAdWidth();
        int expectHeight = adSize.getAdHeight();

        // A negative height becomes 0, and a width of 0 or less falls back to the screen width in
        // dp, so a 0 by -1 request asks for screen width by 0.
        if (expectHeight < 0) {
            expectHeight = 0;
        }

        if (expectWidth <= 0) {
            expectWidth = AdContainerHelper.getScreenWidthDp(request.getContext());
        }

        // The requested count is clamped to the range 1 to 3, so 0 becomes 1 and 5 becomes 3.
        VfSlot adSlot = new VfSlot.Builder()
                .setCodeId(request.getCodeId())
                .setSupportDeepLink(true)
                .setAdCount(Math.max(1, Math.min(3, expressRequest.getAdCount())))
                //请求广告数量为1到3条
                .setExpressViewAcceptedSize(expectWidth, expectHeight)
                .setImageAcceptedSize(expectImageWidth, expectImageHeight)//渲染的广告图片的期望尺寸
                .build();
        // A new native loader is created per request from the application context, replacing any
        // earlier one held in vfNative.
        vfNative = TTVfSdk.getVfManager().createVfNative(expressRequest.getContext().getApplicationContext());

        vfNative.loadNtExpressVn(adSlot, new TTVfNative.NtExpressVfListener() {
            @Override
            public void onError(int code, String message) {
                ErrorInfo ec = new ErrorInfo(code, message);
                listener.onAdError(new ErrorInfo(code, message));

                FeedAdLoader.this.notifyAdError(ec);
            }

            @Override
            public void onNtExpressVnLoad(List<TTNtExpressObject> ads) {
                // A null or empty result is delivered to the listener as an empty list.
                if (ads == null) {
                    ads = new ArrayList<>();
                }
                List<NativeExpressAdData> list = new ArrayList<>();
                for (int i = 0; i < ads.size(); i++) {
                    TTNtExpressObject ad = ads.get(i);

                    // The loop index becomes the ad's position, which appears in its log messages.
                    list.add(new ExpressFeedAd(i, expressRequest, ad, FeedAdLoader.this));


                }

                // The loader is notified before the caller's listener, and an empty list still
                // counts as a successful load.
                FeedAdLoader.this.notifyAdLoaded(null);
                listener.onAdLoaded(list);
            }
        });


    }

    @Override
    public String getTag() {
        return TAG;
    }


}
