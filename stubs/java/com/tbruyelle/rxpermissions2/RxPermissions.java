// A stand-in for RxPermissions (com.github.tbruyelle:rxpermissions, not served): emits whether all are granted,
// at once when they are, else the user's answer, asked through a fragment of the activity that receives it.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class RxPermissions {
    private static final String TAG = "RxPermissions";
    private final FragmentActivity mActivity;
    private final PermissionsFragment mFragment;

    public RxPermissions(FragmentActivity activity) {
        mActivity = activity;
        FragmentManager manager = activity.getSupportFragmentManager();
        PermissionsFragment fragment = (PermissionsFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new PermissionsFragment();
            manager.beginTransaction().add(fragment, TAG).commitNow();
        }
        mFragment = fragment;
    }

    public Observable<Boolean> request(String... permissions) {
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(mActivity, p) != PackageManager.PERMISSION_GRANTED) {
                // The permission dialog is requested here, as soon as request is called, not on
                // subscribe as in the library, and a PublishSubject passes the answer only to
                // observers subscribed before it arrives.
                mFragment.answer = PublishSubject.create();
                mFragment.requestPermissions(permissions, 42);
                return mFragment.answer;
            }
        }
        return Observable.just(true);
    }

    public static class PermissionsFragment extends Fragment {
        PublishSubject<Boolean> answer;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            if (answer == null) return;
            boolean all = grantResults.length == permissions.length;
            for (int result : grantResults) all &= result == PackageManager.PERMISSION_GRANTED;
            answer.onNext(all);
            answer.onComplete();
        }
    }
}
