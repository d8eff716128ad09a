/*
 * Shows an item's name and state texts, and optionally the state's text colour, in the views found
 * under the root. Each setter stores its value and calls invalidateAll, which marks the binding
 * dirty and asks for a rebind. executeBindings later clears the flag and pushes the stored values
 * into the views.
 */
package com.quatatec.cleanking.databinding;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quatatec.cleanking.R;

// Data binding of item_pay_environment (<data class="BindPayEnvironment">): name, state and its colour.
public class BindPayEnvironment extends ViewDataBinding {
    public final ImageView icon;
    public final TextView tvName;
    public final TextView tvState;
    private String mName;
    private int mPos;
    private String mState;
    private String mStateColor;
    /**
     * True from any setter or invalidateAll until executeBindings runs; hasPendingBindings reports
     * it.
     */
    private boolean mDirty;

    public BindPayEnvironment(DataBindingComponent component, View root) {
        super(component, root, 0);
        icon = root.findViewById(R.id.icon);
        tvName = root.findViewById(R.id.tv_name);
        tvState = root.findViewById(R.id.tv_state);
        setRootTag(root);
        // Queues a first bind at construction, so the views get the stored values (null texts at
        // first) even before a setter is called.
        invalidateAll();
    }

    public void setName(String name) {
        mName = name;
        invalidateAll();
    }

    public void setPos(int pos) {
        mPos = pos;
        invalidateAll();
    }

    public void setState(String state) {
        mState = state;
        invalidateAll();
    }

    public void setStateColor(String stateColor) {
        mStateColor = stateColor;
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        mDirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return mDirty;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        mDirty = false;
        tvName.setText(mName);
        tvState.setText(mState);
        // Color.parseColor takes forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException on anything it cannot parse. A null colour leaves the text
        // colour as it was.
        if (mStateColor != null) tvState.setTextColor(Color.parseColor(mStateColor));
    }
}
