/*
 * Concrete binding for fragment_new_plus_clean_main: it maps view IDs to slots, lets the base
 * class walk the inflated tree to fill a 26-slot array, then passes the slots to the parent
 * constructor as typed fields. The layout declares no variables or observable fields, so the
 * rebind cycle only moves a dirty flag. The constructor sets that flag through invalidateAll, and
 * executeBindings clears it without touching any view.
 */
package com.quatatec.cleanking.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quatatec.cleanking.R;

public class FragmentNewPlusCleanMainBindingImpl extends FragmentNewPlusCleanMainBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array; slot 0 is kept for the root view,
        // which is why the numbering starts at 1, and for example R.id.ad_clean maps to 14, so
        // bindings[14] becomes adClean.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.commonTitleLayout, 1);
        sViewsWithIds.put(R.id.v_top, 2);
        sViewsWithIds.put(R.id.llAppUseStatusPermissionGuide, 3);
        sViewsWithIds.put(R.id.tvNewPlusCleanTitle, 4);
        sViewsWithIds.put(R.id.ivPermissionGuide, 5);
        sViewsWithIds.put(R.id.layout_scroll, 6);
        sViewsWithIds.put(R.id.iv_bg, 7);
        sViewsWithIds.put(R.id.layout_clean_top, 8);
        sViewsWithIds.put(R.id.view_lottie_top, 9);
        sViewsWithIds.put(R.id.layout_btn_clean, 10);
        sViewsWithIds.put(R.id.layout_deep_clean, 11);
        sViewsWithIds.put(R.id.tv_clean_up, 12);
        sViewsWithIds.put(R.id.home_main_table, 13);
        sViewsWithIds.put(R.id.ad_clean, 14);
        sViewsWithIds.put(R.id.title_tool, 15);
        sViewsWithIds.put(R.id.layout_tool, 16);
        sViewsWithIds.put(R.id.home_tool_table, 17);
        sViewsWithIds.put(R.id.title_state, 18);
        sViewsWithIds.put(R.id.layout_phone_state, 19);
        sViewsWithIds.put(R.id.frame_deviceInfo, 20);
        sViewsWithIds.put(R.id.title_file, 21);
        sViewsWithIds.put(R.id.layout_file, 22);
        sViewsWithIds.put(R.id.clear_card_video, 23);
        sViewsWithIds.put(R.id.clear_card_image, 24);
        sViewsWithIds.put(R.id.clear_card_sound, 25);
    }

    public FragmentNewPlusCleanMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: the root in slot 0 plus the 25 mapped IDs in slots 1 to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentNewPlusCleanMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[14]
            , (com.mc.clean.widget.ClearCardView) bindings[24]
            , (com.mc.clean.widget.ClearCardView) bindings[25]
            , (com.mc.clean.widget.ClearCardView) bindings[23]
            , (com.mc.clean.widget.CommonTitleLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[20]
            , (com.mc.clean.ui.view.HomeMainTableView) bindings[13]
            , (com.mc.clean.ui.view.HomeToolTableView) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (com.mc.clean.ui.main.widget.MyRelativeLayout) bindings[0]
            , (com.mc.clean.ui.newclean.view.ObservableScrollView) bindings[6]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.mc.clean.widget.OneKeyCircleBtnView) bindings[9]
            );
        // Clears the plain tag the inflated root carried, then setRootTag links this binding to
        // the root so a later bind on the same view can return it.
        this.layoutRoot.setTag(null);
        setRootTag(root);
        // The dirty field starts with every bit set once the super call returns; this call
        // replaces that with 0x1 and schedules a rebind, which only resets the flag because there
        // are no variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag this binding uses; any nonzero value makes
                // hasPendingBindings return true, and every read and write of the flag happens
                // under the lock on this object.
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
        // This layout has no variables, so every variableId is ignored and true is still returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered; the local field count passed up
        // was 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock is the whole binding pass; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
