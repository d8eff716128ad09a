/*
 * Binds the scan_result_content_item layout, whose LinearLayout root holds fourteen required child
 * views: four ImageViews, three LinearLayouts, one RelativeLayout, five TextViews and a plain
 * View. bind looks them up in a fixed order and ends early at the first absent id, reporting its
 * resource name, so a returned binding always has every field set. The inflate overloads build the
 * tree from the layout and then pass its root through the same bind. bind alone can wrap a root
 * that already exists.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

/**
 * Every public view field is final and assigned once in the constructor. The binding is therefore
 * a fixed record of the lookups made when bind ran, and views added or replaced later are not
 * reflected in it.
 */
public final class ScanResultContentItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivCheckCarefulState;

    @NonNull
    public final ImageView ivCheckState;

    @NonNull
    public final ImageView ivCheckUncarefulState;

    @NonNull
    public final ImageView ivJunkLogo;

    @NonNull
    public final LinearLayout linearCareful;

    @NonNull
    public final LinearLayout linearChildView;

    @NonNull
    public final LinearLayout linearUncareful;

    @NonNull
    public final RelativeLayout relFirstLevel;

    @NonNull
    public final TextView tvCheckedCarefulTotal;

    @NonNull
    public final TextView tvCheckedTotal;

    @NonNull
    public final TextView tvCheckedUncarefulTotal;

    @NonNull
    public final TextView tvJunkSubTitle;

    @NonNull
    public final TextView tvJunkTitle;

    @NonNull
    public final View vSpace;

    /**
     * The constructor does no checking of its own. It relies on bind to pass the root plus
     * fourteen non-null views, in the order the fields are declared.
     */
    private ScanResultContentItemBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivCheckCarefulState, @NonNull ImageView ivCheckState,
            @NonNull ImageView ivCheckUncarefulState, @NonNull ImageView ivJunkLogo,
            @NonNull LinearLayout linearCareful, @NonNull LinearLayout linearChildView,
            @NonNull LinearLayout linearUncareful, @NonNull RelativeLayout relFirstLevel,
            @NonNull TextView tvCheckedCarefulTotal, @NonNull TextView tvCheckedTotal,
            @NonNull TextView tvCheckedUncarefulTotal, @NonNull TextView tvJunkSubTitle,
            @NonNull TextView tvJunkTitle, @NonNull View vSpace) {
        this.rootView = rootView;
        this.ivCheckCarefulState = ivCheckCarefulState;
        this.ivCheckState = ivCheckState;
        this.ivCheckUncarefulState = ivCheckUncarefulState;
        this.ivJunkLogo = ivJunkLogo;
        this.linearCareful = linearCareful;
        this.linearChildView = linearChildView;
        this.linearUncareful = linearUncareful;
        this.relFirstLevel = relFirstLevel;
        this.tvCheckedCarefulTotal = tvCheckedCarefulTotal;
        this.tvCheckedTotal = tvCheckedTotal;
        this.tvCheckedUncarefulTotal = tvCheckedUncarefulTotal;
        this.tvJunkSubTitle = tvJunkSubTitle;
        this.tvJunkTitle = tvJunkTitle;
        this.vSpace = vSpace;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The return type is narrowed to LinearLayout, so callers get the root with its concrete
        // type without a cast. It is the same object bind received.
        return rootView;
    }

    @NonNull
    public static ScanResultContentItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflater cannot resolve the root's layout params, so the root
        // carries none until it is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScanResultContentItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, is used only to generate layout params. The view is attached by
        // addView below, and only when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.scan_result_content_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScanResultContentItemBinding bind(@NonNull View rootView) {
        // id is updated before every lookup, so when a break leaves the block it still holds the
        // id that returned null. For example, if all four images and linear_careful resolve but
        // linear_child_view does not, the error names linear_child_view and the remaining eight
        // lookups never run.
        int id;
        missingId: {
            id = R.id.iv_check_careful_state;
            ImageView ivCheckCarefulState = rootView.findViewById(id);
            if (ivCheckCarefulState == null) {
                break missingId;
            }

            id = R.id.iv_check_state;
            ImageView ivCheckState = rootView.findViewById(id);
            if (ivCheckState == null) {
                break missingId;
            }

            id = R.id.iv_check_uncareful_state;
            ImageView ivCheckUncarefulState = rootView.findViewById(id);
            if (ivCheckUncarefulState == null) {
                break missingId;
            }

            id = R.id.iv_junk_logo;
            ImageView ivJunkLogo = rootView.findViewById(id);
            if (ivJunkLogo == null) {
                break missingId;
            }

            id = R.id.linear_careful;
            LinearLayout linearCareful = rootView.findViewById(id);
            if (linearCareful == null) {
                break missingId;
            }

            id = R.id.linear_child_view;
            LinearLayout linearChildView = rootView.findViewById(id);
            if (linearChildView == null) {
                break missingId;
            }

            id = R.id.linear_uncareful;
            LinearLayout linearUncareful = rootView.findViewById(id);
            if (linearUncareful == null) {
                break missingId;
            }

            id = R.id.rel_first_level;
            RelativeLayout relFirstLevel = rootView.findViewById(id);
            if (relFirstLevel == null) {
                break missingId;
            }

            id = R.id.tv_checked_careful_total;
            TextView tvCheckedCarefulTotal = rootView.findViewById(id);
            if (tvCheckedCarefulTotal == null) {
                break missingId;
            }

            id = R.id.tv_checked_total;
            TextView tvCheckedTotal = rootView.findViewById(id);
            if (tvCheckedTotal == null) {
                break missingId;
            }

            id = R.id.tv_checked_uncareful_total;
            TextView tvCheckedUncarefulTotal = rootView.findViewById(id);
            if (tvCheckedUncarefulTotal == null) {
                break missingId;
            }

            id = R.id.tv_junk_sub_title;
            TextView tvJunkSubTitle = rootView.findViewById(id);
            if (tvJunkSubTitle == null) {
                break missingId;
            }

            id = R.id.tv_junk_title;
            TextView tvJunkTitle = rootView.findViewById(id);
            if (tvJunkTitle == null) {
                break missingId;
            }

            id = R.id.v_space;
            View vSpace = rootView.findViewById(id);
            if (vSpace == null) {
                break missingId;
            }

            // This line is reached only when all fourteen lookups succeeded. The cast requires the
            // root to be a LinearLayout and throws ClassCastException otherwise, not the
            // missing-view exception.
            return new ScanResultContentItemBinding((LinearLayout) rootView, ivCheckCarefulState,
                    ivCheckState, ivCheckUncarefulState, ivJunkLogo, linearCareful, linearChildView,
                    linearUncareful, relFirstLevel, tvCheckedCarefulTotal, tvCheckedTotal,
                    tvCheckedUncarefulTotal, tvJunkSubTitle, tvJunkTitle, vSpace);
        }
        // getResourceName turns the numeric id into its package:type/entry name, which makes the
        // message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
