/*
 * Binds the scan_result_title_item layout, whose RelativeLayout root carries a check-state image
 * and two text views. bind looks up the three children in order and stops at the first missing one
 * with an exception naming it. Otherwise it returns a binding whose fields are all set. The root
 * is exposed twice, as getRoot and as rlTypeRoot, and both refer to the same object.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class ScanResultTitleItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivCheckJunkState;

    /**
     * This is the same object as rootView. It is filled from the root itself rather than from a
     * lookup.
     */
    @NonNull
    public final RelativeLayout rlTypeRoot;

    @NonNull
    public final TextView tvCheckedJunkTotal;

    @NonNull
    public final TextView tvJunkTypeTitle;

    private ScanResultTitleItemBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivCheckJunkState, @NonNull RelativeLayout rlTypeRoot,
            @NonNull TextView tvCheckedJunkTotal, @NonNull TextView tvJunkTypeTitle) {
        this.rootView = rootView;
        this.ivCheckJunkState = ivCheckJunkState;
        this.rlTypeRoot = rlTypeRoot;
        this.tvCheckedJunkTotal = tvCheckedJunkTotal;
        this.tvJunkTypeTitle = tvJunkTypeTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScanResultTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScanResultTitleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.scan_result_title_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScanResultTitleItemBinding bind(@NonNull View rootView) {
        // id always holds the id being searched for, so a failed lookup leaves it naming that view
        // for the message below.
        int id;
        missingId: {
            id = R.id.iv_check_junk_state;
            ImageView ivCheckJunkState = rootView.findViewById(id);
            if (ivCheckJunkState == null) {
                break missingId;
            }

            // No lookup is made for rlTypeRoot because the root itself plays that part, so it can
            // never be missing and id is left unchanged. A root that is not a RelativeLayout
            // throws ClassCastException here, before the last two lookups run.
            RelativeLayout rlTypeRoot = (RelativeLayout) rootView;

            id = R.id.tv_checked_junk_total;
            TextView tvCheckedJunkTotal = rootView.findViewById(id);
            if (tvCheckedJunkTotal == null) {
                break missingId;
            }

            id = R.id.tv_junk_type_title;
            TextView tvJunkTypeTitle = rootView.findViewById(id);
            if (tvJunkTypeTitle == null) {
                break missingId;
            }

            return new ScanResultTitleItemBinding((RelativeLayout) rootView, ivCheckJunkState,
                    rlTypeRoot, tvCheckedJunkTotal, tvJunkTypeTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
