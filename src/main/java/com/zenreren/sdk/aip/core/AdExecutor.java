package com.zenreren.sdk.aip.core;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs the SDK's work on the main thread, where the platform answers too.
 */
public class AdExecutor {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static Handler getHandler() {
        return HANDLER;
    }

    public static void execute(Runnable runnable) {
        HANDLER.post(runnable);
    }
}
