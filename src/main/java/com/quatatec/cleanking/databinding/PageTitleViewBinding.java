/*
 * Wraps a title bar layout whose views are inflated straight into a caller-supplied parent, then
 * finds the back image, bottom line and title text by id. inflate attaches the layout to the
 * parent and hands the parent itself to bind. The parent therefore becomes the binding's root, and
 * lookups search its whole subtree. bind stops at the first id it cannot find and throws an
 * exception naming it.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.mc.clean.widget.SuperImageView;
import com.quatatec.cleanking.R;

import java.util.Objects;

public final class PageTitleViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final SuperImageView ivGoBack;

    @NonNull
    public final View lineBottom;

    @NonNull
    public final TextView tvTitle;

    private PageTitleViewBinding(@NonNull View rootView, @NonNull SuperImageView ivGoBack,
            @NonNull View lineBottom, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivGoBack = ivGoBack;
        this.lineBottom = lineBottom;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static PageTitleViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent stops here with an exception whose message is "parent", because the
        // two-argument inflate needs somewhere to attach the layout.
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(R.layout.page_title_view, parent);
        return bind(parent);
    }

    @NonNull
    public static PageTitleViewBinding bind(@NonNull View rootView) {
        // id always holds the id being looked up, so a break reports exactly the view that was
        // absent. For example, if the back image is found but the line is not, the message names
        // the lineBottom id and tvTitle is never searched for.
        int id;
        missingId: {
            id = R.id.ivGoBack;
            SuperImageView ivGoBack = rootView.findViewById(id);
            if (ivGoBack == null) {
                break missingId;
            }

            id = R.id.lineBottom;
            View lineBottom = rootView.findViewById(id);
            if (lineBottom == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            return new PageTitleViewBinding(rootView, ivGoBack, lineBottom, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
