/*
 * Supplies a list view with rows of hot-search entries held as IBasicCPUData. addHotData swaps in
 * the whole list and refreshes the view. getView builds each row with a rank, a title, an optional
 * heat count and a badge for the top three, reports an impression, and wires a click that goes
 * first to the entry and then to the optional OnClickCallBack. getRandomHotKey reads the same list
 * to offer a sample keyword.
 */
package com.mc.mad.news.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.mc.mad.R;

import java.util.List;
import java.util.Random;

public class HotAdapter extends BaseAdapter {

    private Context mCxt;
    private LayoutInflater mInflater;
    /**
     * Null until addHotData is called; getCount treats null as zero rows, but getItem indexes it
     * directly, so getItem only works after data has been set.
     */
    private List<IBasicCPUData> nrAdList;

    private OnClickCallBack mOnClickCallBack;

    public HotAdapter(Context cxt) {
        this.mCxt = cxt;
        this.mInflater = LayoutInflater.from(cxt);
    }

    public void addHotData(List<IBasicCPUData> nrAdList) {
        // Keeps the caller's list itself rather than a copy, so later changes to that list show up
        // on the next redraw.
        this.nrAdList = nrAdList;
        notifyDataSetChanged();
    }

    public String getRandomHotKey() {
        // Picks an index from 0 to 7, so only the first eight entries can be chosen; with a
        // five-item list, an index of 6 falls through to the empty string.
        int randomIndex = new Random().nextInt(8);
        if (nrAdList != null && nrAdList.size() > 0 && nrAdList.size() > randomIndex) {
            return nrAdList.get(randomIndex).getHotWord();
        }
        return "";
    }

    @Override
    public int getCount() {
        if (nrAdList != null) {
            return nrAdList.size();
        } else {
            return 0;
        }
    }

    @Override
    public IBasicCPUData getItem(int position) {
        return nrAdList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        final IBasicCPUData nrAd = getItem(position);
        // Inflates a fresh row on every call, so no colour or visibility set for an earlier row
        // carries over.
        view = mInflater.inflate(R.layout.mad_cpu_hot_item, parent, false);

        TextView itemTitle = (TextView) view.findViewById(R.id.item_title);
        ImageView itemHotIcon = (ImageView) view.findViewById(R.id.item_hot_icon);
        TextView itemRank = (TextView) view.findViewById(R.id.item_rank);
        TextView itemHotLevel = (TextView) view.findViewById(R.id.item_hotlevel);

        if (nrAd != null) {

            if (nrAd.getScore() > 0) {
                itemHotLevel.setVisibility(View.VISIBLE);
                // The score is scaled by a million and rounded before the suffix is appended; a
                // score of 0.0123 shows as 12300.
                itemHotLevel.setText(Math.round(nrAd.getScore() * 1000000) + "人在看");
            } else {
                itemHotLevel.setVisibility(View.GONE);
            }

            // Ranks are one-based, so position 0 shows "1".
            itemRank.setText(String.valueOf(position + 1));
            itemTitle.setText(nrAd.getHotWord());
            if (mCxt != null) {
                // The first three positions get a distinct rank colour and the hot icon; all later
                // rows hide the icon and keep the layout's default colour.
                if (position == 0) {
                    itemRank.setTextColor(mCxt.getResources().getColor(R.color.red));
                    itemHotIcon.setVisibility(View.VISIBLE);
                } else if (position == 1) {
                    itemRank.setTextColor(mCxt.getResources().getColor(R.color.darkorange));
                    itemHotIcon.setVisibility(View.VISIBLE);
                } else if (position == 2) {
                    itemRank.setTextColor(mCxt.getResources().getColor(R.color.khaki));
                    itemHotIcon.setVisibility(View.VISIBLE);
                } else {
                    itemHotIcon.setVisibility(View.GONE);
                }
            }

            // Reports the row as seen each time it is bound, which happens again whenever the list
            // view redraws it.
            nrAd.onImpression(view);
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (nrAd != null) {
                    // The entry's own click handling runs before the external callback; the
                    // callback is still invoked, with a null entry, when the row had no data.
                    nrAd.clickHotItem(v);
                }
                if (mOnClickCallBack != null) {
                    mOnClickCallBack.onClick(nrAd, v);
                }
            }
        });
        return view;
    }


    public void setOnClickCallBack(OnClickCallBack clickCallBack) {
        this.mOnClickCallBack = clickCallBack;
    }

    public interface OnClickCallBack {
        void onClick(IBasicCPUData nrAd, View view);
    }
}
