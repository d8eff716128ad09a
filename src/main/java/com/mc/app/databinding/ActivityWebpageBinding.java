/*
 * Binds activity_webpage, whose ConstraintLayout root holds a shadow ImageView, a StatusView and
 * two included sub-layouts. For each include, bind finds the include's root view by id and hands
 * it to the nested binding's own bind. The result therefore reaches the web container and title
 * bar through ActivityWebpageQuoteIncludeBinding and WebpageTitlebarViewBinding. Lookups run in a
 * fixed order, and the first absent id ends binding with an exception.
 */
package com.mc.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mc.app.R;
import com.shehuan.statusview.StatusView;

public final class ActivityWebpageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView titleBarShadow;

  @NonNull
  public final StatusView webPageNoNetwork;

  @NonNull
  public final ActivityWebpageQuoteIncludeBinding webPageWeb;

  @NonNull
  public final WebpageTitlebarViewBinding webpageTitleBar;

  private ActivityWebpageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView titleBarShadow, @NonNull StatusView webPageNoNetwork,
      @NonNull ActivityWebpageQuoteIncludeBinding webPageWeb,
      @NonNull WebpageTitlebarViewBinding webpageTitleBar) {
    this.rootView = rootView;
    this.titleBarShadow = titleBarShadow;
    this.webPageNoNetwork = webPageNoNetwork;
    this.webPageWeb = webPageWeb;
    this.webpageTitleBar = webpageTitleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off so the optional parent only shapes layout params; parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_webpage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebpageBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one exit: break skips the return and falls
    // through to the throw, with id left on the failing lookup.
    missingId: {
      id = R.id.title_bar_shadow;
      ImageView titleBarShadow = (ImageView) rootView.findViewById(id);
      if (titleBarShadow == null) {
        break missingId;
      }

      id = R.id.web_page_no_network;
      StatusView webPageNoNetwork = (StatusView) rootView.findViewById(id);
      if (webPageNoNetwork == null) {
        break missingId;
      }

      id = R.id.web_page_web;
      // Found as a plain View because its typed form comes from the nested binding below, not from
      // a cast.
      View webPageWeb = rootView.findViewById(id);
      if (webPageWeb == null) {
        break missingId;
      }
      // The nested bind searches only inside the included view and throws its own exception naming
      // its own missing id. A failure there escapes before webpage_title_bar is ever looked up.
      ActivityWebpageQuoteIncludeBinding binding_webPageWeb = ActivityWebpageQuoteIncludeBinding.bind(webPageWeb);

      id = R.id.webpage_title_bar;
      View webpageTitleBar = rootView.findViewById(id);
      if (webpageTitleBar == null) {
        break missingId;
      }
      // Same delegation for the title bar; its five inner views must all resolve or this call
      // throws.
      WebpageTitlebarViewBinding binding_webpageTitleBar = WebpageTitlebarViewBinding.bind(webpageTitleBar);

      return new ActivityWebpageBinding((ConstraintLayout) rootView, titleBarShadow,
          webPageNoNetwork, binding_webPageWeb, binding_webpageTitleBar);
    }
    // Reached only via break, so the message names whichever of the four ids this method failed to
    // find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
