/*
 * Binds webpage_titlebar_view, a LinearLayout root containing a RelativeLayout bar, three
 * ImageViews and a title TextView. ActivityWebpageBinding.bind hands the included title bar view
 * to this bind, so its failures surface while the page layout is being bound. bind searches the
 * five ids in a fixed order and throws on the first missing one, so a returned instance always has
 * every field set.
 */
package com.mc.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mc.app.R;

public final class WebpageTitlebarViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlWebBar;

  @NonNull
  public final ImageView titlebarCloseIv;

  @NonNull
  public final ImageView titlebarLeftIv;

  @NonNull
  public final ImageView titlebarRightIv;

  @NonNull
  public final TextView titlebarTitleTv;

  private WebpageTitlebarViewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlWebBar, @NonNull ImageView titlebarCloseIv,
      @NonNull ImageView titlebarLeftIv, @NonNull ImageView titlebarRightIv,
      @NonNull TextView titlebarTitleTv) {
    this.rootView = rootView;
    this.rlWebBar = rlWebBar;
    this.titlebarCloseIv = titlebarCloseIv;
    this.titlebarLeftIv = titlebarLeftIv;
    this.titlebarRightIv = titlebarRightIv;
    this.titlebarTitleTv = titlebarTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebpageTitlebarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebpageTitlebarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; a true attachToParent then needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.webpage_titlebar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebpageTitlebarViewBinding bind(@NonNull View rootView) {
    int id;
    // Every step assigns id before searching, so a break carries the failing id to the throw after
    // the block.
    missingId: {
      id = R.id.rl_web_bar;
      // findViewById checks the root and all its descendants, so this and the image views resolve
      // however deeply the bar nests them.
      RelativeLayout rlWebBar = (RelativeLayout) rootView.findViewById(id);
      if (rlWebBar == null) {
        break missingId;
      }

      id = R.id.titlebar_close_iv;
      ImageView titlebarCloseIv = (ImageView) rootView.findViewById(id);
      if (titlebarCloseIv == null) {
        break missingId;
      }

      id = R.id.titlebar_left_iv;
      ImageView titlebarLeftIv = (ImageView) rootView.findViewById(id);
      if (titlebarLeftIv == null) {
        break missingId;
      }

      id = R.id.titlebar_right_iv;
      ImageView titlebarRightIv = (ImageView) rootView.findViewById(id);
      if (titlebarRightIv == null) {
        break missingId;
      }

      // Checked last, so it is only reported when all four views before it were found.
      id = R.id.titlebar_title_tv;
      TextView titlebarTitleTv = (TextView) rootView.findViewById(id);
      if (titlebarTitleTv == null) {
        break missingId;
      }

      // The root is cast, not searched, so the include's outermost view must be a LinearLayout or
      // this throws ClassCastException.
      return new WebpageTitlebarViewBinding((LinearLayout) rootView, rlWebBar, titlebarCloseIv,
          titlebarLeftIv, titlebarRightIv, titlebarTitleTv);
    }
    // For example, if rl_web_bar resolves but titlebar_close_iv does not, id is
    // R.id.titlebar_close_iv and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
