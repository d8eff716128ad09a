/*
 * Ad container view that hands its touch, key, draw, layout and measure steps to an optional
 * LayoutStatusCallback, and records whether it is attached to a window. With no callback it
 * behaves as a plain FrameLayout. For touch and key events, the callback's result replaces the
 * default handling; the default is used only if the callback throws. For draw, layout and measure,
 * the callback returns whether the default step should still run. Attach, detach, focus and
 * visibility changes are forwarded after the framework has handled them.
 */
package com.zenreren.sdk.api.feedlist;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.zenreren.sdk.aip.base.common.log.AdLogger;

public class AdLayout extends AdBaseLayout {

    static final String TAG = "STTAdLayout";

    private LayoutStatusCallback layoutStatusCallback;
    /**
     * Set to INIT only by the constructors; afterwards it moves between ATTACHED and DETACHED as
     * the view enters and leaves a window.
     */
    private LayoutStatus layoutStatus = LayoutStatus.INIT;


    public AdLayout(Context context) {
        super(context);
        init(context);
    }

    public AdLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AdLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        layoutStatus = LayoutStatus.INIT;
    }

    /**
     * onInit fires immediately with this view's context, not on attach. Passing null removes all
     * delegation.
     */
    public void setLayoutStatusCallback(LayoutStatusCallback layoutStatusCallback) {
        this.layoutStatusCallback = layoutStatusCallback;
        if (this.layoutStatusCallback != null) {
            this.layoutStatusCallback.onInit(getContext());
        }
    }

    public LayoutStatus getLayoutStatus() {
        return layoutStatus;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (layoutStatusCallback != null) {
            try {
                // The callback's answer replaces the default interception decision. If it throws,
                // the exception is swallowed and the FrameLayout decision is used instead.
                return layoutStatusCallback.onInterceptTouchEvent(ev);
            } catch (Exception e) {
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        AdLogger.log(TAG, "dispatchTouchEvent");
        if (layoutStatusCallback != null) {
            try {
                // When a callback exists, super.dispatchTouchEvent is skipped, so normal child
                // dispatch happens only if the callback does it.
                return layoutStatusCallback.dispatchTouchEvent(ev);
            } catch (Exception e) {
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        AdLogger.log(TAG, "onAttachedToWindow");
        // Status is updated before the callback runs, so the callback already sees ATTACHED.
        layoutStatus = LayoutStatus.ATTACHED;
        if (layoutStatusCallback != null) {
            layoutStatusCallback.onAttachToWindow();
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Returning false skips drawing the children. It also skips AdBaseLayout's one-shot draw
        // listener, because that hook runs inside super.dispatchDraw.
        if (layoutStatusCallback == null || layoutStatusCallback.dispatchDraw(canvas)) {
            super.dispatchDraw(canvas);
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (layoutStatusCallback != null) {
            try {
                return layoutStatusCallback.dispatchKeyEvent(event);
            } catch (Exception e) {
            }
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        AdLogger.log(TAG, "onLayout(%s,%s,%s,%s)", left, top, right, bottom);
        // If the callback returns false, the children are not positioned in this pass.
        if (layoutStatusCallback == null || layoutStatusCallback.onLayout(changed, left, top, right, bottom)) {
            super.onLayout(changed, left, top, right, bottom);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        AdLogger.log(TAG, "onMeasure(%s,%s)", widthMeasureSpec, heightMeasureSpec);
        // Returning false skips FrameLayout's measurement of this view and its children.
        if (layoutStatusCallback == null || layoutStatusCallback.onMeasure(widthMeasureSpec, heightMeasureSpec)) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        AdLogger.log(TAG, "onDetachedFromWindow");
        // Set before the callback, so the callback already sees DETACHED.
        layoutStatus = LayoutStatus.DETACHED;
        if (layoutStatusCallback != null) {
            layoutStatusCallback.onDetachFromWindow();
        }

    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        AdLogger.log(TAG, "onWindowFocusChanged:" + hasWindowFocus);
        if (layoutStatusCallback != null) {
            layoutStatusCallback.onWindowFocusChanged(hasWindowFocus);
        }
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {

        //visibility = 8 为隐藏
        //visibility = 0 为可见
        super.onWindowVisibilityChanged(visibility);

        AdLogger.log(TAG, "onWindowVisibilityChanged:" + visibility);

        if (layoutStatusCallback != null) {
            layoutStatusCallback.onWindowVisibilityChanged(visibility);
        }


    }


    /**
     * Does nothing when no callback is set; the callback's boolean result is dropped.
     */
    public void putCanClick(boolean canClick) {
        if (layoutStatusCallback != null) {
            layoutStatusCallback.putCanClick(canClick);
        }
    }


    /**
     * The three methods declared to throw are the ones whose exceptions AdLayout catches and falls
     * back from. Exceptions from the other methods reach the framework.
     */
    public interface LayoutStatusCallback {
        void onInit(Context context);

        boolean onInterceptTouchEvent(MotionEvent ev) throws Exception;

        boolean dispatchTouchEvent(MotionEvent ev) throws Exception;

        boolean dispatchKeyEvent(KeyEvent event) throws Exception;

        void onAttachToWindow();

        boolean dispatchDraw(Canvas canvas);

        boolean onLayout(boolean changed, int left, int top, int right, int bottom);

        boolean onMeasure(int widthMeasureSpec, int heightMeasureSpec);

        void onDetachFromWindow();

        void onWindowFocusChanged(boolean hasWindowFocus);

        //visibility = 8 为隐藏
        //visibility = 0 为可见
        void onWindowVisibilityChanged(int visibility);

        //告诉广告视图能否进行点击
        boolean putCanClick(boolean aNativeAdClickable);
    }

    /**
     * Used like an enum: the three constants are the only instances and are compared by reference.
     */
    public static class LayoutStatus {
        public static final LayoutStatus INIT = new LayoutStatus();
        public static final LayoutStatus ATTACHED = new LayoutStatus();
        public static final LayoutStatus DETACHED = new LayoutStatus();
    }


}
