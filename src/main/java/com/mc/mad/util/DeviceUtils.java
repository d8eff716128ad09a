/*
 * Static helpers that read device identifiers, screen and density values, the network type and the
 * phone brand, and that size a template ad view to fit its container. Nearly every method reaches
 * the system through ContextUtils.getContext(), so that context must be set before use. Several
 * methods return an empty string, null or a fixed code instead of throwing when the context is
 * missing or a call fails. scaleView converts dp sizes with dp2px, then either scales at once or
 * retries after a delay, and attaches the ad through addTemplateView or addInView. All the brand
 * checks go through isROM.
 */
package com.mc.mad.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * 设备相关信息工具类
 */

public class DeviceUtils {

    //获取设备IMEI号
    public static String getIMEI(){
        // Starts as "", so each early exit and any caught exception yield an empty string.
        String imei = "";
        try {
            if (ContextUtils.getContext() ==null)
                return "";
            // Without READ_PHONE_STATE granted, the method returns "" and never calls the
            // telephony APIs.
            if (!DeviceUtils.checkHasPermission(ContextUtils.getContext(), Manifest.permission.READ_PHONE_STATE))
                return "";
            TelephonyManager telephonyManager = (TelephonyManager)ContextUtils.getContext().getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager != null){
                // API 26 and up use getImei; older releases fall back to getDeviceId.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                    imei = telephonyManager.getImei();
                }else {
                    imei = telephonyManager.getDeviceId();
                }
            }
        } catch (Exception e) {

        }
        return imei;
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int px2dp(float pxValue) {
        // Rounds to the nearest int by adding 0.5 before the cast truncates; for example, 75 px at
        // density 2.0 gives 37.5 + 0.5 = 38.0, so 38.
        final float scale = ContextUtils.getContext().getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dp2px(float dipValue) {
        // With no context this returns 0, and scaleView then treats the ad width as unusable.
        if (ContextUtils.getContext() != null) {
            final float scale = ContextUtils.getContext().getResources().getDisplayMetrics().density;
            // For example, 16 dp at density 2.75 gives 44.0 + 0.5 = 44.5, which truncates to 44.
            return (int) (dipValue * scale + 0.5f);
        }
        return 0;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth() {
        // Reads the default display's metrics and returns its width in pixels.
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) ContextUtils.getContext().getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight() {
        // Same lookup as getScreenWidth, but returns the height in pixels.
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) ContextUtils.getContext().getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    //获取设备的Mac地址
    public static String getRealMacAddress() {
        try {
            if (null == ContextUtils.getContext()) {
                return "";
            }
            // The source is chosen by API level: below 23 it is WifiInfo through getMacDefault, at
            // 23 only the sysfs file through getMacAddress, and from 24 up interface enumeration
            // through getMac.
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
                String macDefault = getMacDefault(ContextUtils.getContext());
                // A null result, or one equal to 020000000000 ignoring case, is rejected and falls
                // through to "".
                if (null != macDefault && !macDefault.equalsIgnoreCase("020000000000")) {
                    return macDefault;
                }
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                String macAddress = getMacAddress();
                if ((null != macAddress) && !macAddress.equalsIgnoreCase("020000000000")) {
                    return macAddress;
                }
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                String mac = getMac();
                if ((null != mac) && !mac.equalsIgnoreCase("020000000000")) {
                    return mac;
                }
            }
        } catch (Exception e){
            e.printStackTrace();
        }
        // Reached when no branch produced an accepted address or when an exception was caught.
        return "";
    }


    /**
     * Returns null for a null context, for a missing Wi-Fi service, or when the connection info
     * lookup throws or yields null.
     */
    private static String getMacDefault(Context context) {
        if (null == context) {
            return null;
        }
        // The Wi-Fi service is looked up on the application context, not on the passed context.
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (null == wifi) {
            return null;
        }
        WifiInfo wifiInfo = null;
        try {
            wifiInfo = wifi.getConnectionInfo();
        } catch (Exception e) {
        }
        if (null == wifiInfo) {
            return null;
        }
        String mac = wifiInfo.getMacAddress();
        if (!TextUtils.isEmpty(mac)) {
            // Locale.ENGLISH keeps the upper-casing the same whatever the device locale is.
            mac = mac.toUpperCase(Locale.ENGLISH);
        }
        return mac;
    }

    private static String getMacAddress() {
        String macSerial = null;
        // Reads only the first line of the wlan0 address file. Try-with-resources closes the
        // reader, and an IOException leaves the result null.
        try (BufferedReader reader = new BufferedReader(new FileReader(new File("/sys/class/net/wlan0/address")))) {
            macSerial = reader.readLine();
        } catch (IOException ex) {
        }
        return macSerial;
    }

    private static String getMac() {
        String macSerial = null;
        try {
            // Only the interface named wlan0 (ignoring case) is used. Other interfaces are
            // skipped, and if none matches the method returns null.
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                if (!nif.getName().equalsIgnoreCase("wlan0")) {
                    continue;
                }
                byte[] macBytes = nif.getHardwareAddress();
                // If wlan0 has no hardware address, the search ends with null.
                if (macBytes == null) {
                    return null;
                }

                StringBuilder res1 = new StringBuilder();
                for (byte b : macBytes) {
                    // %02X prints each byte as two uppercase hex digits and turns a negative byte
                    // into its unsigned value, so -1 becomes FF; bytes {0x0A, 0x1B} build
                    // "0A:1B:".
                    res1.append(String.format("%02X:", b));
                }

                if (res1.length() > 0) {
                    // Drops the trailing colon, so "0A:1B:" becomes "0A:1B".
                    res1.deleteCharAt(res1.length() - 1);
                }
                return res1.toString();
            }
        } catch (Exception ex) {

        }
        // Reached when no wlan0 interface exists or when enumeration throws.
        return macSerial;
    }

    /**
     * 获取android设备的androidId
     */
    public static String getAndroidID() {
        // Returns "" for a null context or when the settings lookup throws.
        String androidId = "";
        try {
            if (null == ContextUtils.getContext()) {
                return "";
            }
            androidId = Settings.Secure.getString(ContextUtils.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return androidId;
    }

    /**
     * 查询是否拥有权限
     */
    public static boolean checkHasPermission(Context context, String permission){
        // True only when ContextCompat reports PERMISSION_GRANTED for this context.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 按容器宽度缩放模板广告View，容器宽度未知时延迟500ms再计算
     */
    public static void scaleView(final ViewGroup layAdContent, final View adView, final float adWidth, final float adHeight) {
        // Any exception is printed and swallowed; if it happens before addTemplateView, the ad
        // view is not attached.
        try {
            // Ad sizes arrive in dp and are converted to pixels; a 0 result (no context) forces
            // the delayed path.
            final float adWidthPx = dp2px(adWidth);
            final float adHeightPx = dp2px(adHeight);
            float containerWidth = 0;
            // Container width is the measured width minus horizontal padding. Before measurement,
            // a fixed positive layout width is used instead; otherwise the width stays 0.
            if (layAdContent.getWidth() > 0){
                containerWidth = layAdContent.getWidth() - layAdContent.getPaddingLeft() - layAdContent.getPaddingRight();
            }else if (layAdContent.getLayoutParams() != null && layAdContent.getLayoutParams().width > 0){
                containerWidth = layAdContent.getLayoutParams().width - layAdContent.getPaddingLeft() - layAdContent.getPaddingRight();
            }
            TraceAdLogger.log("####  containerWidth : "+ containerWidth);
            if (containerWidth > 0 && adWidthPx > 0){
                // Example: a 300×250 dp ad at density 3 is 900×750 px; a 1080 px container with no
                // padding gives scale 1.2 and a container height of 750 × 1.2 = 900 px plus
                // vertical padding.
                float scale = containerWidth / adWidthPx;
                // The pivot sits at the top-left, so the view grows right and down from the
                // container's origin rather than around its center.
                adView.setPivotX(0f);
                adView.setPivotY(0f);
                adView.setScaleX(scale);
                adView.setScaleY(scale);
                int layAdContentHeight = (int) (adHeightPx * scale) +
                        layAdContent.getPaddingTop() + layAdContent.getPaddingBottom();
                TraceAdLogger.log("## scale : "+ scale+"##layAdContentHeight : "+layAdContentHeight);
                ViewGroup.LayoutParams params = layAdContent.getLayoutParams();
                // The new height is written into the container's existing params object.
                params.height = layAdContentHeight;
                // The ad is attached at its unscaled dp2px size; the scale set above takes effect
                // when it is drawn.
                addTemplateView(layAdContent, adView, adWidth, adHeight);
            }else {
                // With no usable width yet, this waits 500 ms for layout and then measures again,
                // using getWidth only.
                layAdContent.postDelayed(() -> {
                    try {
                        float containerWidthTemp = layAdContent.getWidth() - layAdContent.getPaddingLeft() - layAdContent.getPaddingRight();
                        if (containerWidthTemp > 0 && adWidthPx > 0){
                            float scale = containerWidthTemp * 1.0f / adWidthPx;
                            adView.setPivotX(0f);
                            adView.setPivotY(0f);
                            adView.setScaleX(scale);
                            adView.setScaleY(scale);
                            int layAdContentHeight = (int) (adHeightPx * scale) +
                                    layAdContent.getPaddingTop() + layAdContent.getPaddingBottom();
                            TraceAdLogger.log("###   post scale : "+ scale+"### post layAdContentHeight : "+layAdContentHeight);
                            ViewGroup.LayoutParams params = layAdContent.getLayoutParams();
                            params.height = layAdContentHeight;
                            // Reassigning the params and then requesting layout makes the
                            // container pick up the new height.
                            layAdContent.setLayoutParams(params);
                            addTemplateView(layAdContent, adView, adWidth, adHeight);
                            layAdContent.requestLayout();
                        }else {
                            // If the width is still not positive, or the ad width is zero, sizing
                            // falls back to the screen width.
                            addInView(layAdContent, adView,containerWidthTemp);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }, 500);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds the view with its width and height converted from dp; callers apply any scale before
     * this call.
     */
    private static void addTemplateView(ViewGroup layAdContent, View adView, float unionTemplateWidth, float unionTemplateHeight) {
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(DeviceUtils.dp2px(unionTemplateWidth),  DeviceUtils.dp2px(unionTemplateHeight));
        layAdContent.addView(adView, params);
    }

    /**
     * 容器宽度无效时按屏幕宽度缩放并添加广告View
     */
    private static void addInView(ViewGroup layAdContent, View adView, float containerWidthTemp) {
        // Exceptions are printed and the view is left unattached.
        try {
            float screenWidth = DeviceUtils.getScreenWidth();
            // A container width that is not positive gives a ratio that is not positive, so the
            // fixed fallback scale below is used; a positive width gives width ÷ screen width, for
            // example 540 / 1080 = 0.5.
            float scale = (containerWidthTemp)/ screenWidth;
            if (scale <= 0) {
                scale = 0.9215f;
            }

            // Scales only while the view is still at its default scale of 1, so an earlier scale
            // is kept.
            if (adView.getScaleX() == 1){
                adView.setPivotX(0f);
                adView.setPivotY(0f);
                adView.setScaleX(scale);
                adView.setScaleY(scale);
            }

            TraceAdLogger.log(">>>>>>>   view.post container width is 0  scale : " + scale);

            // The container gets the full screen width in pixels and a wrap-content height.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams((int) screenWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
            layAdContent.addView(adView, params);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Same as dp2px but keeps the fraction; the 0.5 is still added, so 10 dp at density 3.0
     * returns 30.5.
     */
    public static float floatDpToPx(float dipValue) {
        if (ContextUtils.getContext() != null) {
            final float scale = ContextUtils.getContext().getResources().getDisplayMetrics().density;
            return (float) (dipValue * scale + 0.5f);
        }
        return 0;
    }

    /**
     * 获取当前网络状态
     */
    public static int getNetworkState() {
        // Result codes: -1 for unknown or offline, 1 for Wi-Fi, and 4, 3, 2 or 6 for mobile,
        // chosen by subtype below.
        int netType = -1;
        try {
            if (ContextUtils.getContext() == null) {
                return 1;
            }
            ConnectivityManager connectivityManager = (ConnectivityManager) ContextUtils.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            if (null == connectivityManager) {
                return netType;
            }
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            // No active network, or one that is not available, gives -1.
            if (info == null || !info.isAvailable()) {
                return netType;
            } else {
                // Wi-Fi that is connected or still connecting wins over mobile and returns 1.
                NetworkInfo ni = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                if (ni != null) {
                    NetworkInfo.State state = ni.getState();
                    if (state != null) {
                        if ((state == NetworkInfo.State.CONNECTED)
                                || (state == NetworkInfo.State.CONNECTING)) {
                            // 当前是WiFi网络
                            netType = 1;
                            return netType;
                        }
                    }
                }
                // Mobile must also be connected or connecting; otherwise netType stays -1.
                ni = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                if (null == ni) {
                    return netType;
                }
                NetworkInfo.State state = ni.getState();
                String subTypeName = ni.getSubtypeName();
                if (state != null) {
                    if ((state == NetworkInfo.State.CONNECTED)
                            || (state == NetworkInfo.State.CONNECTING)) {

                        // The subtype comes from the active network info, not from the mobile info
                        // fetched above.
                        int subtype = info.getSubtype();
                        switch (subtype) {
                            case TelephonyManager.NETWORK_TYPE_GPRS:
                            case TelephonyManager.NETWORK_TYPE_EDGE:
                            case TelephonyManager.NETWORK_TYPE_CDMA:
                            case TelephonyManager.NETWORK_TYPE_1xRTT:
                            case TelephonyManager.NETWORK_TYPE_IDEN:
                                //2G
                                netType = 4;
                                break;
                            case TelephonyManager.NETWORK_TYPE_UMTS:
                            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                            case TelephonyManager.NETWORK_TYPE_EVDO_A:
                            case TelephonyManager.NETWORK_TYPE_HSDPA:
                            case TelephonyManager.NETWORK_TYPE_HSUPA:
                            // Raw subtype values 10 and 12 are grouped with the named 3G types.
                            case 10:
                            case 12:
                            case TelephonyManager.NETWORK_TYPE_EHRPD:
                            case TelephonyManager.NETWORK_TYPE_HSPAP:
                                //3G
                                netType = 3;
                                break;
                            case TelephonyManager.NETWORK_TYPE_LTE:
                                //4G
                                netType = 2;
                                break;
                            // Raw subtype value 20 maps to 6.
                            case 20:
                                //5G
                                netType = 6;
                                break;
                            default:
                                // Subtypes not listed above are classed by subtype name: the three
                                // names here give 3, and any other name gives 2.
                                if (subTypeName.equalsIgnoreCase("TD-SCDMA") || subTypeName.equalsIgnoreCase("WCDMA") || subTypeName.equalsIgnoreCase("CDMA2000")) {
                                    netType = 3;
                                } else {
                                    netType = 2;
                                }
                                break;
                        }
                    }
                }
                return netType;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after a caught exception.
        return -1;
    }

    //获取网络运营商代码
    public static String getIMsi() {
        // Any exception, including a missing context, makes the result "-1" rather than "".
        String networkOperator = "";
        try {
            TelephonyManager telephonyManager = (TelephonyManager)ContextUtils.getContext().getSystemService(Context.TELEPHONY_SERVICE);
            // getNetworkOperator returns the registered operator's numeric MCC+MNC string.
            networkOperator = telephonyManager.getNetworkOperator();
        } catch (Exception e) {
            e.printStackTrace();
            networkOperator = "-1";
        }
        return networkOperator;
    }

    /** 华为的ROM. */
    private static final String ROM_HUAWE = "huawei";

    /** 华为荣耀的ROM. */
    private static final String ROM_HONOR = "honor";

    /** 小米的ROM. */
    private static final String ROM_MIUI = "xiaomi";

    /** vivo的ROM. */
    private static final String ROM_VIVO = "vivo";

    /** oppo的ROM. */
    private static final String ROM_OPPO = "oppo";

    /** 魅族. */
    private static final String ROM_MEIZU = "meizu";

    /** 三星. */
    private static final String ROM_SAMSUNG = "samsung";

    /** 锤子. */
    private static final String ROM_SMARTISAN = "smartisan";

    /**
     * 是否是华为手机
     *
     * @return 如果是华为手机为{@code true},否则为{@code false}
     */
    public static boolean isHuawei() {
        // Matches either of two names, against the brand or the manufacturer.
        return isROM(ROM_HUAWE, ROM_HONOR);
    }

    /**
     * 是否是小米手机
     *
     * @return 如果是小米手机为{@code true},否则为{@code false}
     */
    public static boolean isMIUI() {
        return isROM(ROM_MIUI);
    }

    /**
     * 是否是vivo
     *
     * @return 如果是vivo为{@code true},否则为{@code false}
     */
    public static boolean isVivo() {
        return isROM(ROM_VIVO);
    }

    /**
     * 是否是OPPO手机
     *
     * @return 如果是OPPO手机为{@code true},否则为{@code false}
     */
    public static boolean isOppo() {
        return isROM(ROM_OPPO);
    }

    /**
     * 是否是魅族手机
     *
     * @return 如果是魅族手机为{@code true},否则为{@code false}
     */
    public static boolean isMeizu() {
        return isROM(ROM_MEIZU);
    }

    /**
     * 是否是三星手机
     *
     * @return 如果是三星手机为{@code true},否则为{@code false}
     */
    public static boolean isSamsung() {
        return isROM(ROM_SAMSUNG);
    }

    /**
     * 是否是Smartisan 锤子手机
     *
     * @return 如果是Smartisan手机为{@code true},否则为{@code false}
     */
    public static boolean isSmartisan() {
        return isROM(ROM_SMARTISAN);
    }

    /**
     * 判断ROM.
     *
     * @param roMsWithSimilarity 手机ROM名称
     * @return {@code true} 如果包含{@code roMsWithSimilarity},
     *         否则{@code false}
     */
    private static boolean isROM(final String... roMsWithSimilarity) {
        try {
            // Each name must equal the whole of Build.BRAND or Build.MANUFACTURER, ignoring case;
            // a substring does not count, so a brand of "HUAWEI" matches "huawei" but a longer
            // brand containing it does not.
            final String brand = Build.BRAND;// 手机品牌
            final String manufacturer = Build.MANUFACTURER;// 手机制造商
            for (String rom : roMsWithSimilarity) {
                // The first match returns true; no match, or an exception, yields false.
                if (rom.equalsIgnoreCase(brand) || rom.equalsIgnoreCase(manufacturer)) {
                    return true;
                }
            }
        } catch (final Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 隐藏键盘
     *
     * @param thisActivity activity
     */
    public static void hideKeyboard(final Activity thisActivity) {
        try {
            InputMethodManager imm = (InputMethodManager) thisActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
            // Hides the keyboard only when the input method is active and a focused view with a
            // window token exists; HIDE_NOT_ALWAYS leaves a keyboard that was forced open showing.
            if (imm.isActive() && thisActivity.getCurrentFocus() != null) {
                if (thisActivity.getCurrentFocus().getWindowToken() != null) {
                    imm.hideSoftInputFromWindow(thisActivity.getCurrentFocus().getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
