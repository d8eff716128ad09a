/*
 * Reads screen facts from a context's resources. dpToPx rounds dp × density, so 16 dp at density
 * 2.75 gives 44 px. getScreenWidthDp rounds pixels ÷ density, so 1080 px gives round(392.7) = 393
 * dp.
 */
package com.zenreren.sdk.aip.core;

import android.content.Context;

public class AdContainerHelper {

    public static int orientationOf(Context context) {
        return context.getResources().getConfiguration().orientation;
    }

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenWidthDp(Context context) {
        return Math.round(getScreenWidth(context) / context.getResources().getDisplayMetrics().density);
    }
}
