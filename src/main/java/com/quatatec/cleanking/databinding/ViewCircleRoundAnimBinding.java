/*
 * Binds the view_circle_round_anim layout, whose LinearLayout root holds a FrameLayout, an
 * ImageView and a TextView. bind finds these three children by id in order and fails on the first
 * one that is absent, naming it in a NullPointerException. The root is also exposed as rootLayout,
 * so rootLayout and getRoot return the same object.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class ViewCircleRoundAnimBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout flayoutCircleBg;

    @NonNull
    public final ImageView iconCircle;

    /**
     * This field is not looked up by id. bind assigns the root itself, so it aliases rootView.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvDesContent;

    private ViewCircleRoundAnimBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout flayoutCircleBg, @NonNull ImageView iconCircle,
            @NonNull LinearLayout rootLayout, @NonNull TextView tvDesContent) {
        this.rootView = rootView;
        this.flayoutCircleBg = flayoutCircleBg;
        this.iconCircle = iconCircle;
        this.rootLayout = rootLayout;
        this.tvDesContent = tvDesContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCircleRoundAnimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCircleRoundAnimBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent contributes layout params only. The actual attach
        // happens next and only on request, which needs a non-null parent.
        View root = inflater.inflate(R.layout.view_circle_round_anim, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCircleRoundAnimBinding bind(@NonNull View rootView) {
        // id follows the lookup in progress, which lets the message below name whichever view was
        // missing.
        int id;
        missingId: {
            id = R.id.flayout_circle_bg;
            FrameLayout flayoutCircleBg = rootView.findViewById(id);
            if (flayoutCircleBg == null) {
                break missingId;
            }

            id = R.id.icon_circle;
            ImageView iconCircle = rootView.findViewById(id);
            if (iconCircle == null) {
                break missingId;
            }

            // The root fills the rootLayout field without any id lookup, so this step cannot break
            // out of the block. A root of another type throws ClassCastException here, after the
            // image lookup but before the text lookup.
            LinearLayout rootLayout = (LinearLayout) rootView;

            id = R.id.tv_des_content;
            TextView tvDesContent = rootView.findViewById(id);
            if (tvDesContent == null) {
                break missingId;
            }

            return new ViewCircleRoundAnimBinding((LinearLayout) rootView, flayoutCircleBg,
                    iconCircle, rootLayout, tvDesContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
