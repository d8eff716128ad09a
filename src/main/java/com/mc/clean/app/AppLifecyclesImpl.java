/*
 * Sets up MMKV storage and creates the app-wide Dagger component in onCreate. getAppComponent
 * returns null until that onCreate has run.
 */
package com.mc.clean.app;

import android.app.Application;

import com.mc.clean.app.injector.component.AppComponent;
import com.mc.clean.app.injector.component.DaggerAppComponent;
import com.tencent.mmkv.MMKV;

public class AppLifecyclesImpl {
    private static AppComponent sAppComponent;

    public void onCreate(Application application) {
        MMKV.initialize(application);
        sAppComponent = DaggerAppComponent.create();
    }

    public static AppComponent getAppComponent() {
        return sAppComponent;
    }
}
