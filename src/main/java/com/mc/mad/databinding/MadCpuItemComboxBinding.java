/*
 * Binds mad_cpu_item_combox, a LinearLayout strip holding four TextViews and one ImageView. Its
 * bottomInfoContainer field is not looked up: it is the root itself, so that field and getRoot
 * return the same object. MadCpuItemThreepicsBinding finds the view with id bottom_info_container
 * and passes it here as the root. That is how this field ends up pointing at the included view
 * rather than at a child of it.
 */
package com.mc.mad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mc.mad.R;

public final class MadCpuItemComboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bottom00firstText;

  @NonNull
  public final ImageView bottomContainerAdlogo;

  @NonNull
  public final TextView bottomContainerMislike;

  @NonNull
  public final TextView bottomFirstText;

  /**
   * This is the same object as rootView, so changing its visibility or padding changes the whole
   * strip.
   */
  @NonNull
  public final LinearLayout bottomInfoContainer;

  @NonNull
  public final TextView bottomSecondText;

  private MadCpuItemComboxBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bottom00firstText, @NonNull ImageView bottomContainerAdlogo,
      @NonNull TextView bottomContainerMislike, @NonNull TextView bottomFirstText,
      @NonNull LinearLayout bottomInfoContainer, @NonNull TextView bottomSecondText) {
    this.rootView = rootView;
    this.bottom00firstText = bottom00firstText;
    this.bottomContainerAdlogo = bottomContainerAdlogo;
    this.bottomContainerMislike = bottomContainerMislike;
    this.bottomFirstText = bottomFirstText;
    this.bottomInfoContainer = bottomInfoContainer;
    this.bottomSecondText = bottomSecondText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MadCpuItemComboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MadCpuItemComboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mad_cpu_item_combox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MadCpuItemComboxBinding bind(@NonNull View rootView) {
    // On a missing view, id names it for the exception below.
    int id;
    missingId: {
      // Each of the five lookups sets id first, so a failed lookup leaves id naming exactly the
      // view that was not found.
      id = R.id.bottom_00first_text;
      TextView bottom00firstText = (TextView) rootView.findViewById(id);
      if (bottom00firstText == null) {
        break missingId;
      }

      id = R.id.bottom_container_adlogo;
      ImageView bottomContainerAdlogo = (ImageView) rootView.findViewById(id);
      if (bottomContainerAdlogo == null) {
        break missingId;
      }

      id = R.id.bottom_container_mislike;
      TextView bottomContainerMislike = (TextView) rootView.findViewById(id);
      if (bottomContainerMislike == null) {
        break missingId;
      }

      id = R.id.bottom_first_text;
      TextView bottomFirstText = (TextView) rootView.findViewById(id);
      if (bottomFirstText == null) {
        break missingId;
      }

      // There is no lookup and no change to id here, so this step cannot fail. id still holds
      // bottom_first_text, which is harmless because nothing can break before the next assignment.
      LinearLayout bottomInfoContainer = (LinearLayout) rootView;

      id = R.id.bottom_second_text;
      TextView bottomSecondText = (TextView) rootView.findViewById(id);
      if (bottomSecondText == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here and was cast once above for bottomInfoContainer, so
      // both fields refer to the same view.
      return new MadCpuItemComboxBinding((LinearLayout) rootView, bottom00firstText,
          bottomContainerAdlogo, bottomContainerMislike, bottomFirstText, bottomInfoContainer,
          bottomSecondText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if only bottom_second_text is absent, the four earlier lookups succeed, id
    // holds bottom_second_text, and the message names it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
