package com.mc.clean.expand;

import android.os.SystemClock;
import android.view.View;

// Ignores a click that follows the previous one within 500 ms.
public abstract class OnSingleClickListener implements View.OnClickListener {
    private long mLastClick;

    @Override
    public final void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (mLastClick != 0 && now - mLastClick < 500) return;
        mLastClick = now;
        onSingleClick(v);
    }

    public abstract void onSingleClick(View v);
}
