// Stand-in for the AntiSpam SDK: keeps the handler that its custom events go to.
package com.hinnka.antispam.sdk;

public class AntiSpamSdk {
    public interface OnCustomEvent {
        void onEvent(String event);
    }

    private static OnCustomEvent onCustomEvent;

    public static void setOnCustomEvent(OnCustomEvent handler) {
        onCustomEvent = handler;
    }
}
