// A stand-in for RxPermissions (com.github.tbruyelle:rxpermissions, not served): emits whether all are granted, asking for the missing ones.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import io.reactivex.Observable;

public class RxPermissions {
    private final FragmentActivity mActivity;

    public RxPermissions(FragmentActivity activity) {
        mActivity = activity;
    }

    public Observable<Boolean> request(String... permissions) {
        for (String p : permissions) {
            if (ActivityCompat.checkSelfPermission(mActivity, p) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(mActivity, permissions, 42);
                return Observable.just(false);
            }
        }
        return Observable.just(true);
    }
}
