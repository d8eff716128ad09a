// Stand-in for androidx.databinding:databinding-runtime (DataBindingUtil).
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
    private static final DataBinderMapperImpl MAPPER = new DataBinderMapperImpl();

    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
    }

    static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent component) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) view = parent.getChildAt(parent.getChildCount() - 1);
        return bind(component, view, layoutId);
    }

    // The root must carry the compiler's tag "layout/<name>_0" until it is bound; null when no binding is known.
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        Object tag = root.getTag();
        if (tag instanceof ViewDataBinding) return (T) tag;
        // The data binding runtime throws IllegalArgumentException when the tag is not a string or
        // names no known layout. Here that case reaches the mapper with id 0.
        return bind(getDefaultComponent(), root, tag instanceof String ? MAPPER.getLayoutId((String) tag) : 0);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
        return (T) MAPPER.getDataBinder(component, root, layoutId);
    }
}
