/*
 * Binds activity_webpage_quote_include, a FrameLayout holding a CoolIndicator and an LWWebView.
 * ActivityWebpageBinding.bind calls this bind on the view it finds under web_page_web, so one
 * class serves both a standalone inflate and the copy included in the page layout. bind checks the
 * indicator before the web view.
 */
package com.mc.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mc.app.R;
import com.mc.app.ui.web.CoolIndicator;
import com.mc.app.ui.web.LWWebView;

public final class ActivityWebpageQuoteIncludeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CoolIndicator jsbridgeCoolIndicator;

  @NonNull
  public final LWWebView jsbridgeLwWebview;

  private ActivityWebpageQuoteIncludeBinding(@NonNull FrameLayout rootView,
      @NonNull CoolIndicator jsbridgeCoolIndicator, @NonNull LWWebView jsbridgeLwWebview) {
    this.rootView = rootView;
    this.jsbridgeCoolIndicator = jsbridgeCoolIndicator;
    this.jsbridgeLwWebview = jsbridgeLwWebview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebpageQuoteIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebpageQuoteIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach; the parent, when given, only supplies layout params, and it is
    // added to explicitly below.
    View root = inflater.inflate(R.layout.activity_webpage_quote_include, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebpageQuoteIncludeBinding bind(@NonNull View rootView) {
    int id;
    // The order matters for the error: with both views absent, only jsbridge_cool_indicator is
    // reported because the first break ends the block.
    missingId: {
      id = R.id.jsbridge_cool_indicator;
      CoolIndicator jsbridgeCoolIndicator = (CoolIndicator) rootView.findViewById(id);
      if (jsbridgeCoolIndicator == null) {
        break missingId;
      }

      id = R.id.jsbridge_lw_webview;
      // The cast throws ClassCastException if the view with this id is not an LWWebView.
      LWWebView jsbridgeLwWebview = (LWWebView) rootView.findViewById(id);
      if (jsbridgeLwWebview == null) {
        break missingId;
      }

      // The root is cast, not searched, so the include's outermost view must be a FrameLayout.
      return new ActivityWebpageQuoteIncludeBinding((FrameLayout) rootView, jsbridgeCoolIndicator,
          jsbridgeLwWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
