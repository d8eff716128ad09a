/*
 * A text button whose background and corner radius come from RadiusViewDelegate, and which can run
 * one of three animations chosen through setButtonStyleAnimation. In the across style,
 * AnimationUtils feeds position, rotation and text scale back through a listener. Position grows
 * coloured circles from the bottom-left, clipped to the rounded outline in mainPath, until it
 * reaches maxValue, when the label is redrawn rotated and scaled. In the guide style, a pulsing
 * circle and a finger bitmap are drawn near the right edge, and the scale style is left entirely
 * to AnimationUtils. The geometry fields are set in onSizeChanged and onLayout, and onDraw relies
 * on them.
 */
package com.mc.mad.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.mc.mad.R;
import com.mc.mad.impl.AnimationType;
import com.mc.mad.impl.IAcrossAnimationListener;
import com.mc.mad.impl.IGuideAnimationListener;
import com.mc.mad.util.AnimationUtils;

public class RadiusTextView extends AppCompatTextView {

    private RadiusViewDelegate delegate;
    private Context mContext;

    private int centerX = 0;
    private int centerY = 0;
    /**
     * Horizontal gap between successive coloured circles, a quarter of the width.
     */
    private int space;
    /**
     * Current across-animation value, used both as the radius of every circle and to offset their
     * centres. Drawing switches to the label once it equals maxValue.
     */
    private int position;
    private int buttonAnimationStyle = AnimationType.BUTTON_STYLE_NO;
    /**
     * End value of the sweep, the width plus the corner radius: a width of 200 with radius 20
     * gives 220.
     */
    private int maxValue;
    private Paint defaultPaint;
    private Paint cyanBluePaint;
    private Paint redPaint;
    private Paint orangePaint;
    private Paint yellowPaint;
    private Paint textPaint;
    private Paint bitmapPaint;
    private Paint circlePaint;
    private Path cyanBluePath;
    private Path defaultPath;
    private Path redPath;
    private Path mainPath;
    private Path orangePath;
    private Path yellowPath;
    private Rect bounds;
    private float radius;
    /**
     * Divided by 10 when drawn, so a value of 50 tilts the label by 5 degrees.
     */
    private float rotateAngle;
    /**
     * Multiplier applied to the base text size. It is 0 until the scale callback first sets it.
     */
    private float textScaleValue;
    /**
     * Last non-empty label. It is kept because the across drawing makes the view's own text
     * transparent and then draws this string itself.
     */
    private String strContent;
    private Bitmap fingerBitmap;

    public RadiusTextView(Context context) {
        this(context, null);
    }

