package com.mc.mad.news.holder;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.IBasicCPUData;

/**
 * A news row: its title goes to its TextView.
 */
public abstract class AbstractViewHolder extends RecyclerView.ViewHolder {
    protected final TextView titleView;

    public AbstractViewHolder(View itemView, TextView titleView) {
        super(itemView);
        this.titleView = titleView;
    }

    public void initWidgetWithData(IBasicCPUData data, int position) {
        titleView.setText(data.getTitle());
    }

    /**
     * @param fontColor the title colour, or -1 to keep it
     * @param fontSizeSp the title size in sp
     */
    public void setAttribute(int fontColor, int fontSizeSp) {
        if (fontColor != -1) {
            titleView.setTextColor(fontColor);
        }
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSizeSp);
    }
}
