/*
 * Routes broadcast intents to callbacks keyed by intent action. Register and unregister edit one
 * static map shared by every receiver instance. onReceive looks up the action and hands the intent
 * to the matching callback in a Message's obj field. Actions with no registered callback are
 * ignored.
 */
package com.zenreren.sdk.api.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import java.util.concurrent.ConcurrentHashMap;

public class AdReceiver extends BroadcastReceiver {
    static ConcurrentHashMap<String, Handler.Callback> callbackMapping = new ConcurrentHashMap<>();

    public static void registerCallback(String action, Handler.Callback callback) {
        // A second registration for the same action replaces the first.
        callbackMapping.put(action, callback);
    }

    public static void unregisterCallback(String action) {
        callbackMapping.remove(action);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        Handler.Callback callback = callbackMapping.get(action);
        if (callback != null) {
            // The callback runs synchronously on the receiving thread, not through a Handler.
            Message msg = Message.obtain();
            msg.obj = intent;
            callback.handleMessage(msg);
        }

    }
}
