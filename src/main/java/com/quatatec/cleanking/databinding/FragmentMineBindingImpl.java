/*
 * Concrete binding for fragment_mine with no variables or expressions. A static table assigns each
 * of twenty-seven view ids an index from 1 to 27. mapBindings walks the root and fills a 28-slot
 * array by those indices, with slot 0 for the root RelativeLayout, and the private constructor
 * passes the slots to the base constructor in its parameter order. Dirty-flag handling only
 * requests a rebind and then clears the flag, since executeBindings has nothing to apply.
 */
package com.quatatec.cleanking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quatatec.cleanking.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    /**
     * Null because the layout declares no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    static {
        sIncludes = null;
        // The numbers are slots in the bindings array. Slot 0 is left for the root, which is why
        // 28 slots are requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mScrollView, 1);
        sViewsWithIds.put(R.id.rel_heal_content, 2);
        sViewsWithIds.put(R.id.setting_ll, 3);
        sViewsWithIds.put(R.id.login_ll, 4);
        sViewsWithIds.put(R.id.head_img_iv, 5);
        sViewsWithIds.put(R.id.phone_num_tv, 6);
        sViewsWithIds.put(R.id.iv_inter_ad, 7);
        sViewsWithIds.put(R.id.cash_rl, 8);
        sViewsWithIds.put(R.id.wallet_ll, 9);
        sViewsWithIds.put(R.id.gold_coin_tv, 10);
        sViewsWithIds.put(R.id.money_tv, 11);
        sViewsWithIds.put(R.id.iv_withdraw_tips, 12);
        sViewsWithIds.put(R.id.withdrawal_ll, 13);
        sViewsWithIds.put(R.id.linear_daliy_task, 14);
        sViewsWithIds.put(R.id.linear_daliy_tag, 15);
        sViewsWithIds.put(R.id.tv_award_tag01, 16);
        sViewsWithIds.put(R.id.rv_daliy_task, 17);
        sViewsWithIds.put(R.id.constraint_layout_more, 18);
        sViewsWithIds.put(R.id.iv_more_action, 19);
        sViewsWithIds.put(R.id.linear_tv_more, 20);
        sViewsWithIds.put(R.id.tv_more, 21);
        sViewsWithIds.put(R.id.view_line_more, 22);
        sViewsWithIds.put(R.id.llt_invite_friend, 23);
        sViewsWithIds.put(R.id.body_data_ll, 24);
        sViewsWithIds.put(R.id.step_record_ll, 25);
        sViewsWithIds.put(R.id.kefu_ll, 26);
        sViewsWithIds.put(R.id.mine_ad_ff, 27);
    }

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 covers slot 0 for the root plus indices 1 to 27 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields since no observables are tracked. Each cast must match the view at
        // that slot: body_data_ll was mapped to 24, so bindings[24] becomes bodyDataLl, the first
        // view parameter.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.mc.clean.ui.newclean.view.ObservableScrollView) bindings[1]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[22]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Slot 0 is the layout root, and its tag is cleared here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the data binding runtime can find it again from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the single invalidate-all bit. requestRebind then schedules
                // executeBindings, which resets the flags to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variable ids, so every call is accepted, ignored and reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // This layout has no bound expressions; only the dirty flags are cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set. The initializer runs after super(...) returns, and invalidateAll
     * in the constructor then narrows it to 0x1L until executeBindings clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