    public RadiusTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadiusTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        delegate = new RadiusViewDelegate(this, context, attrs);
        initPaint(context);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        // Empty text does not overwrite strContent, so the across animation redraws the last
        // non-empty label.
        if (!TextUtils.isEmpty(text)) {
            strContent = text.toString();
        }
    }

    public RadiusViewDelegate getDelegate() {
        return delegate;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Once the view has a size, both specs are forced to EXACTLY the larger side, so a 120x80
        // view is measured as 120x120. On the first pass the width is 0, and the incoming specs
        // are used.
        if (delegate.getWidthHeightEqualEnable() && getWidth() > 0 && getHeight() > 0) {
            int exactly = MeasureSpec.makeMeasureSpec(Math.max(getWidth(), getHeight()), MeasureSpec.EXACTLY);
            super.onMeasure(exactly, exactly);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * @param context 上下文
     */
    private void initPaint(Context context) {
        // This reads colours and text size from the delegate, so it must run after the delegate is
        // created. The default paint takes the background colour, so the final sweep ends on the
        // button's own colour.
        defaultPaint = new Paint();
        defaultPaint.setAntiAlias(true);
        defaultPaint.setStyle(Paint.Style.FILL);
        defaultPaint.setColor(delegate.getBackgroundColor());
        defaultPaint.setStrokeCap(Paint.Cap.ROUND);

        cyanBluePaint = new Paint();
        cyanBluePaint.setAntiAlias(true);
        cyanBluePaint.setStyle(Paint.Style.FILL);
        cyanBluePaint.setColor(ContextCompat.getColor(context, R.color.uikit_color_11E6FA));
        cyanBluePaint.setStrokeCap(Paint.Cap.ROUND);

        redPaint = new Paint();
        redPaint.setAntiAlias(true);
        redPaint.setStyle(Paint.Style.FILL);
        redPaint.setColor(ContextCompat.getColor(context, R.color.uikit_color_FF00FF));
        redPaint.setStrokeCap(Paint.Cap.ROUND);

        orangePaint = new Paint();
        orangePaint.setAntiAlias(true);
        orangePaint.setStyle(Paint.Style.FILL);
        orangePaint.setColor(ContextCompat.getColor(context, R.color.uikit_color_FF7D00));
        orangePaint.setStrokeCap(Paint.Cap.ROUND);

        yellowPaint = new Paint();
        yellowPaint.setAntiAlias(true);
        yellowPaint.setStyle(Paint.Style.FILL);
        yellowPaint.setColor(ContextCompat.getColor(context, R.color.uikit_color_FFC900));
        yellowPaint.setStrokeCap(Paint.Cap.ROUND);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(getTextSize());
        textPaint.setColor(delegate.getTextColor());
        textPaint.setTextAlign(Paint.Align.CENTER);

        bitmapPaint = new Paint();
        bitmapPaint.setAntiAlias(true);

        circlePaint = new Paint();
        circlePaint.setAntiAlias(true);
        circlePaint.setColor(ContextCompat.getColor(context, R.color.uikit_color_alpha_circle));

        mainPath = new Path();
        cyanBluePath = new Path();
        redPath = new Path();
        orangePath = new Path();
        yellowPath = new Path();
        defaultPath = new Path();
        bounds = new Rect();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // centerY is half the height rounded down, so centerY * 2 used in drawing is the bottom
        // edge, or one pixel above it when the height is odd.
        centerX = w / 2;
        centerY = h / 2;
        // With a width of 200, space is 50 and the circles trail each other 50 pixels apart.
        space = w / 4;
        maxValue = w + delegate.getRadius();
        RectF rectF = new RectF(0, 0, w, h);
        // The path is reset first so that outlines from earlier sizes do not pile up; it is the
        // clip shape for every coloured circle.
        mainPath.reset();
        mainPath.addRoundRect(rectF, delegate.getRadius(), delegate.getRadius(), Path.Direction.CCW);
    }

    /**
     * 更新文本TextSize
     */
    private void setDrawTextSizeScale() {
        // This is the view's own size, which textPaint never changes, so each scale applies to the
        // base size rather than compounding: 40px at 1.2 gives 48px.
        float textSize = getTextSize();
        if (textSize > 0) {
            textPaint.setTextSize(textSize * textScaleValue);
            invalidate();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (delegate.getRadiusHalfHeightEnable()) {
            // The radius becomes half the height on every layout, and maxValue is recomputed with
            // it: a height of 60 and width of 200 give radius 30 and maxValue 230.
            delegate.setRadius(getHeight() / 2);
            maxValue = getWidth() + delegate.getRadius();
        } else {
            // Without the half-height radius, the delegate rebuilds the background selector on
            // each layout instead.
            delegate.setBgSelector();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The normal text is drawn first, and the animation overlay is painted on top of it.
        super.onDraw(canvas);
        if (buttonAnimationStyle == AnimationType.BUTTON_STYLE_ACROSS) {
            drawColorsAcross(canvas);
        } else if (buttonAnimationStyle == AnimationType.BUTTON_STYLE_GUIDE) {
            fingerGuidanceDraw(canvas);
        }
    }

    /**
     * 颜色横穿
     *
     * @param canvas 画布
     */
    private void drawColorsAcross(Canvas canvas) {
        // 先清空，在重新赋值
        cyanBluePath.reset();
        redPath.reset();
        orangePath.reset();
        yellowPath.reset();
        defaultPath.reset();
        // This hides the text that super.onDraw paints, so only the circles, and later the
        // manually drawn label, are visible.
        setTextColor(Color.TRANSPARENT);
        yellowPath.addCircle(0, centerY * 2, position, Path.Direction.CCW);
        // Each circle's centre lies one more space to the left, on the bottom edge. With space 50
        // and position 100 the centres are at 0, 50, 0, -50 and -100, so the later colours trail
        // the earlier ones.
        orangePath.addCircle(position - space, centerY * 2, position, Path.Direction.CCW);
        redPath.addCircle(position - space * 2, centerY * 2, position, Path.Direction.CCW);
        cyanBluePath.addCircle(position - space * 3, centerY * 2, position, Path.Direction.CCW);
        defaultPath.addCircle(position - space * 4, centerY * 2, position, Path.Direction.CCW);
        if (position != maxValue) {
            defaultPaint.setColor(delegate.getBackgroundColor());
            // Intersecting with mainPath clips every circle to the rounded button outline.
            yellowPath.op(mainPath, Path.Op.INTERSECT);
            orangePath.op(mainPath, Path.Op.INTERSECT);
            redPath.op(mainPath, Path.Op.INTERSECT);
            cyanBluePath.op(mainPath, Path.Op.INTERSECT);
            defaultPath.op(mainPath, Path.Op.INTERSECT);
            canvas.drawPath(yellowPath, yellowPaint);
            canvas.drawPath(orangePath, orangePaint);
            canvas.drawPath(redPath, redPaint);
            canvas.drawPath(cyanBluePath, cyanBluePaint);
            // The background-coloured circle is drawn last, so it sweeps over the coloured bands
            // from the left and covers them as position grows.
            canvas.drawPath(defaultPath, defaultPaint);
        } else {
            canvas.save();
            // The label is drawn with textPaint in the delegate's text colour, because the view's
            // own text colour is now transparent.
            textPaint.setColor(delegate.getTextColor());
            textPaint.getTextBounds(strContent, 0, strContent.length(), bounds);
            // This is the midpoint of the text bounds relative to the baseline, negative because
            // the top lies above it. With top -30 and bottom 6 it is -12, so the baseline goes 12
            // below centerY and the text sits vertically centred.
            float textDrawY = (bounds.top + bounds.bottom) / 2f;
            // Rotation pivots on the baseline point at the horizontal centre.
            canvas.rotate(rotateAngle / 10f, centerX, (float) centerY - textDrawY);
            canvas.drawText(strContent, centerX, centerY - textDrawY, textPaint);
            canvas.restore();
        }
    }

    /**
     * 手指引导
     */
    private void fingerGuidanceDraw(Canvas canvas) {
        float bitmapMarginRight = 6f;
        // 向右移动的距离
        float bitmapMarginRightS = 12f;
        // Sizes here are raw pixels. For a 300x100 view the bitmap is 60 wide, and the circle is
        // centred at (234, 25).
        float bitmapMaxWidth = getHeight() * 0.6f;
        float drawCircleCx = getWidth() - bitmapMaxWidth - bitmapMarginRight;
        float drawCircleCy = getHeight() / 4f;
        // The colour is reset on every frame before the pulsing circle is drawn.
        circlePaint.setColor(ContextCompat.getColor(getContext(), R.color.uikit_color_alpha_circle));
        canvas.drawCircle(drawCircleCx, drawCircleCy, radius, circlePaint);
        if (null != fingerBitmap) {
            // For 300x100, the finger bitmap is scaled into the box from (228, 17) to (288, 88).
            float left = getWidth() - bitmapMaxWidth - bitmapMarginRightS;
            float right = getWidth() - bitmapMarginRightS;
            float top = drawCircleCy - bitmapMarginRightS + 4f;
            float bottom = getHeight() - bitmapMarginRightS;
            RectF rectF = new RectF(left, top, right, bottom);
            canvas.drawBitmap(fingerBitmap, null, rectF, bitmapPaint);
        }
    }

    /**
     * 颜色横穿动画回调
     *
     * @param maxValue 动画执行最大值
     */
    private void setAcrossAnimationCallback(int maxValue) {
        // Position and rotation updates invalidate directly. Scale updates go through
        // setDrawTextSizeScale, which invalidates only when the text size is positive.
        AnimationUtils.setAcrossAnimation(this, maxValue, new IAcrossAnimationListener() {
            @Override
            public void buttonStyleAcrossColors(int acrossPositionValue) {
                position = acrossPositionValue;
                invalidate();
            }

            @Override
            public void buttonStyleAcrossTextRotate(float rotateAcrossValue) {
                rotateAngle = rotateAcrossValue;
                invalidate();
            }

            @Override
            public void buttonStyleAcrossTextScale(float scaleAcrossValue) {
                textScaleValue = scaleAcrossValue;
                setDrawTextSizeScale();
            }
        });
    }

    /**
     * 放大缩小
     *
     * @param height 高度
     */
    private void setGuideAnimationCallback(int height) {
        // The animation is started with the view's height, and each value it reports becomes the
        // radius of the guide circle.
        AnimationUtils.setGuideAnimation(this, height, new IGuideAnimationListener() {
            @Override
            public void buttonStyleGuide(float guideValue) {
                radius = guideValue;
                invalidate();
            }
        });
    }

    public void setButtonStyleAnimation(int style) {
        // The style is stored at once, so the next onDraw picks the matching drawing. Any other
        // style draws plain text only.
        this.buttonAnimationStyle = style;
        if (style == AnimationType.BUTTON_STYLE_ACROSS) {
            // Posted so the width is known after layout; this sweep end matches maxValue from
            // onSizeChanged, or from onLayout with the half-height radius.
            post(() -> setAcrossAnimationCallback(getWidth() + delegate.getRadius()));
        } else if (style == AnimationType.BUTTON_STYLE_GUIDE) {
            // The finger bitmap is decoded again on each call with the guide style.
            fingerBitmap = BitmapFactory.decodeResource(mContext.getResources(),
                    R.drawable.iv_midas_uikit_finger_icon);
            // This is posted so that getHeight returns the laid-out height rather than 0.
            post(() -> setGuideAnimationCallback(getHeight()));
        } else if (style == AnimationType.BUTTON_STYLE_SCALE) {
            // The scale style draws nothing in onDraw; AnimationUtils animates the view itself.
            AnimationUtils.setScaleAnimationToView(this);
        }
    }
}
