/*
 * Styles one substring of a text by adding a span for each non-null option in a TextSpanStyle. The
 * String version wraps itself in a SpannableString and passes its own text to the Spannable
 * version. That version finds the target's range, sets the spans, and for a link also switches the
 * link's TextView to click handling.
 */
package com.mc.mad.ext

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.BackgroundColorSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.SubscriptSpan
import android.text.style.SuperscriptSpan
import android.text.style.UnderlineSpan
import android.view.View

/**
 * 设置字体样式
 */
@SuppressLint("NewApi")
fun Spannable.updateTextStyle(allText: String, target: TextSpanStyle): Spannable {
    // An empty text, an empty target or a missing target adds no spans, and the spannable is still
    // returned.
    if (!TextUtils.isEmpty(allText) && target.text.isNotEmpty() && allText.contains(target.text)) {
        // Only the first occurrence is styled: in "ab ab" with target "ab", the range is 0 to 2.
        // Positions come from allText, so it must hold the same characters as this spannable.
        val start = allText.indexOf(target.text)
        val end = start + target.text.length
        /*设置字体颜色样式*/
        target.fontColor?.let { setSpan(ForegroundColorSpan(it), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) }
        /*设置字体大小 px值*/
        target.fontSize?.let { setSpan(AbsoluteSizeSpan(it, false), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) }
        /* 设置字体样式正常为Typeface#NORMAL: 正常字体样式
         * Typeface#BOLD: 粗体字，表示字体为粗体*/
        target.typeface?.let { setSpan(StyleSpan(it), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) }
        /*设置显示背景色*/
        target.backgroundColor?.let { setSpan(BackgroundColorSpan(it), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) }
        /*删除线*/
        target.strikeThrough?.let { setSpan(StrikethroughSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) }
        /*下划线*/
        target.underline?.let { setSpan(UnderlineSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) }
        /*设置字体签字下标显示字体*/
        target.subscript?.let { setSpan(SubscriptSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) }
        /*设置字体签字上标显示字体*/
        target.superscript?.let { setSpan(SuperscriptSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) }

        target.link?.let {
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // The link is read again at click time, so replacing target.link later changes
                    // which callback runs, and setting it to null makes clicks do nothing.
                    target.link?.onClick(widget)
                }

                override fun updateDrawState(ds: TextPaint) {
                    // Without fontColor the paint's link color is used. The text is underlined
                    // only when target.underline is true, which replaces ClickableSpan's default
                    // underline.
                    ds.color = target.fontColor ?: ds.linkColor//设置文字颜色
                    ds.isUnderlineText = target.underline ?: false
                }
            }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // LinkMovementMethod lets the TextView pass touches to the ClickableSpan. The
            // transparent highlight hides the press tint.
            it.textView.movementMethod = LinkMovementMethod.getInstance()//开始响应点击事件
            it.textView.highlightColor = Color.TRANSPARENT//反色去除
        }
    }
    return this
}


/**
 * Returns a new SpannableString and leaves the original String unchanged.
 */
fun String.updateTextStyle(target: TextSpanStyle): Spannable{
    val spannableString = SpannableString(this)
    return spannableString.updateTextStyle(this,target)
}
