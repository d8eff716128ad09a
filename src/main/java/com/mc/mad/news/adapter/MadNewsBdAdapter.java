/*
 * Feeds a RecyclerView with news entries of type IBasicCPUData and picks one of three holder
 * layouts for each item. getItemViewType inspects the entry's type and image lists, and
 * onCreateViewHolder inflates the matching layout. onBindViewHolder fills the holder, reports an
 * impression and attaches a click that forwards to the entry and logs a statistic. refreshData
 * replaces the list, loadMoreData appends to it, and removeBaiDuAdItem drops one entry by index;
 * each notifies the view so it rebinds.
 */
package com.mc.mad.news.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.mc.mad.R;
import com.mc.mad.news.holder.AbstractViewHolder;
import com.mc.mad.news.holder.OnePicViewHolder;
import com.mc.mad.news.holder.ThreePicsViewHolder;
import com.mc.mad.news.holder.VideoViewHolder;
import com.mc.mad.util.StatisticUtils;

import java.util.ArrayList;
import java.util.List;

public class MadNewsBdAdapter extends RecyclerView.Adapter<AbstractViewHolder> {


    /**
     * Owned by the adapter; incoming batches are copied into it, so later edits to the caller's
     * lists do not change what is shown.
     */
    private final List<IBasicCPUData> nrAdList = new ArrayList<>();

    LayoutInflater inflater;
    /**
     * These constants are the values getItemViewType returns and onCreateViewHolder switches on;
     * the two must stay in step.
     */
    public static final int THREE_PIC_LAYOUT = 0;
    public static final int VIDEO_LAYOUT = 1;
    public static final int ONE_PIC_LAYOUT = 2;

    public MadNewsBdAdapter(Context context) {
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public void refreshData(List<IBasicCPUData> list) {
        // Null or empty batches are ignored, so a blank refresh leaves the current items on
        // screen.
        if (list != null && list.size() > 0) {
            nrAdList.clear();
            nrAdList.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void loadMoreData(List<IBasicCPUData> list) {
        if (list != null && list.size() > 0) {
            nrAdList.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void removeBaiDuAdItem(int mDisLikeItemId) {
        // Out-of-range indexes are skipped; notifyItemRemoved animates just that row instead of
        // rebinding the whole list.
        if (nrAdList.size() > 0 && nrAdList.size() > mDisLikeItemId) {
            nrAdList.remove(mDisLikeItemId);
            notifyItemRemoved(mDisLikeItemId);
        }
    }

    @Override
    public int getItemCount() {
        return nrAdList.size();
    }

    @Override
    public AbstractViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        switch (viewType) {
            case THREE_PIC_LAYOUT:
                view = inflater.inflate(R.layout.mad_cpu_item_threepics, parent, false);
                return new ThreePicsViewHolder(view);

            case VIDEO_LAYOUT:
                view = inflater.inflate(R.layout.mad_cpu_item_video2, parent, false);
                return new VideoViewHolder(view);

            case ONE_PIC_LAYOUT:
                view = inflater.inflate(R.layout.mad_cpu_item_onepic, parent, false);
                return new OnePicViewHolder(view);

            // Catches the -1 that getItemViewType returns for entries without a matching image
            // count, and shows them with the one-picture layout.
            default:
                view = inflater.inflate(R.layout.mad_cpu_item_onepic, parent, false);
                return new OnePicViewHolder(view);
        }

    }

    @Override
    public void onBindViewHolder(AbstractViewHolder holder, int position) {
        final IBasicCPUData nrAd = nrAdList.get(position);
        holder.initWidgetWithData(nrAd, position);
        holder.setAttribute(-1, 18);
        nrAd.onImpression(holder.itemView);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the position at click time rather than the bound one, so after a removal
                // the click still reaches the item now in that row; NO_POSITION means the holder
                // is detached, and the click is dropped.
                int pos = holder.getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                nrAdList.get(pos).handleClick(v);
                StatisticUtils.baiduEvent("lock_screen_info_click");
            }
        });
    }


    @Override
    public int getItemViewType(int position) {
        IBasicCPUData nrAd = nrAdList.get(position);
        String type = nrAd.getType();
        List<String> images = nrAd.getImageUrls();
        List<String> smallImages = nrAd.getSmallImageUrls();
        // Checks run in order: video first, then three or more small images, then three or more
        // large images, then exactly one small image, then exactly one large image. An entry with
        // two images of each kind matches none and gets -1.
        if (type.equals("video")) {
            return VIDEO_LAYOUT;
        } else if (smallImages != null && smallImages.size() >= 3) {
            return THREE_PIC_LAYOUT;
        } else if (images != null && images.size() >= 3) {
            return THREE_PIC_LAYOUT;
        } else if (smallImages != null && smallImages.size() == 1) {
            return ONE_PIC_LAYOUT;
        } else if (images != null && images.size() == 1) {
            return ONE_PIC_LAYOUT;
        } else {
            return -1;
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
