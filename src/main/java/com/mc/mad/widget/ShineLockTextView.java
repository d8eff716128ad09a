/*
 * Paints the text with a horizontal gradient that slides across it, producing a moving shine. The
 * gradient is built on the first size change that has a positive measured width, and is set as the
 * text paint's shader. Each onDraw shifts the gradient by a fifth of the width and schedules
 * another draw 100 ms later, so the motion keeps repeating while the view is drawn.
 */
package com.mc.mad.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ShineLockTextView extends AppCompatTextView {

    private Matrix mGradientMatrix;
    private int mViewWidth = 0;
    private int mTranslate = 0;
    private LinearGradient mLinearGradient;

    public ShineLockTextView(Context context) {
        this(context, null);
    }

    public ShineLockTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShineLockTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only the first positive width is used, so later resizes keep the original gradient span.
        if (mViewWidth == 0) {
            mViewWidth = getMeasuredWidth();
            if (mViewWidth > 0) {
                mLinearGradient = new LinearGradient(
                        0,
                        0,
                        mViewWidth,
                        0,
                        new int[]{getCurrentTextColor(), 0x00000000, getCurrentTextColor()},
                        null,
                        Shader.TileMode.CLAMP);
                getPaint().setShader(mLinearGradient);
                mGradientMatrix = new Matrix();
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mGradientMatrix != null) {
            // With a width of 200, the offset steps by 40 to 400. At 440 it resets to -200, and
            // the band re-enters from the left.
            mTranslate += mViewWidth / 5;
            if (mTranslate > 2 * mViewWidth) {
                mTranslate = -mViewWidth;
            }
            mGradientMatrix.setTranslate(mTranslate, 0);
            mLinearGradient.setLocalMatrix(mGradientMatrix);
            // Each draw schedules the next one, so the loop sustains itself without an external
            // timer.
            postInvalidateDelayed(100);
        }
    }
}
