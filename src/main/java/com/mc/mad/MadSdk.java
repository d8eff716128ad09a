/*
 * Provides the static entry points of an ad SDK: one-time setup from an application and config,
 * then calls that load ads by position id. Setup stores the config in a global, starts context and
 * key-value storage, lifecycle tracking, the ATSDK ad network and an RxJava error handler. Load
 * calls hand off to a singleton strategy provider, a double-splash proxy or a back-ad dialog.
 * Nothing here checks that init ran before them.
 */
package com.mc.mad;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import com.anythink.core.api.ATSDK;
import com.hinnka.antispam.sdk.AntiSpamSdk;
import com.mc.mad.base.AbsAdCallback;
import com.mc.mad.base.DoubleSplashCallback;
import com.mc.mad.config.AdConfig;
import com.mc.mad.constant.GlobalConstants;
import com.mc.mad.model.AdSize;
import com.mc.mad.provider.DoubleSplashProxy;
import com.mc.mad.provider.MadStrategyProvider;
import com.mc.mad.util.ActionUtils;
import com.mc.mad.util.AppUtils;
import com.mc.mad.util.ContextUtils;
import com.mc.mad.util.StatisticUtils;
import com.mc.mad.util.TenCentMmKvUtil;
import com.mc.mad.util.TraceAdLogger;
import com.mc.mad.util.Utils;
import com.mc.mad.widget.BackAdDialog;

import io.reactivex.plugins.RxJavaPlugins;

public class MadSdk {

    public static void init(Application application, AdConfig adConfig) {
        // Null arguments make init a silent no-op with nothing logged.
        if (application == null || adConfig == null) {
            return;
        }
        try {
            ContextUtils.init(application);
            TenCentMmKvUtil.init(application);
            // The config lives in a static field, so a second init call replaces it.
            GlobalConstants.sAdConfig = adConfig;
            GlobalConstants.initVersionCode();
            TraceAdLogger.log("######" + "商业变现SDK初始化开始" + "######");
            AntiSpamSdk.setOnCustomEvent(StatisticUtils::baiduEvent);
            ActionUtils.registerActivityLifecycleCallbacks(application);
            ATSDK.setNetworkLogDebug(false);
            ATSDK.setChannel(adConfig.getChannel());
            // The app id and key are read from string resources.
            ATSDK.init(application,
                    application.getString(R.string.TOPON_APPID),
                    application.getString(R.string.TOPON_APPKEY));
            // This replaces any process-wide RxJava error handler the host set; errors are printed
            // and logged, using the cause when present.
            RxJavaPlugins.setErrorHandler(e -> {
                e.printStackTrace();
                if (e.getCause() != null) {
                    TraceAdLogger.log("RxJava错误 : " + "具体错误地点" + e.getCause());
                } else {
                    TraceAdLogger.log("RxJava错误 : " + e);
                }
            });
            Utils.init(application);
            AppUtils.initUserActiveTime();
            TraceAdLogger.log("\"######" + "商业变现SDK初始化结束" + "###### 版本名 : " + GlobalConstants.SDK_VERSION_NAME + "  版本号 : " + GlobalConstants.SDK_VERSION_CODE);
        } catch (Exception e) {
            TraceAdLogger.log("######" + "商业变现SDK初始化异常 : " + e.getMessage() + "######");
        }
    }

    public static void loadAd(String adPositionId, AbsAdCallback absAdCallback) {
        // With no size given, a freshly constructed default AdSize is used.
        MadStrategyProvider.INSTANCE.go(adPositionId, new AdSize(), absAdCallback);
    }

    public static void loadAd(String adPositionId, AdSize adSize, AbsAdCallback absAdCallback) {
        MadStrategyProvider.INSTANCE.go(adPositionId, adSize, absAdCallback);
    }

    public static void loadDoubleSplash(String oneAdPosId, String twoAdPosId, ViewGroup container, DoubleSplashCallback absDoubleSplashCallback) {
        DoubleSplashProxy.getInstance().load(oneAdPosId, twoAdPosId, container, absDoubleSplashCallback);
    }

    public static void preloadAppBackAd(String adPosId) {
        BackAdDialog.Companion.preload(adPosId);
    }

    public static void handleAppBackAd(Activity activity, String adPosId) {
        // Each call builds and shows a new dialog for the given activity.
        new BackAdDialog(activity, adPosId).show();
    }
}
