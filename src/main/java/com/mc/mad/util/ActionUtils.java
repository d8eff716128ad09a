/*
 * Static helpers around one shared activity lifecycle listener: registering it on the Application
 * and finding the current activity. The current activity comes from ActivityUtils first, then the
 * listener's top activity, then its previous one. It also replaces a FrameLayout's context through
 * reflection, runs tasks on one background thread, moves callbacks onto the main thread, and
 * rejects repeat requests for the same ad position id within 100 ms.
 */
package com.mc.mad.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.FrameLayout;

import com.mc.mad.impl.ApplicationLifecycleListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 *
 * 语法糖提供
 */

public class ActionUtils {


    public static ApplicationLifecycleListener getsLifeCycleListener() {

        return sLifeCycleListener;
    }
    /**
     * Created when the class loads, so the null checks in the methods below only act if the field
     * is later set to null.
     */
    private static ApplicationLifecycleListener sLifeCycleListener = new ApplicationLifecycleListener();

    public static void registerActivityLifecycleCallbacks(Application application) {
        if(application == null) return;
        if(sLifeCycleListener == null) {
            sLifeCycleListener = new ApplicationLifecycleListener();
        }
        application.registerActivityLifecycleCallbacks(sLifeCycleListener);
    }

    public static Activity getCurrentActivity() {
        if(sLifeCycleListener == null) {
            registerActivityLifecycleCallbacks(ContextUtils.getContext());
        }

        // ActivityUtils is asked first; the listener's own tracking is used only when it reports
        // no top activity.
        Activity topActivity = ActivityUtils.getTopActivity();
        if (topActivity == null) {
            if(sLifeCycleListener == null) {
                registerActivityLifecycleCallbacks(ContextUtils.getContext());
            }
            topActivity = sLifeCycleListener.getTopActivity();
            if (topActivity == null) {
                // When no activity is on top, such as during a transition, the last tracked one is
                // returned; the result can still be null.
                topActivity = sLifeCycleListener.getPreActivity();
            }
        }
        return topActivity;
    }

    public static boolean isForeground() {
        // Foreground state is whatever the shared listener has worked out from the activity
        // callbacks it received.
        return !sLifeCycleListener.isBackground();
    }



    /** 通过反射把 FrameLayout 的 mContext 替换为当前 Activity（或 Application） */
    public static void invokeFrameLayoutContextToActivity(FrameLayout adContainer) {
        if(adContainer == null) return;
        // Any failure, such as a missing field, is swallowed and the container keeps its old
        // context.
        try {
            Context context = AppUtils.obtainActivityOrContext();
            if(context == null) return;
            Class adContainerCls = adContainer.getClass();
            if(adContainerCls == null) return;
            Class superclass = adContainerCls.getSuperclass();
            if(superclass == null) return;
            // Example: for a plain FrameLayout the chain is FrameLayout, ViewGroup, View, and View
            // declares mContext; for a subclass of FrameLayout, two levels up is ViewGroup, so
            // getDeclaredField throws.
            Class superclass2 = superclass.getSuperclass();
            if(superclass2 == null) return;
            Field declaredField = superclass2.getDeclaredField("mContext");
            declaredField.setAccessible(true);
            declaredField.set(adContainer, context);
        }catch (Exception e){

        }
    }


    /** 单线程执行器 */
    private static final ExecutorService singleExecutor = Executors.newSingleThreadExecutor();
    /**
     * Tasks run one at a time, in the order they were submitted, on one background thread shared
     * by all callers.
     */
    public static void executorWithSingleThreadPool(Runnable runnable){
        if(singleExecutor != null){
            singleExecutor.execute(runnable);
        }
    }


    public interface SwitchMain{
        void to();
    }
    public static void switchMain(SwitchMain callback) {
        // On the main thread the callback runs synchronously before this method returns; from any
        // other thread it is queued and runs later.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            callback.to();
        } else {
            new Handler(Looper.getMainLooper()).post(
                    callback::to
            );
        }
    }



    /**
     * Last accepted request time per ad position id, in uptime milliseconds; entries are added or
     * overwritten, never removed.
     */
    private static Map<String, Long> lastClickTimeMap = new HashMap<>();
    /**判断是否快速重复点击 */
    public static boolean isFastRequest(String adPositionId) {
        try {
            if(lastClickTimeMap == null) return false;
            /** 以 SystemClock.uptimeMillis 作为基准 */
            long curTime = SystemClock.uptimeMillis();
            Long lastTime =0L;
            if(lastClickTimeMap.containsKey(adPositionId)
                    && lastClickTimeMap.get(adPositionId) != null){
                lastTime = lastClickTimeMap.get(adPositionId);
            }
            long tmpTime = curTime - (lastTime == null ? 0L : lastTime);
            // Example: a call at 1000 ms stores 1000; one at 1050 gives 50 and returns true
            // without storing, so the window counts from the last accepted call; one at 1120
            // returns false and stores 1120. A gap of 0 also returns false.
            if (0 < tmpTime && tmpTime < 100) {
                return true;
            }
            lastClickTimeMap.put(adPositionId, curTime);
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }

}
