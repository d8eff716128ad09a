/*
 * Binds view_bottom_tab, a LinearLayout root holding two ImageViews, a LottieAnimationView and a
 * title TextView. Both the static image view and the Lottie view are required, so every bound
 * result carries both. Callers use inflate to build a fresh tree or bind to wrap an existing one.
 * bind resolves icon_red_dot, icon_tab_img, icon_tab_lottie and tv_title in that order and throws
 * on the first one absent.
 */
package com.mc.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mc.app.R;

public final class ViewBottomTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconRedDot;

  @NonNull
  public final ImageView iconTabImg;

  @NonNull
  public final LottieAnimationView iconTabLottie;

  @NonNull
  public final TextView tvTitle;

  private ViewBottomTabBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconRedDot,
      @NonNull ImageView iconTabImg, @NonNull LottieAnimationView iconTabLottie,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.iconRedDot = iconRedDot;
    this.iconTabImg = iconTabImg;
    this.iconTabLottie = iconTabLottie;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only supplies layout params; it is added to parent below
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.view_bottom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomTabBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block funnels every failed lookup to one throw, with id left on the view that
    // was not found.
    missingId: {
      id = R.id.icon_red_dot;
      ImageView iconRedDot = (ImageView) rootView.findViewById(id);
      if (iconRedDot == null) {
        break missingId;
      }

      id = R.id.icon_tab_img;
      ImageView iconTabImg = (ImageView) rootView.findViewById(id);
      if (iconTabImg == null) {
        break missingId;
      }

      id = R.id.icon_tab_lottie;
      // The cast throws ClassCastException unless the view with this id is a LottieAnimationView.
      LottieAnimationView iconTabLottie = (LottieAnimationView) rootView.findViewById(id);
      if (iconTabLottie == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast directly, so the layout's outermost view must be a LinearLayout.
      return new ViewBottomTabBinding((LinearLayout) rootView, iconRedDot, iconTabImg,
          iconTabLottie, tvTitle);
    }
    // For example, if the three icon views resolve but tv_title does not, id holds R.id.tv_title
    // and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
