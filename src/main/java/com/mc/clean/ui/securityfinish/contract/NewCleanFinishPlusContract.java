/*
 * What the finish screen's view must offer: two recommendation slots, its activity, and the
 * finished function's title and id. It must also show and dismiss the gold-coin dialog and show
 * that dialog's error state.
 */
package com.mc.clean.ui.securityfinish.contract;

import android.app.Activity;

import com.mc.clean.ui.main.bean.BubbleCollected;
import com.mc.clean.ui.securityfinish.model.RecmedItemModel;

public interface NewCleanFinishPlusContract {
    interface CleanFinishView {
        void visibleRecommendViewFirst(RecmedItemModel item);

        void visibleRecommendViewSecond(RecmedItemModel item);

        Activity getActivity();

        String getFunctionTitle();

        int getFunctionId();

        void showGoldCoinDialog(BubbleCollected bubbleCollected, boolean isTask);

        void dismissGoldCoinDialog();

        void showGoldCoinDialogError();
    }
}
