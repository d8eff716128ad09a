/*
 * Wraps Android's CountDownTimer so that each tick and the finish are forwarded to a TickListener.
 * When a TextView is supplied, each tick also rewrites it with a skip label showing the whole
 * seconds left.
 */
package com.zenreren.sdk.aip.splash;

import android.os.CountDownTimer;
import android.widget.TextView;

public class SkipCountDownTimer extends CountDownTimer {

    TextView textView;
    TickListener listener;

    public SkipCountDownTimer(TextView textView, TickListener listener, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
        this.listener = listener;
    }

    /**
     * Leaves textView null, so onTick only notifies the listener.
     */
    public SkipCountDownTimer(TickListener listener, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.listener = listener;
    }

    private SkipCountDownTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    @Override
    public void onFinish() {
        // Dereferences listener directly, so a timer built without one must never reach its
        // finish.
        listener.onFinish2();

    }

    @Override
    public void onTick(long millisUntilFinished) {
        listener.onTick2(millisUntilFinished);
        if (textView != null) {
            // Integer division truncates, so 4300 ms left shows as 4.
            textView.setText("跳过(" + millisUntilFinished / 1000 + ")");
        }
    }

    public interface TickListener {
        void onTick2(long millisUntilFinished);

        void onFinish2();
    }
}
