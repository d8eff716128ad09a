/*
 * Inflates a bottom bar layout into this LinearLayout and passes clicks on its unlock area to a
 * listener that the caller sets. With no listener set, clicks do nothing.
 */
package com.mc.mad.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.mc.mad.R;
import com.mc.mad.impl.IBottomExistListener;

public class LockBottomExistView extends LinearLayout {

    private IBottomExistListener iBottomExistListener;

    public void setMidasBottomExistListener(IBottomExistListener iBottomExistListener) {
        this.iBottomExistListener = iBottomExistListener;
    }

    public LockBottomExistView(Context context) {
        this(context, null);
    }

    public LockBottomExistView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public LockBottomExistView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.mad_lock_bottom_exist_view, this);
        findViewById(R.id.un_lock_layout).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is read when the click happens, so a listener set or cleared after
                // inflation takes effect without registering the click handler again.
                if (iBottomExistListener != null) {
                    iBottomExistListener.exist();
                }
            }
        });
    }
}
