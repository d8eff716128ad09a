/*
 * Builds looping attention animations for ad views. The scale pulse, the shake and the upward
 * TranslateAnimation repeat on their own. The guide and across effects are AnimatorSets that only
 * pass numbers to listener callbacks, which do the drawing, and they restart themselves from
 * onAnimationEnd through restartWhileAttached. That helper posts the restart on the view after a
 * delay. If the view has left its window by then, it waits for the next attach, so a detached view
 * stops looping until it comes back.
 */
package com.mc.mad.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;

import com.mc.mad.impl.IAcrossAnimationListener;
import com.mc.mad.impl.IGuideAnimationListener;

/**
 * 动画工具类（目前服务动画）
 */
public class AnimationUtils {

    /**
     * Pulses from 90% to full size and back every 800 ms, forever; nothing is returned that could
     * stop it.
     */
    public static void setScaleAnimationToView(View view){
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 0.9f, 1f, 0.9f);
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 0.9f, 1f, 0.9f);
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(view, scaleX, scaleY);
        objectAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        objectAnimator.setDuration(800);
        objectAnimator.setInterpolator(new LinearInterpolator());
        objectAnimator.start();
    }

    /**
     * buttonWidth sets the peak of the guide offset: for example, a 200 px button drives the
     * listener 0 to 50 and back to 0 over 400 ms, while alpha dips to 0.7 and returns over 800 ms.
     */
    public static void setGuideAnimation(View buttonStyleView, int buttonWidth, IGuideAnimationListener guideAnimationListener){
        AnimatorSet animatorSet = new AnimatorSet();

        // 透明动画
        ObjectAnimator guideAlphaAnimation = ObjectAnimator.ofFloat(buttonStyleView,"alpha",1,0.7f,1);
        guideAlphaAnimation.setDuration(800);

        // 数值动画更新Canvas进行绘制
        ValueAnimator guideRotateAnimation = ValueAnimator.ofFloat(0,buttonWidth / 4f,0);
        guideRotateAnimation.setDuration(400);
        // Values are only forwarded, so the listener has to redraw with them; with a null listener
        // this animator runs without any visible effect.
        guideRotateAnimation.addUpdateListener(animation -> {
            if(guideAnimationListener != null){
                guideAnimationListener.buttonStyleGuide((Float) animation.getAnimatedValue());
            }
        });

        // 组合动画
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Here `animation` is the set itself. Restarting it fires this listener again, so
                // the loop repeats while the view is attached: 800 ms run plus 400 ms pause, a
                // 1200 ms cycle.
                restartWhileAttached(buttonStyleView, animation, 400);
            }
        });
        // Both start together, so the set ends when the 800 ms alpha animation ends; the offset is
        // idle for the last 400 ms of each run.
        animatorSet.playTogether(guideAlphaAnimation,guideRotateAnimation);
        animatorSet.start();
    }

    /**
     * canvasRectMaxWidth is where the sweep ends: the listener gets ints from 0 up to that width
     * over 800 ms, easing in and out.
     */
    public static void setAcrossAnimation(View view, int canvasRectMaxWidth, IAcrossAnimationListener animationListener){
        AnimatorSet acrossAnimatorSet = new AnimatorSet();
        ValueAnimator acrossColorAnimation = ValueAnimator.ofInt(0,canvasRectMaxWidth);
        acrossColorAnimation.setDuration(800);
        acrossColorAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        acrossColorAnimation.addUpdateListener(animation -> {
            if(animationListener != null){
                animationListener.buttonStyleAcrossColors((int)animation.getAnimatedValue());
            }
        });

        // 数值动画
        ValueAnimator acrossTextRotateAnim = ValueAnimator.ofFloat(0,100,-100,0);
        acrossTextRotateAnim.setDuration(300);
        acrossTextRotateAnim.addUpdateListener(animation -> {
            if(animationListener != null){
                animationListener.buttonStyleAcrossTextRotate((float)animation.getAnimatedValue());
            }
        });

        // 字号动画
        ValueAnimator acrossTextSizeAnim = ValueAnimator.ofFloat(0,1);
        acrossTextSizeAnim.setDuration(300);
        acrossTextSizeAnim.addUpdateListener(animation -> {
            if(animationListener != null){
                animationListener.buttonStyleAcrossTextScale((float)animation.getAnimatedValue());
            }
        });


        // 动画组合
        acrossAnimatorSet.playSequentially(acrossColorAnimation,acrossTextSizeAnim,acrossTextRotateAnim);
        acrossAnimatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Restarts the same set after 1200 ms, giving a 2600 ms cycle while the view is
                // attached.
                restartWhileAttached(view, animation, 1200);
            }
        });
        acrossAnimatorSet.start();

    }

    /**
     * Starts the animation again after the delay, or once the view is attached again if it is
     * detached by then.
     */
    private static void restartWhileAttached(View view, Animator animation, long delay) {
        // Posting on the view runs the restart on the UI thread, where animators must be started.
        view.postDelayed(() -> {
            if (view.isAttachedToWindow()) {
                animation.start();
            } else {
                view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        // The listener removes itself first, so a later re-attach does not start
                        // the animation a second time.
                        v.removeOnAttachStateChangeListener(this);
                        animation.start();
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
            }
        }, delay);
    }

    /**
     * Swings from 30° to -30° and settles at 0 over 1300 ms; each repeat jumps straight from 0
     * back to 30°.
     */
    public static void setShakeAnimationToView(View v){
        PropertyValuesHolder rotate = PropertyValuesHolder.ofFloat("Rotation", 30f, -30f, 20f, -20f, 10f, -10f, 0f);
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(v, rotate);
        objectAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        objectAnimator.setDuration(1300);
        objectAnimator.setInterpolator(new LinearInterpolator());
        objectAnimator.start();
    }


    public static void setTranslationYAnimation(View v){
        // Moves the drawn view up 50 px each second and snaps back on each repeat; as a view
        // animation it moves only the drawing, not the touch area.
        TranslateAnimation translateAnim = new TranslateAnimation(0,0,0,-50f);
        translateAnim.setDuration(1000);
        translateAnim.setRepeatCount(ObjectAnimator.INFINITE);
        translateAnim.setInterpolator(new LinearInterpolator());
        v.startAnimation(translateAnim);
    }


}
