/*
 * Binds the root LinearLayout of the qq_clean_img_main layout to its back ImageView and ViewPager,
 * so callers get typed fields in place of repeated findViewById calls. Callers either inflate
 * through this class, which then binds the new root, or pass an existing root to bind. Every field
 * is set once by bind and never changes.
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

public final class QqCleanImgMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ViewPager viewPager;

    private QqCleanImgMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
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
    public static QqCleanImgMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QqCleanImgMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, a non-null parent only supplies layout params and does not
        // receive the view. Attaching happens afterwards, and only when asked, so attachToParent
        // true requires a non-null parent.
        View root = inflater.inflate(R.layout.qq_clean_img_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QqCleanImgMainBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress so that the error below can name it. A missing img_back
        // is reported before view_pager is even tried.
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

            // The cast requires the layout's root to be a LinearLayout. Any other root type throws
            // ClassCastException rather than the missing-id exception.
            return new QqCleanImgMainBinding((LinearLayout) rootView, imgBack, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
