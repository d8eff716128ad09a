/*
 * Wraps a ListView built in code that fills the frame, and drives a listener from two signals. The
 * scroll listener reports reaching the last item once scrolling stops, and touch dispatch spots a
 * downward drag released at the list top. The refreshing and loading flags block both triggers
 * until the owner calls onLoadFinish. A listener has to be set before either trigger fires.
 */
package com.mc.mad.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ListView;

/**
 * A ListView that asks for a refresh when pulled down at its top, and for more when scrolled to
 * its end. onLoadFinish ends either.
 */
public class RefreshAndLoadMoreView extends FrameLayout {

    private final ListView listView;
    private LoadAndRefreshListener listener;
    /**
     * Set just before the listener call and cleared only by onLoadFinish. While either flag is
     * set, busy() blocks any new request.
     */
    private boolean refreshing;
    private boolean loading;
    /**
     * The y of the last finger-down, compared on release to measure the pull.
     */
    private float downY;

    public RefreshAndLoadMoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        listView = new ListView(context);
        addView(listView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // Fires only when scrolling settles with the last adapter position visible, so an
                // empty list never triggers it.
                if (scrollState == SCROLL_STATE_IDLE && view.getCount() > 0
                        && view.getLastVisiblePosition() == view.getCount() - 1 && !busy()) {
                    loading = true;
                    listener.onLoadMore();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A refresh is asked for on release when the list cannot scroll further up and the drag
        // covered more than a fifth of this view's height. For example, a 1000 px view with down
        // at 100 and up at 320 gives 220 > 200, so onRefresh runs.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP && !listView.canScrollVertically(-1)
                && ev.getY() - downY > getHeight() / 5f && !busy()) {
            refreshing = true;
            listener.onRefresh();
        }
        // The event still reaches the list, so the same drag also scrolls it as usual.
        return super.dispatchTouchEvent(ev);
    }

    private boolean busy() {
        return refreshing || loading;
    }

    public ListView getListView() {
        return listView;
    }

    public void setLoadAndRefreshListener(LoadAndRefreshListener listener) {
        this.listener = listener;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /**
     * Clears both flags at once, whichever request is ending.
     */
    public void onLoadFinish() {
        refreshing = false;
        loading = false;
    }

    public interface LoadAndRefreshListener {
        void onRefresh();

        void onLoadMore();
    }
}
