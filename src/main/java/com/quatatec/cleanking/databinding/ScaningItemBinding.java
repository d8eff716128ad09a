/*
 * Binds the scaning_item layout, a RelativeLayout root with two ImageViews and two TextViews. Both
 * inflate overloads create the tree and then bind it, so an inflated root and a root passed
 * straight to bind go through the same checks. bind resolves the four children in a fixed order
 * and returns a binding only when all of them are present.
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

public final class ScaningItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivScanLogo;

    @NonNull
    public final ImageView ivScaningState;

    @NonNull
    public final TextView tvScanCateTitle;

    @NonNull
    public final TextView tvScaningJunkTotal;

    /**
     * The constructor is private so that a binding exists only after bind has found all four
     * views.
     */
    private ScaningItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivScanLogo,
            @NonNull ImageView ivScaningState, @NonNull TextView tvScanCateTitle,
            @NonNull TextView tvScaningJunkTotal) {
        this.rootView = rootView;
        this.ivScanLogo = ivScanLogo;
        this.ivScaningState = ivScaningState;
        this.tvScanCateTitle = tvScanCateTitle;
        this.tvScaningJunkTotal = tvScaningJunkTotal;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScaningItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScaningItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, supplies only layout params. Attaching waits for the check
        // below, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.scaning_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScaningItemBinding bind(@NonNull View rootView) {
        // Each lookup first stores its id here. For example, if ivScanLogo and ivScaningState
        // resolve but tv_scan_cate_title does not, the break leaves id at R.id.tv_scan_cate_title
        // and tv_scaning_junk_total is never looked up.
        int id;
        missingId: {
            id = R.id.iv_scan_logo;
            ImageView ivScanLogo = rootView.findViewById(id);
            if (ivScanLogo == null) {
                break missingId;
            }

            id = R.id.iv_scaning_state;
            ImageView ivScaningState = rootView.findViewById(id);
            if (ivScaningState == null) {
                break missingId;
            }

            id = R.id.tv_scan_cate_title;
            TextView tvScanCateTitle = rootView.findViewById(id);
            if (tvScanCateTitle == null) {
                break missingId;
            }

            id = R.id.tv_scaning_junk_total;
            TextView tvScaningJunkTotal = rootView.findViewById(id);
            if (tvScaningJunkTotal == null) {
                break missingId;
            }

            // The cast requires the root to be a RelativeLayout. Any other root throws
            // ClassCastException instead of the missing-view exception.
            return new ScaningItemBinding((RelativeLayout) rootView, ivScanLogo, ivScaningState,
                    tvScanCateTitle, tvScaningJunkTotal);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
