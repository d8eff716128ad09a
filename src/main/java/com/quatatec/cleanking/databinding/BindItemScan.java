/*
 * Holds the scan row's views and three variables. Each setter stores its value and calls
 * invalidateAll, which marks the binding dirty and asks the library for a rebind. executeBindings
 * later copies the icon resource and the name into the views and clears the flag.
 */
package com.quatatec.cleanking.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mc.clean.ui.toolbox.model.ScanState;
import com.quatatec.cleanking.R;

// Data binding of item_scan_layout (<data class="BindItemScan">): the icon and name follow the variables.
public class BindItemScan extends ViewDataBinding {
    public final ImageView scanIcon;
    public final TextView scanName;
    public final ViewGroup scanStateContainer;
    /**
     * Starts at 0, and the name starts at null. The rebind queued by the constructor applies these
     * defaults.
     */
    private int mScanIconRes;
    private String mScanName;
    private ScanState mScanState;
    /**
     * True from any invalidateAll until executeBindings runs, and hasPendingBindings reports it.
     */
    private boolean mDirty;

    public BindItemScan(DataBindingComponent component, View root) {
        super(component, root, 0);
        scanIcon = root.findViewById(R.id.scan_icon);
        scanName = root.findViewById(R.id.scan_name);
        scanStateContainer = root.findViewById(R.id.scan_state_container);
        setRootTag(root);
        // A new binding starts dirty, so the first rebind pushes the initial values into the
        // views.
        invalidateAll();
    }

    public void setScanIconRes(int scanIconRes) {
        mScanIconRes = scanIconRes;
        // Each setter invalidates the whole binding, so the next rebind rewrites both the icon and
        // the name.
        invalidateAll();
    }

    public void setScanName(String name) {
        mScanName = name;
        invalidateAll();
    }

    public void setScanState(ScanState state) {
        mScanState = state;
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
        // Variables are set only through the typed setters, and the generic path accepts none.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared first, so a setter called during this pass marks the binding dirty
        // again.
        mDirty = false;
        scanIcon.setImageResource(mScanIconRes);
        scanName.setText(mScanName);
    }
}
