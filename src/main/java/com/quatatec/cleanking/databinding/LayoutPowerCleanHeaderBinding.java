/*
 * Binds the layout_power_clean_header layout to typed fields, so its child views are reached
 * without repeated lookups. Both inflate overloads end in bind, which finds each of the ten
 * required children by ID in declaration order. It constructs the instance only when all ten are
 * present; otherwise it throws a NullPointerException that names the first missing ID. The
 * layout's top view must be a RelativeLayout, and all fields are final, so one instance always
 * refers to a single inflated tree.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mc.clean.widget.BattaryView;
import com.quatatec.cleanking.R;

public final class LayoutPowerCleanHeaderBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as BattaryView, so the view with ID bv_view must be that class or a subclass, or the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final BattaryView bvView;

    @NonNull
    public final LinearLayout llPowerLow;

    @NonNull
    public final LinearLayout llTime;

    @NonNull
    public final TextView tvAfterUpdate;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvHour;

    @NonNull
    public final TextView tvMini;

    @NonNull
    public final TextView tvMiniUnit;

    @NonNull
    public final TextView tvUnitHour;

    @NonNull
    public final LottieAnimationView viewLottieSuperSavingPower;

    /**
     * Private, so that instances come only from bind after every view has been found.
     */
    private LayoutPowerCleanHeaderBinding(@NonNull RelativeLayout rootView,
            @NonNull BattaryView bvView, @NonNull LinearLayout llPowerLow,
            @NonNull LinearLayout llTime, @NonNull TextView tvAfterUpdate, @NonNull TextView tvHint,
            @NonNull TextView tvHour, @NonNull TextView tvMini, @NonNull TextView tvMiniUnit,
            @NonNull TextView tvUnitHour, @NonNull LottieAnimationView viewLottieSuperSavingPower) {
        this.rootView = rootView;
        this.bvView = bvView;
        this.llPowerLow = llPowerLow;
        this.llTime = llTime;
        this.tvAfterUpdate = tvAfterUpdate;
        this.tvHint = tvHint;
        this.tvHour = tvHour;
        this.tvMini = tvMini;
        this.tvMiniUnit = tvMiniUnit;
        this.tvUnitHour = tvUnitHour;
        this.viewLottieSuperSavingPower = viewLottieSuperSavingPower;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPowerCleanHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the top view's XML layout attributes are not turned into
        // LayoutParams until it is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPowerCleanHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so that root is the inflated RelativeLayout and not the parent, which is
        // what LayoutInflater returns when attaching; the parent is still used to build
        // LayoutParams.
        View root = inflater.inflate(R.layout.layout_power_clean_header, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPowerCleanHeaderBinding bind(@NonNull View rootView) {
        // On a missing view, breaks out with id holding that view's ID.
        int id;
        // A labeled block, so that any failed lookup can leave with break and skip straight to the
        // exception.
        missingId: {
            id = R.id.bv_view;
            BattaryView bvView = rootView.findViewById(id);
            if (bvView == null) {
                break missingId;
            }

            id = R.id.ll_power_low;
            LinearLayout llPowerLow = rootView.findViewById(id);
            if (llPowerLow == null) {
                break missingId;
            }

            id = R.id.ll_time;
            LinearLayout llTime = rootView.findViewById(id);
            if (llTime == null) {
                break missingId;
            }

            id = R.id.tv_after_update;
            TextView tvAfterUpdate = rootView.findViewById(id);
            if (tvAfterUpdate == null) {
                break missingId;
            }

            id = R.id.tv_hint;
            TextView tvHint = rootView.findViewById(id);
            if (tvHint == null) {
                break missingId;
            }

            // These two IDs are written in camel case while the others use underscores; each must
            // match the ID in the layout XML exactly, or the lookup returns null.
            id = R.id.tvHour;
            TextView tvHour = rootView.findViewById(id);
            if (tvHour == null) {
                break missingId;
            }

            id = R.id.tvMini;
            TextView tvMini = rootView.findViewById(id);
            if (tvMini == null) {
                break missingId;
            }

            id = R.id.tv_mini_unit;
            TextView tvMiniUnit = rootView.findViewById(id);
            if (tvMiniUnit == null) {
                break missingId;
            }

            id = R.id.tv_unit_hour;
            TextView tvUnitHour = rootView.findViewById(id);
            if (tvUnitHour == null) {
                break missingId;
            }

            id = R.id.view_lottie_super_saving_power;
            LottieAnimationView viewLottieSuperSavingPower = rootView.findViewById(id);
            if (viewLottieSuperSavingPower == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeeded; the cast requires the layout's top
            // element to be a RelativeLayout, and any other type throws ClassCastException.
            return new LayoutPowerCleanHeaderBinding((RelativeLayout) rootView, bvView, llPowerLow,
                    llTime, tvAfterUpdate, tvHint, tvHour, tvMini, tvMiniUnit, tvUnitHour,
                    viewLottieSuperSavingPower);
        }
        // The thrown message uses the full resource name, for example
        // com.quatatec.cleanking:id/tv_hint, not the int value.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout lacking one of the ten children surfaces as this NullPointerException, not as
        // null fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
