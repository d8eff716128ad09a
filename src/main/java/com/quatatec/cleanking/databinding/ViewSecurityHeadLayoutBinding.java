/*
 * Binds a header whose views are inflated straight into a container the caller passes in. inflate
 * adds view_security_head_layout to parent and then binds parent itself, so getRoot returns that
 * container and not a view of the layout's own. bind finds a LottieAnimationView and two TextViews
 * inside it and throws, naming the first one absent, if any is missing.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.quatatec.cleanking.R;

public final class ViewSecurityHeadLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final TextView tvAllKillVirus;

  @NonNull
  public final TextView tvDes;

  private ViewSecurityHeadLayoutBinding(@NonNull View rootView,
      @NonNull LottieAnimationView lottie, @NonNull TextView tvAllKillVirus,
      @NonNull TextView tvDes) {
    this.rootView = rootView;
    this.lottie = lottie;
    this.tvAllKillVirus = tvAllKillVirus;
    this.tvDes = tvDes;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSecurityHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because it is both the place the views go and the root that bind
    // searches, so a null is rejected with the argument's name.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to a non-null parent, so no separate
    // addView call is needed.
    inflater.inflate(R.layout.view_security_head_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSecurityHeadLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by name below.
    int id;
    missingId: {
      id = R.id.lottie;
      LottieAnimationView lottie = (LottieAnimationView) rootView.findViewById(id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.tv_allKillVirus;
      TextView tvAllKillVirus = (TextView) rootView.findViewById(id);
      if (tvAllKillVirus == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = (TextView) rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      // rootView is kept as a plain View with no cast, so any container type is accepted as the
      // root.
      return new ViewSecurityHeadLayoutBinding(rootView, lottie, tvAllKillVirus, tvDes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
