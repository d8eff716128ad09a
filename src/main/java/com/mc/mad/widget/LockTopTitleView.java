/*
 * Shows the current time, the month and day, and the weekday name in three text views inflated
 * from a layout. Nothing refreshes on its own: a caller must invoke update, for example on each
 * clock tick, and each call reads the clock afresh. Both formatters are built once in the
 * constructor with the default locale, before the layout is inflated.
 */
package com.mc.mad.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mc.mad.R;
import com.mc.mad.util.DateUtils;

import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import java.util.Locale;

public class LockTopTitleView extends ConstraintLayout {

    private TextView mTimeTv;
    private TextView mDateTv;
    private TextView mWeekTv;

    private SimpleDateFormat weekFormat;
    private SimpleDateFormat monthFormat;

    public LockTopTitleView(Context context) {
        this(context, null);
    }

    public LockTopTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public LockTopTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        weekFormat = new SimpleDateFormat("EEEE", Locale.getDefault());
        // Two-digit month and day followed by the month and day characters, so March 5 becomes
        // 03月05日.
        monthFormat = new SimpleDateFormat("MM月dd日", Locale.getDefault());
        initViews(context);
    }

    private void initViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.mad_lock_top_title_view, this);
        mTimeTv = findViewById(R.id.midas_lock_time_tv);
        mDateTv = findViewById(R.id.midas_lock_date_tv);
        mWeekTv = findViewById(R.id.midas_lock_week_tv);
    }

    public void update() {
        // Any exception while formatting or setting text is swallowed, so a failed refresh leaves
        // the previous texts on screen.
        try {
            Context context = getContext();
            if (null == context) {
                return;
            }
            if (null != mTimeTv) {
                mTimeTv.setText(DateUtils.getHourString(context, System.currentTimeMillis()));
            }
            if (null != mDateTv) {
                // The date and the weekday each take their own calendar snapshot, so a call made
                // exactly at midnight can show the two from different days.
                mDateTv.setText(monthFormat.format(GregorianCalendar.getInstance().getTime()));
            }
            if (null != mWeekTv) {
                mWeekTv.setText(weekFormat.format(GregorianCalendar.getInstance().getTime()));
            }
        } catch (Exception ignored) {
        }
    }
}
