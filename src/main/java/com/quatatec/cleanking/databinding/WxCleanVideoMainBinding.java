/*
 * Gives typed access to a screen inflated from wx_clean_video_main and rooted in a LinearLayout.
 * It looks up the same eleven ids, with the same types, that the image screen binding uses.
 * inflate creates the tree, attaches it to a parent only when asked, and calls bind. bind fills
 * every field or throws an exception naming the first id it cannot find. Callers reach the back
 * ImageView, the three LinearLayouts, the three TextViews, the three line Views and the ViewPager
 * through the public fields.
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

public final class WxCleanVideoMainBinding implements ViewBinding {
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
   * These lines are held as plain View, so no cast is applied and any view type under these ids is
   * accepted.
   */
  @NonNull
  public final View viewLineChat;

  @NonNull
  public final View viewLineImgCamera;

  @NonNull
  public final View viewLineImgDownload;

  @NonNull
  public final ViewPager viewPager;

  private WxCleanVideoMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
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
  public static WxCleanVideoMainBinding inflate(@NonNull LayoutInflater inflater) {
    // This one-argument form inflates with no container, so the root gets no parent-derived layout
    // params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WxCleanVideoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root, which leaves the attachToParent check
    // below as the only point where it joins parent. A true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.wx_clean_video_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WxCleanVideoMainBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by name below.
    int id;
    // The lookups stop at the first null, so only one missing id is ever reported. For example, if
    // view_line_chat and view_pager are both absent, the message names view_line_chat and the
    // pager is never searched.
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
      // A view under view_pager of another type throws ClassCastException on this cast instead of
      // taking the missing-view path.
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The LinearLayout cast on the root happens only after all eleven children are found, so a
      // wrong root type surfaces here and not earlier.
      return new WxCleanVideoMainBinding((LinearLayout) rootView, imgBack, llImgCamera, llImgChat,
          llImgSaveList, txtImgCamera, txtImgChat, txtImgDownload, viewLineChat, viewLineImgCamera,
          viewLineImgDownload, viewPager);
    }
    // The id left in id is the one whose lookup failed. getResourceName resolves it to its full
    // resource name for the message and throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
