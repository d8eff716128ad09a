/*
 * FrameLayout that reports a finished draw to a listener. After every dispatchDraw, onDispatchDraw
 * calls the listener once and then sets a flag that suppresses further calls. Calling
 * putDrawListener again clears the flag, so each newly set listener fires once, on the next draw.
 */
package com.zenreren.sdk.api.feedlist;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class AdBaseLayout extends FrameLayout {

    private OnDrawListener drawListener;

    private boolean drawListenerCalled = false;

    public AdBaseLayout(Context context) {
        super(context);
    }

    public AdBaseLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdBaseLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public interface OnDrawListener {
        void onDraw(View drawView);
    }


    /**
     * 添加绘制监听器, 同一个广告绘制监听器仅有效调用一次
     */
    public void putDrawListener(OnDrawListener drawListener) {
        drawListenerCalled = false;
        this.drawListener = drawListener;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // Runs after the children are drawn, so the listener fires only once content has been
        // drawn.
        onDispatchDraw(canvas);
    }

    protected void onDispatchDraw(Canvas canvas) {
        if (drawListener != null && !drawListenerCalled) {
            // The flag is set before calling out, so a redraw triggered inside the listener does
            // not call it a second time.
            drawListenerCalled = true;
            drawListener.onDraw(this);
        }
    }
}
