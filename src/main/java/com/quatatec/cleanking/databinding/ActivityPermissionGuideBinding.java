/*
 * Looks up the back row and the button of the permission guide layout by id in its constructor.
 * With no variables, each binding hook does nothing, reports nothing pending and rejects any
 * variable.
 */
package com.quatatec.cleanking.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quatatec.cleanking.R;

// Data binding of activity_permission_guide (no variables).
public class ActivityPermissionGuideBinding extends ViewDataBinding {
    /**
     * Each field is null if the layout lacks that id, since findViewById returns null in that
     * case.
     */
    public final LinearLayout llBack;
    public final TextView tvBtn;

    public ActivityPermissionGuideBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        llBack = root.findViewById(R.id.ll_back);
        tvBtn = root.findViewById(R.id.tv_btn);
        // The root's layout tag is cleared, then setRootTag stores this binding on the root view.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returns false for any id, telling callers the variable does not belong to this layout.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
