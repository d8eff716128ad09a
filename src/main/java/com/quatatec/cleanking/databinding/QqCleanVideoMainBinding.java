/*
 * Binds the qq_clean_video_main layout, a LinearLayout root holding a back ImageView and a
 * ViewPager, into typed fields. The inflate overloads create the view tree and route its root
 * through bind, which checks both children before building the binding. bind can also wrap a root
 * that was inflated elsewhere.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.quatatec.cleanking.R;

public final class QqCleanVideoMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ViewPager viewPager;

    private QqCleanVideoMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
            @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QqCleanVideoMainBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated detached and without parent-derived layout params,
        // and adding it to a container is left to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QqCleanVideoMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, while the parent still shapes the
        // layout params. addView below attaches only when attachToParent is true, which requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.qq_clean_video_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QqCleanVideoMainBinding bind(@NonNull View rootView) {
        // If img_back is present but view_pager is not, id already holds R.id.view_pager when the
        // break runs, so the message names the view pager.
        int id;
        missingId: {
            id = R.id.img_back;
            ImageView imgBack = rootView.findViewById(id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            return new QqCleanVideoMainBinding((LinearLayout) rootView, imgBack, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
