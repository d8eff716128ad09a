/*
 * Image view that shows a drawable set by setResId. When startRotationAnimation is called, it
 * spins the drawable about its centre without end, one turn per second at constant speed.
 */
package com.mc.clean.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.AppCompatImageView;

public class RotationLoadingView extends AppCompatImageView {

    public RotationLoadingView(Context context) {
        this(context, null);
    }

    public RotationLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setResId(@DrawableRes int resId) {
        setImageResource(resId);
    }

    public void startRotationAnimation() {
        RotateAnimation rotate = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(1000);
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setInterpolator(new LinearInterpolator());
        startAnimation(rotate);
    }
}
