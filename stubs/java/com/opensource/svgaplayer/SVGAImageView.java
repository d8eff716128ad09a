// A stand-in for SVGAPlayer (com.github.yyued:SVGAPlayer-Android): shows its image, plays nothing.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startAnimation() {
    }

    public void stepToPercentage(double percentage, boolean andPlay) {
    }
}
