/*
 * Reads app and device facts for the rest of the package: process name, network state, version
 * name and code, app label, and install and update times. It also handles some lock-screen window
 * setup, intent resolution and task reordering. Package queries go through the Application held by
 * ContextUtils, so they return their defaults until ContextUtils.init has run. Version name,
 * version code, app name, install time and update time are kept in static fields once they move
 * off their defaults, and they are written under the AppUtils class lock. A content id and two
 * switches are stored through SpUtils under fixed keys.
 */
package com.mc.mad.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

public class AppUtils {

    private static final String DEFAULT_APP_NAME = "midas";
    private static final String SP_KEY_MIDAS_KS_DRAW_FEED_CONTENT_ID = "sp_key_midas_ks_draw_feed_content_id";
    private static final String SP_KEY_MIDAS_CONTENT_OFF = "sp_key_midas_offer_content_off";
    private static final String SP_KEY_MIDAS_DIRECT_DOWNLOAD = "sp_key_midas_direct_download";

    private static String lastUpdateTime = "";


    /**
     * Matches the current pid against the running process list; returns an empty string for a null
     * context, a null list or no match.
     */
    public static String getProcessName(final Context context) {
        if (context == null) {
            return "";
        }
        ActivityManager am = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
        List<ActivityManager.RunningAppProcessInfo> procInfos = am.getRunningAppProcesses();
        if (procInfos == null) {
            return "";
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : procInfos) {
            if (appProcess.pid == android.os.Process.myPid() && appProcess.processName != null) {
                return appProcess.processName;
            }
        }
        return "";
    }

