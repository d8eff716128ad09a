/*
 * Binds the activity_external_wifi layout to typed fields. inflate builds the view tree from that
 * layout and hands its root to bind. bind looks up six views by ID beneath a FrameLayout root,
 * wraps one of them in a nested ViewSceneWifiBinding, and returns an instance holding them all.
 * Each view is resolved once, so callers read the public final fields instead of calling
 * findViewById again. bind throws as soon as any required ID cannot be found.
 */
package com.mc.mad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.mc.mad.R;

public final class ActivityExternalWifiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final AppCompatTextView sceneButton;

  @NonNull
  public final AppCompatImageView sceneClose;

  @NonNull
  public final AppCompatTextView sceneTitle;

  @NonNull
  public final AppCompatImageView wifiImage;

  /**
   * Holds the binding for the included layout whose root carries wifi_stub, so the inner views of
   * that layout are reached through this object rather than through fields here.
   */
  @NonNull
  public final ViewSceneWifiBinding wifiStub;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private ActivityExternalWifiBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull AppCompatTextView sceneButton,
      @NonNull AppCompatImageView sceneClose, @NonNull AppCompatTextView sceneTitle,
      @NonNull AppCompatImageView wifiImage, @NonNull ViewSceneWifiBinding wifiStub) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.sceneButton = sceneButton;
    this.sceneClose = sceneClose;
    this.sceneTitle = sceneTitle;
    this.wifiImage = wifiImage;
    this.wifiStub = wifiStub;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExternalWifiBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams are generated for the root, and attachToParent must stay
    // false because there is nothing to add it to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExternalWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply LayoutParams without adding the
    // root yet. Adding happens only below, so attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_external_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExternalWifiBinding bind(@NonNull View rootView) {
    // Any lookup that finds nothing breaks out to report the ID last tried.
    int id;
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.scene_button;
      AppCompatTextView sceneButton = rootView.findViewById(id);
      if (sceneButton == null) {
        break missingId;
      }

      id = R.id.scene_close;
      AppCompatImageView sceneClose = rootView.findViewById(id);
      if (sceneClose == null) {
        break missingId;
      }

      id = R.id.scene_title;
      AppCompatTextView sceneTitle = rootView.findViewById(id);
      if (sceneTitle == null) {
        break missingId;
      }

      id = R.id.wifi_image;
      AppCompatImageView wifiImage = rootView.findViewById(id);
      if (wifiImage == null) {
        break missingId;
      }

      id = R.id.wifi_stub;
      View wifiStub = rootView.findViewById(id);
      if (wifiStub == null) {
        break missingId;
      }
      // The nested binding is built only after the null check, so it never receives null.
      ViewSceneWifiBinding binding_wifiStub = ViewSceneWifiBinding.bind(wifiStub);

      // The root itself is cast, not looked up, so binding a root that is not a FrameLayout throws
      // ClassCastException.
      return new ActivityExternalWifiBinding((FrameLayout) rootView, adContainer, sceneButton,
          sceneClose, sceneTitle, wifiImage, binding_wifiStub);
    }
    // This is reached only through a break, when id still holds the ID whose lookup returned null.
    // For example, if scene_close is absent, id is R.id.scene_close and its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
