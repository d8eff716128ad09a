// A stand-in for the hinnka keep-alive library: no daemon or live wallpaper service on a JVM; it opens
// the system's live wallpaper chooser and reads whether this app's wallpaper is set.
package com.hinnka.keepalive;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;

public class KeepAliveManager {
    public interface EventListener {
        void onEvent(String eventCode, String key, String value);
    }

    public static void onCreate(Application application, EventListener listener) {
    }

    public static void setWallpaperOverlay(int layoutId) {
    }

    public static void setLiveWallpaper(Activity activity) {
        activity.startActivity(new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER));
    }

    public static boolean isWallpaperSet(Context context) {
        WallpaperInfo info = WallpaperManager.getInstance(context).getWallpaperInfo();
        return info != null && info.getPackageName().equals(context.getPackageName());
    }
}
