// Stand-in for the Baidu mobads (baiqingteng) SDK: one content item.
package com.baidu.mobads.sdk.api;

import android.view.View;
import java.util.List;

public interface IBasicCPUData {
    String getTitle();

    String getHotWord();

    double getScore();

    String getType();

    List<String> getImageUrls();

    List<String> getSmallImageUrls();

    void onImpression(View view);

    void clickHotItem(View view);

    void handleClick(View view);
}
