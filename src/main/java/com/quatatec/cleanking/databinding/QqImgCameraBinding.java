/*
 * Binds the qq_img_camera layout. Its LinearLayout root holds delete and save buttons, a check-all
 * image button inside its own layout, an ExpandableListView, and an empty-view layout with its
 * title text. bind resolves the seven child views in a fixed order and stops at the first one that
 * is absent, naming it in a NullPointerException. Otherwise it returns a binding whose fields are
 * all non-null. The inflate overloads only create the view tree and delegate to bind, so both
 * entry points enforce the same checks.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class QqImgCameraBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnDel;

    @NonNull
    public final Button btnSave;

    @NonNull
    public final ImageButton checkAll;

    @NonNull
    public final ExpandableListView listViewCamera;

    @NonNull
    public final LinearLayout llCheckAll;

    @NonNull
    public final LinearLayout llEmptyView;

    @NonNull
    public final TextView txtEmptyTitle;

    private QqImgCameraBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel,
            @NonNull Button btnSave, @NonNull ImageButton checkAll,
            @NonNull ExpandableListView listViewCamera, @NonNull LinearLayout llCheckAll,
            @NonNull LinearLayout llEmptyView, @NonNull TextView txtEmptyTitle) {
        this.rootView = rootView;
        this.btnDel = btnDel;
        this.btnSave = btnSave;
        this.checkAll = checkAll;
        this.listViewCamera = listViewCamera;
        this.llCheckAll = llCheckAll;
        this.llEmptyView = llEmptyView;
        this.txtEmptyTitle = txtEmptyTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QqImgCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QqImgCameraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when a parent is given, so the parent only supplies layout
        // params here. addView below performs the attach, which needs a non-null parent.
        View root = inflater.inflate(R.layout.qq_img_camera, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QqImgCameraBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup so that, after a break, it still names the view that
        // failed. For example, if both buttons and check_all resolve but list_view_camera does
        // not, the message reports list_view_camera and the later ids are never tried.
        int id;
        missingId: {
            id = R.id.btn_del;
            Button btnDel = rootView.findViewById(id);
            if (btnDel == null) {
                break missingId;
            }

            id = R.id.btn_save;
            Button btnSave = rootView.findViewById(id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.check_all;
            ImageButton checkAll = rootView.findViewById(id);
            if (checkAll == null) {
                break missingId;
            }

            id = R.id.list_view_camera;
            ExpandableListView listViewCamera = rootView.findViewById(id);
            if (listViewCamera == null) {
                break missingId;
            }

            id = R.id.ll_check_all;
            LinearLayout llCheckAll = rootView.findViewById(id);
            if (llCheckAll == null) {
                break missingId;
            }

            id = R.id.ll_empty_view;
            LinearLayout llEmptyView = rootView.findViewById(id);
            if (llEmptyView == null) {
                break missingId;
            }

            id = R.id.txt_empty_title;
            TextView txtEmptyTitle = rootView.findViewById(id);
            if (txtEmptyTitle == null) {
                break missingId;
            }

            return new QqImgCameraBinding((LinearLayout) rootView, btnDel, btnSave, checkAll, listViewCamera, llCheckAll, llEmptyView, txtEmptyTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
