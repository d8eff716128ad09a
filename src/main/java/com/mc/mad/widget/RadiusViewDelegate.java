/*
 * Reads the TextView's background colour once, at construction. setRadius or setBgSelector then
 * replaces the background with a GradientDrawable of that colour and the current corner radius.
 */
package com.mc.mad.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The rounded background of a TextView: its colour is the view's plain background colour, with
 * pill ends (radius half the height).
 */
public class RadiusViewDelegate {
    private final TextView view;
    private final int backgroundColor;
    /**
     * Starts at 0, and the background is not replaced until setRadius or setBgSelector runs.
     */
    private int radius;

    public RadiusViewDelegate(TextView view, Context context, AttributeSet attrs) {
        this.view = view;
        Drawable background = view.getBackground();
        // A background that is not a plain colour, or no background at all, gives 0, which is
        // fully transparent, so the rounded shape paints nothing visible.
        backgroundColor = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
    }

    public boolean getWidthHeightEqualEnable() {
        return false;
    }

    public boolean getRadiusHalfHeightEnable() {
        return true;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public int getTextColor() {
        return view.getCurrentTextColor();
    }

    public int getRadius() {
        return radius;
    }

    public void setRadius(int radius) {
        this.radius = radius;
        // Applying the radius right away replaces the view's background at once.
        setBgSelector();
    }

    public void setBgSelector() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(backgroundColor);
        // Each call builds a new drawable from the colour captured at construction, so later
        // background changes on the view are not picked up.
        drawable.setCornerRadius(radius);
        view.setBackground(drawable);
    }
}
