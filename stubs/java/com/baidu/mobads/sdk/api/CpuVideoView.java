// Stand-in for the Baidu mobads (baiqingteng) SDK: the video view of a content item (plays nothing).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CpuVideoView extends FrameLayout {
    public CpuVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
