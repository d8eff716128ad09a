/*
 * Binds the layout_qqclean_item1 layout, whose top view is a LinearLayout, to typed fields. bind
 * finds the two image children by ID and fails with a NullPointerException naming the first one
 * absent. lineSming needs no lookup, because it is the top view itself.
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

import com.quatatec.cleanking.R;

public final class LayoutQqcleanItem1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivHua1;

    @NonNull
    public final ImageView ivHua3;

    /**
     * Refers to the same object that getRoot returns, so changes made through either affect one
     * view.
     */
    @NonNull
    public final LinearLayout lineSming;

    private LayoutQqcleanItem1Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivHua1,
            @NonNull ImageView ivHua3, @NonNull LinearLayout lineSming) {
        this.rootView = rootView;
        this.ivHua1 = ivHua1;
        this.ivHua3 = ivHua3;
        this.lineSming = lineSming;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutQqcleanItem1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutQqcleanItem1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so that root is the inflated LinearLayout rather than the parent; bind
        // relies on that for its casts.
        View root = inflater.inflate(R.layout.layout_qqclean_item1, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutQqcleanItem1Binding bind(@NonNull View rootView) {
        // On a missing view, breaks out with id holding that view's ID.
        int id;
        missingId: {
            id = R.id.iv_hua1;
            ImageView ivHua1 = rootView.findViewById(id);
            if (ivHua1 == null) {
                break missingId;
            }

            id = R.id.iv_hua3;
            ImageView ivHua3 = rootView.findViewById(id);
            if (ivHua3 == null) {
                break missingId;
            }

            // Taken from rootView by a cast, not by findViewById, so no ID is checked and it
            // cannot be missing; a top view that is not a LinearLayout throws ClassCastException
            // here.
            LinearLayout lineSming = (LinearLayout) rootView;

            return new LayoutQqcleanItem1Binding((LinearLayout) rootView, ivHua1, ivHua3, lineSming);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
