// Stand-in for SmartRefreshLayout's classic footer: a plain text line.
package com.scwang.smart.refresh.footer;

import android.content.Context;
import android.widget.TextView;

public class ClassicsFooter extends TextView {
    public ClassicsFooter(Context context) {
        super(context);
    }
}
