package com.mc.clean.ui.securityfinish.presenter;

import android.widget.FrameLayout;

import com.mc.clean.base.RxPresenter;
import com.mc.clean.ui.main.model.MainModel;
import com.mc.clean.ui.securityfinish.contract.NewCleanFinishPlusContract;
import com.mc.clean.ui.securityfinish.model.HomeRecmedItemDataStore;
import com.mc.clean.ui.securityfinish.model.RecmedItemModel;
import com.mc.clean.ui.securityfinish.model.SecurityRecmedItemDataStore;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CleanFinishPlusPresenter extends RxPresenter<NewCleanFinishPlusContract.CleanFinishView, MainModel> {
    @Inject
    public CleanFinishPlusPresenter() {
    }

    public void onCreate() {
    }

    // Two functions of the finished one's kind (home ids below 100, security ids above) that were not opened
    // from a recommendation yet.
    public void loadRecommendData() {
        int current = mView.getFunctionId();
        List<Integer> ids = new ArrayList<>();
        if (current > 100) {
            SecurityRecmedItemDataStore s = SecurityRecmedItemDataStore.getInstance();
            boolean[] clicked = {s.getClick_account(), s.getClick_pay(), s.getClick_auto_kill_virus(), s.getClick_soft(), s.getClick_wifi(), s.getClick_all_kill_virus()};
            int[] all = {101, 102, 103, 104, 105, 107};
            for (int i = 0; i < all.length; i++) if (!clicked[i] && all[i] != current) ids.add(all[i]);
        } else {
            HomeRecmedItemDataStore h = HomeRecmedItemDataStore.getInstance();
            boolean[] clicked = {h.getClick_clean(), h.getClick_acc(), h.getClick_virus(), h.getClick_power(), h.getClick_wx(), h.getClick_cool(), h.getClick_notify()};
            for (int i = 0; i < clicked.length; i++) if (!clicked[i] && i + 1 != current) ids.add(i + 1);
        }
        if (ids.size() > 0) mView.visibleRecommendViewFirst(new RecmedItemModel(ids.get(0)));
        if (ids.size() > 1) mView.visibleRecommendViewSecond(new RecmedItemModel(ids.get(1)));
    }

    // The feed ads come from the ad layer (com.mc.mad), which this module does not hold.
    public void loadOneAdv(FrameLayout container) {
    }

    public void loadTwoAdv(FrameLayout container) {
    }

    public void loadInsideScreenDialog() {
    }

    // No gold-coin service here: reported as an error, so the feed ads load instead.
    public void loadGoldCoinDialog() {
        mView.showGoldCoinDialogError();
    }

    public void onPause() {
    }
}
