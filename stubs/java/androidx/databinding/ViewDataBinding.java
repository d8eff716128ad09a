// Stand-in for androidx.databinding:databinding-runtime (ViewDataBinding).
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final View mRoot;
    private boolean mPendingRebind;
    private final Runnable mRebind = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };

    /**
     * bindingComponent and localFieldCount are ignored. The runtime keeps the component, sizes its
     * field-observer array from the count, and throws when not on a looper thread.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public void executePendingBindings() {
        if (hasPendingBindings()) executeBindings();
    }

    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) return;
            mPendingRebind = true;
        }
        MAIN.post(mRebind);
    }

    // No observed fields are registered, so there is nothing to release.
    public void unbind() {
    }

    protected void setRootTag(View view) {
        view.setTag(this);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * The includes argument is ignored here. The data binding runtime uses it to bind included
     * layouts into their own slots.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        if (root instanceof ViewGroup) mapChildren((ViewGroup) root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapChildren(ViewGroup group, Object[] bindings, SparseIntArray viewsWithIds) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View v = group.getChildAt(i);
            Object tag = v.getTag();
            int slot = tag instanceof String && ((String) tag).startsWith("binding_")
                    ? Integer.parseInt(((String) tag).substring(8))
                    : viewsWithIds == null ? -1 : viewsWithIds.get(v.getId(), -1);
            if (slot > 0 && bindings[slot] == null) bindings[slot] = v;
            if (v instanceof ViewGroup) mapChildren((ViewGroup) v, bindings, viewsWithIds);
        }
    }

    public static final class IncludedLayouts {
    }
}
