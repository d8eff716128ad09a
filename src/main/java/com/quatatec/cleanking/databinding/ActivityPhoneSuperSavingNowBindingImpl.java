/*
 * Fills ActivityPhoneSuperSavingNowBinding's view fields from the inflated super-saving-now layout
 * and tracks a single dirty bit. mapBindings walks the root and fills 26 slots, with the
 * CoordinatorLayout root in slot 0 and each id from sViewsWithIds in its listed slot. The private
 * constructor reorders these slots into the superclass's alphabetical argument order, then
 * requests a first rebind. There are no layout variables, so executeBindings only resets the flag.
 */
package com.quatatec.cleanking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatatec.cleanking.R;

public class ActivityPhoneSuperSavingNowBindingImpl extends ActivityPhoneSuperSavingNowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here decide which bindings index each cast reads. For example,
        // R.id.btn_cancel is slot 21 and R.id.iv_back is slot 10. Changing a number here without
        // changing the matching cast would hand the wrong view to a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_power_saving_bar_layout, 1);
        sViewsWithIds.put(R.id.viewt_finish, 2);
        sViewsWithIds.put(R.id.iv_dun, 3);
        sViewsWithIds.put(R.id.tv_size, 4);
        sViewsWithIds.put(R.id.layout_right_content, 5);
        sViewsWithIds.put(R.id.tv_gb, 6);
        sViewsWithIds.put(R.id.tv_ql, 7);
        sViewsWithIds.put(R.id.toolbar_phone_speed, 8);
        sViewsWithIds.put(R.id.line_title, 9);
        sViewsWithIds.put(R.id.iv_back, 10);
        sViewsWithIds.put(R.id.tv_title_name, 11);
        sViewsWithIds.put(R.id.n_scroll_view, 12);
        sViewsWithIds.put(R.id.rl_result, 13);
        sViewsWithIds.put(R.id.ll_num, 14);
        sViewsWithIds.put(R.id.tv_num, 15);
        sViewsWithIds.put(R.id.tvAllNum, 16);
        sViewsWithIds.put(R.id.view_lottie_super_saving_sleep, 17);
        sViewsWithIds.put(R.id.layIconAnim, 18);
        sViewsWithIds.put(R.id.ivIcon1, 19);
        sViewsWithIds.put(R.id.ivIcon2, 20);
        sViewsWithIds.put(R.id.btn_cancel, 21);
        sViewsWithIds.put(R.id.layout_not_net, 22);
        sViewsWithIds.put(R.id.fl_anim, 23);
        sViewsWithIds.put(R.id.view_lottie, 24);
        sViewsWithIds.put(R.id.tv_anim_title, 25);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityPhoneSuperSavingNowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 26 is one root slot plus slots 1 through 25, the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneSuperSavingNowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument positions follow the superclass's field order. bindings[1], the AppBarLayout,
        // comes first, and bindings[21], the cancel TextView, comes second. Each cast must match
        // the view type found at that id.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (com.mc.clean.widget.roundedimageview.RoundedImageView) bindings[19]
            , (com.mc.clean.widget.roundedimageview.RoundedImageView) bindings[20]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[24]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            );
        // The CoordinatorLayout at slot 0 is held privately because no superclass field takes the
        // root.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests the first rebind only after all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with one bit. Any nonzero value means
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is stored, and every id returns true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag under the shared lock completes a rebind, because no expressions
            // need updating.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