    /**
     * True means no network: it is returned when there is no active, available network or when the
     * check throws. False is returned when a network is available or when no Application context
     * is set yet.
     */
    public static boolean checkNetWorkDisable() {
        try {
            if ( ContextUtils.getContext() == null) {
                return false;
            }
            NetworkInfo info = ((ConnectivityManager) ContextUtils.getContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE))
                    .getActiveNetworkInfo();
            if (info != null && info.isAvailable()) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    private static String appVersionName = "";
    public static String getVersionName() {
        // Cached only once non-empty; an empty or null versionName from the package makes later
        // calls query again.
        if (!TextUtils.isEmpty(appVersionName)) {
            return appVersionName;
        }
        try {
            if ( ContextUtils.getContext() == null) {
                return appVersionName;
            }
            PackageManager pm = ContextUtils.getContext().getPackageManager();
            if (pm == null) {
                return appVersionName;
            }
            // The lock covers only the query and the write; the check above runs outside it, so
            // concurrent first calls can each query before one of them stores the result.
            synchronized (AppUtils.class) {
                 PackageManager packageManager = pm;
                PackageInfo packageInfo = packageManager.getPackageInfo( ContextUtils.getContext().getPackageName(), 0x00004000);
                if (packageInfo != null) {
                    appVersionName = packageInfo.versionName;
                }
            }
        } catch (Exception e) {

        }
        return appVersionName;
    }

    /**
     * -1 means not read yet; callers also get -1 when no context is available or the query fails.
     */
    private static int versionCode = -1;
    public static int getVersionCode() {
        if (versionCode != -1) {
            return versionCode;
        }
        if ( ContextUtils.getContext() == null) {
            return versionCode;
        }
        PackageManager pm = ContextUtils.getContext().getPackageManager();
        if (pm == null) {
            return versionCode;
        }
        try {
            synchronized (AppUtils.class) {
                PackageManager packageManager = pm;
                PackageInfo packageInfo = packageManager.getPackageInfo( ContextUtils.getContext().getPackageName(),
                        0x00004000);
                if (packageInfo != null) {
                    versionCode = packageInfo.versionCode;
                }
            }
        } catch (Throwable e) {
        }
        return versionCode;
    }

    /**
     * Starts at the default name, which also marks it as not loaded; a label equal to that default
     * keeps later calls querying the package manager.
     */
    private static String appName = DEFAULT_APP_NAME;
    public static String getAppName() {
        if (!TextUtils.equals(DEFAULT_APP_NAME, appName)) {
            return appName;
        }
        if ( ContextUtils.getContext() == null) {
            return appName;
        }
        final String pkName =  ContextUtils.getContext().getPackageName();
        if (TextUtils.isEmpty(pkName)) {
            return appName;
        }
        try {
            synchronized (AppUtils.class) {
                final PackageManager packageManager = ContextUtils.getContext().getPackageManager();
                if (packageManager != null) {
                    final PackageInfo packageInfo = packageManager.getPackageInfo(pkName, 0x00004000);
                    appName = packageInfo == null ? null : packageInfo.applicationInfo.loadLabel(packageManager).toString();
                }
            }
        } catch (Throwable e) {
        }
        return appName;
    }

    /**
     * Install time in epoch milliseconds as a string, filled by initUserActiveTime; empty until
     * then.
     */
    private static String userActivateTime = "";

    public static String getUserActivateTime() {
        return userActivateTime;
    }

    public static void initUserActiveTime() {
        try {
            // Once any non-empty value is stored, including the fallback below, later calls leave
            // it unchanged.
            if(!TextUtils.isEmpty(userActivateTime)){
                return;
            }

            if (ContextUtils.getContext() == null) {
                return;
            }
            String packageName = ContextUtils.getContext().getPackageName();
            if(TextUtils.isEmpty(packageName)){
                return;
            }

            PackageManager pm = ContextUtils.getContext().getPackageManager();
            synchronized (AppUtils.class) {
                PackageInfo info = pm.getPackageInfo(packageName, 0x00004000);
                userActivateTime = info.firstInstallTime + "";
            }
        }catch (Exception e){
            // If the package query fails, the time of this call is stored in place of the install
            // time and kept from then on.
            userActivateTime = System.currentTimeMillis() + "";
        }
    }

    /**
     * Cached the same way as the install time, but the value is returned; a failed query stores
     * the current time, which is then kept for the rest of the process.
     */
    public static String getLastUpdateTime() {

        try {
            if(!TextUtils.isEmpty(lastUpdateTime)){
                return lastUpdateTime;
            }

            if (ContextUtils.getContext() == null) {
                return "";
            }
            String packageName = ContextUtils.getContext().getPackageName();
            if(TextUtils.isEmpty(packageName)){
                return "";
            }

            PackageManager pm = ContextUtils.getContext().getPackageManager();
            synchronized (AppUtils.class) {
                PackageInfo info = pm.getPackageInfo(packageName, 0x00004000);
                lastUpdateTime = info.lastUpdateTime + "";
            }
        }catch (Exception e){
            lastUpdateTime = System.currentTimeMillis() + "";
        }
        return lastUpdateTime;
    }

    /**
     * Expects exactly two non-empty parts: "a,b" gives [a, b], while "a", "a,", ",b" or "a,b,c"
     * give [null, null]. The array always has length 2, so callers must check its entries.
     */
    public static String[] splitAppId(String appId) {
        String[] splitStr = new String[2];
        if (!TextUtils.isEmpty(appId) && appId.contains(",")) {
            try {
                String tempData[] = appId.split(",");
                if (tempData != null && tempData.length == 2
                        && !TextUtils.isEmpty(tempData[0]) && !TextUtils.isEmpty(tempData[1])) {
                    splitStr[0] = tempData[0];
                    splitStr[1] = tempData[1];
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        return splitStr;
    }


    public static void setLockerWindow(Activity targetActivity, Window targetWindow) {
        boolean isOppo = DeviceUtils.isOppo();
        if (!isOppo) {
            // These two flags are added whenever DeviceUtils.isOppo() is false, whatever the API
            // level.
            targetWindow.addFlags(
                    WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);// 在锁屏之上显示
            targetWindow.addFlags(WindowManager.LayoutParams
                    .FLAG_DISMISS_KEYGUARD);// 显示在键盘锁之上，在屏幕未解锁之前可操作
        }
        // 非OPPO设备且 8.1 及以上版本，直接设置锁屏时显示
        if (targetActivity != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1 && !isOppo) {
            targetActivity.setShowWhenLocked(true);
        } else {
            if(targetWindow == null) return;
            final WindowManager.LayoutParams attributes = targetWindow.getAttributes();
            // API levels above JELLY_BEAN_MR2 (18) get a translucent status bar.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2) {
                attributes.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            }
            targetWindow.setAttributes(attributes);
            // Setting visibility to SYSTEM_UI_FLAG_VISIBLE clears any fullscreen or hidden-bar
            // flags set earlier on the decor view.
            targetWindow.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
    }

    /**
     * True when at least one activity can handle the intent; context must not be null.
     */
    public static boolean queryActivityIntent(Context context, Intent intent) {
        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> list = pm.queryIntentActivities(intent, 0);
        return list != null && list.size() > 0;
    }


    /**
     * Stored through SpUtils; getKsDrawFeedContentId returns -1 when nothing has been saved.
     */
    public static void saveKsDrawFeedContentId(long contentId){
        SpUtils.setLong(SP_KEY_MIDAS_KS_DRAW_FEED_CONTENT_ID, contentId);
    }

    public static long getKsDrawFeedContentId(){
        return SpUtils.getLong(SP_KEY_MIDAS_KS_DRAW_FEED_CONTENT_ID, -1);
    }


    /**
     * Only 1 maps to true; 0, 2 or any other value stores false. saveDirectDownload uses the same
     * rule.
     */
    public static void saveOfferContentSwitch(int onOrOff){
        SpUtils.setBoolean(SP_KEY_MIDAS_CONTENT_OFF, onOrOff == 1);
    }

    public static boolean getOffContentSwitch(){
        return SpUtils.getBoolean(SP_KEY_MIDAS_CONTENT_OFF, false);
    }

    public static void saveDirectDownload(int onOrOff){
        SpUtils.setBoolean(SP_KEY_MIDAS_DIRECT_DOWNLOAD, onOrOff == 1);
    }

    public static boolean getDirectDownload(){
        return SpUtils.getBoolean(SP_KEY_MIDAS_DIRECT_DOWNLOAD, false);
    }


    /**
     * Answers from the shared lifecycle listener in ActionUtils, not from ActivityManager.
     */
    public static boolean isRunningForeground() {
        return ActionUtils.isForeground();
    }

    /**
     * 将本应用所在的任务移到前台
     */
    public static void moveToFront(Context context) {
        // Lists up to 200 running tasks and moves the first one whose base activity belongs to
        // this package to the front; any exception is swallowed and nothing moves.
        try {
            ActivityManager activityManager = (ActivityManager) context
                    .getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningTaskInfo> appTask = activityManager
                    .getRunningTasks(200);
            for (ActivityManager.RunningTaskInfo task : appTask) {
                if (task.baseActivity.getPackageName().equals(
                        context.getPackageName())) {
                    activityManager.moveTaskToFront(task.id, 0);
                    activityManager.moveTaskToFront(task.id, 0);
                    activityManager.moveTaskToFront(task.id, 0);
                    activityManager.moveTaskToFront(task.id, 0);
                    return;
                }

            }
        } catch (Exception e) {
        }
    }

    /**
     * Prefers the current activity and falls back to the Application context, which is null before
     * ContextUtils.init.
     */
    public static Context obtainActivityOrContext() {
        final Activity currentActivity = ActionUtils.getCurrentActivity();
        return currentActivity != null ? currentActivity : ContextUtils.getContext();
    }
}
