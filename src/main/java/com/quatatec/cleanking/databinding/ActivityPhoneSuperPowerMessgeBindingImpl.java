/*
 * Connects the super-power message layout's views to the fields declared by
 * ActivityPhoneSuperPowerMessgeBinding and keeps a one-bit dirty state. mapBindings walks the root
 * and fills 9 slots, with slot 0 holding the RelativeLayout root. The private constructor casts
 * the slots into the superclass's argument order, which differs from slot order, then schedules a
 * first rebind. No variables exist, so a rebind only resets the flag.
 */
package com.quatatec.cleanking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatatec.cleanking.R;

public class ActivityPhoneSuperPowerMessgeBindingImpl extends ActivityPhoneSuperPowerMessgeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow this table, not the order of the superclass arguments. For example,
        // R.id.s_btn_error_power is slot 8, yet it is passed as the fifth view argument,
        // sBtnErrorPower.
        sViewsWithIds.put(R.id.pageTitleView, 1);
        sViewsWithIds.put(R.id.ll_low_power, 2);
        sViewsWithIds.put(R.id.s_btn_low_power, 3);
        sViewsWithIds.put(R.id.ll_night, 4);
        sViewsWithIds.put(R.id.s_btn_night_power, 5);
        sViewsWithIds.put(R.id.ll_not_nor, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.s_btn_error_power, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPhoneSuperPowerMessgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 9 covers slot 0 for the root plus indexes up to 8, the highest value in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneSuperPowerMessgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.mc.clean.widget.PageTitleView) bindings[1]
            , (com.suke.widget.SwitchButton) bindings[8]
            , (com.suke.widget.SwitchButton) bindings[3]
            , (com.suke.widget.SwitchButton) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is the root view itself, and it is kept privately because the superclass exposes
        // no field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and requests a rebind, so hasPendingBindings is true from construction
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variable needs its own flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No value is kept, and any id returns true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag under the lock shared with invalidateAll and
            // hasPendingBindings. There are no expressions to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
