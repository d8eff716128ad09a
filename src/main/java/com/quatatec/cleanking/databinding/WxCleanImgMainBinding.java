/*
 * Gives typed access to a screen rooted in a LinearLayout. It holds a back ImageView, three
 * LinearLayouts, three TextViews, three plain Views and a ViewPager. inflate builds the tree from
 * wx_clean_img_main, adds it to a parent only on request, and passes it to bind. bind resolves
 * eleven views by id in a fixed order. It either returns a binding with every field set or throws
 * naming the first id not found. The binding keeps only these references and holds no other state.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.quatatec.cleanking.R;

public final class WxCleanImgMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llImgCamera;

  @NonNull
  public final LinearLayout llImgChat;

  @NonNull
  public final LinearLayout llImgSaveList;

  @NonNull
  public final TextView txtImgCamera;

  @NonNull
  public final TextView txtImgChat;

  @NonNull
  public final TextView txtImgDownload;

  /**
   * The three line fields are typed as plain View, so bind does no cast for them and accepts a
   * view of any type under those ids.
   */
  @NonNull
  public final View viewLineChat;

  @NonNull
  public final View viewLineImgCamera;

  @NonNull
  public final View viewLineImgDownload;

  @NonNull
  public final ViewPager viewPager;

  private WxCleanImgMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull LinearLayout llImgCamera, @NonNull LinearLayout llImgChat,
      @NonNull LinearLayout llImgSaveList, @NonNull TextView txtImgCamera,
      @NonNull TextView txtImgChat, @NonNull TextView txtImgDownload, @NonNull View viewLineChat,
      @NonNull View viewLineImgCamera, @NonNull View viewLineImgDownload,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.llImgCamera = llImgCamera;
    this.llImgChat = llImgChat;
    this.llImgSaveList = llImgSaveList;
    this.txtImgCamera = txtImgCamera;
    this.txtImgChat = txtImgChat;
    this.txtImgDownload = txtImgDownload;
    this.viewLineChat = viewLineChat;
    this.viewLineImgCamera = viewLineImgCamera;
    this.viewLineImgDownload = viewLineImgDownload;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WxCleanImgMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root, so the
    // caller must add the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WxCleanImgMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is attached by addView when attachToParent
    // is true, which throws if parent is null.
    View root = inflater.inflate(R.layout.wx_clean_img_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WxCleanImgMainBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by name below.
    int id;
    // Eleven lookups run in field order, and any null leaves the block at once. For example, if
    // only view_pager is absent, the first ten succeed, id ends as R.id.view_pager, and the
    // exception names that id.
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = (ImageView) rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ll_img_camera;
      LinearLayout llImgCamera = (LinearLayout) rootView.findViewById(id);
      if (llImgCamera == null) {
        break missingId;
      }

      id = R.id.ll_img_chat;
      LinearLayout llImgChat = (LinearLayout) rootView.findViewById(id);
      if (llImgChat == null) {
        break missingId;
      }

      id = R.id.ll_img_save_list;
      LinearLayout llImgSaveList = (LinearLayout) rootView.findViewById(id);
      if (llImgSaveList == null) {
        break missingId;
      }

      id = R.id.txt_img_camera;
      TextView txtImgCamera = (TextView) rootView.findViewById(id);
      if (txtImgCamera == null) {
        break missingId;
      }

      id = R.id.txt_img_chat;
      TextView txtImgChat = (TextView) rootView.findViewById(id);
      if (txtImgChat == null) {
        break missingId;
      }

      id = R.id.txt_img_download;
      TextView txtImgDownload = (TextView) rootView.findViewById(id);
      if (txtImgDownload == null) {
        break missingId;
      }

      id = R.id.view_line_chat;
      View viewLineChat = rootView.findViewById(id);
      if (viewLineChat == null) {
        break missingId;
      }

      id = R.id.view_line_img_camera;
      View viewLineImgCamera = rootView.findViewById(id);
      if (viewLineImgCamera == null) {
        break missingId;
      }

      id = R.id.view_line_img_download;
      View viewLineImgDownload = rootView.findViewById(id);
      if (viewLineImgDownload == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // A view with this id that is not a ViewPager throws ClassCastException here rather than
      // being reported as missing.
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a LinearLayout fails with ClassCastException
      // only after every child has been found.
      return new WxCleanImgMainBinding((LinearLayout) rootView, imgBack, llImgCamera, llImgChat,
          llImgSaveList, txtImgCamera, txtImgChat, txtImgDownload, viewLineChat, viewLineImgCamera,
          viewLineImgDownload, viewPager);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the message,
    // and it throws Resources.NotFoundException for an id it cannot resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
