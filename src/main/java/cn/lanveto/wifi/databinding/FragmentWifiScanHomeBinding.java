/*
 * Gives typed access to the views of the fragment_wifi_scan_home layout, whose root is a
 * ConstraintLayout. inflate builds the view tree and passes its root to bind. bind reuses the root
 * as consRootview, then finds ten children by id, including a CommonTitleLayout, in a fixed order.
 * The private constructor runs only once all of them are found; otherwise binding throws an
 * exception naming the first absent id. The resulting fields keep fixed references.
 */
package cn.lanveto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.lanveto.wifi.R;
import cn.lanveto.wifi.widget.CommonTitleLayout;

/**
 * <p>Package: cn.lanveto.wifi.databinding</p>
 */
public final class FragmentWifiScanHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as the private rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final ConstraintLayout consRootview;

  @NonNull
  public final ImageView ivTopWarning;

  @NonNull
  public final ConstraintLayout linearHead;

  @NonNull
  public final LinearLayout linearTop;

  @NonNull
  public final FrameLayout rvCrollContent;

  @NonNull
  public final CommonTitleLayout titleLayout;

  @NonNull
  public final TextView tvWeatherArea1;

  @NonNull
  public final TextView tvWeatherArea2;

  @NonNull
  public final TextView tvWeatherContainer;

  @NonNull
  public final TextView tvWeatherDate;

  @NonNull
  public final TextView tvWifiTitle;

  private FragmentWifiScanHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consRootview, @NonNull ImageView ivTopWarning,
      @NonNull ConstraintLayout linearHead, @NonNull LinearLayout linearTop,
      @NonNull FrameLayout rvCrollContent, @NonNull CommonTitleLayout titleLayout,
      @NonNull TextView tvWeatherArea1, @NonNull TextView tvWeatherArea2,
      @NonNull TextView tvWeatherContainer, @NonNull TextView tvWeatherDate,
      @NonNull TextView tvWifiTitle) {
    this.rootView = rootView;
    this.consRootview = consRootview;
    this.ivTopWarning = ivTopWarning;
    this.linearHead = linearHead;
    this.linearTop = linearTop;
    this.rvCrollContent = rvCrollContent;
    this.titleLayout = titleLayout;
    this.tvWeatherArea1 = tvWeatherArea1;
    this.tvWeatherArea2 = tvWeatherArea2;
    this.tvWeatherContainer = tvWeatherContainer;
    this.tvWeatherDate = tvWeatherDate;
    this.tvWifiTitle = tvWifiTitle;
  }

  /**
   * Returns the root ConstraintLayout, the same view exposed as consRootview.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is unattached and gets no LayoutParams from a container.
   */
  @NonNull
  public static FragmentWifiScanHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's LayoutParams during inflation, and addView attaches it
   * afterwards. Passing a null parent with attachToParent set to true fails at addView.
   */
  @NonNull
  public static FragmentWifiScanHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wifi_scan_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step writes its id into id before searching, so the first null result leaves that id in
   * place and break skips the constructor. For example, if every view up to tv_weather_area1 is
   * found but tv_weather_area2 is not, the exception names tv_weather_area2.
   */
  @NonNull
  public static FragmentWifiScanHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken straight from the root without a lookup, so a root of another type throws
      // ClassCastException before any child is checked.
      ConstraintLayout consRootview = (ConstraintLayout) rootView;

      id = R.id.iv_top_warning;
      ImageView ivTopWarning = rootView.findViewById(id);
      if (ivTopWarning == null) {
        break missingId;
      }

      id = R.id.linear_head;
      ConstraintLayout linearHead = rootView.findViewById(id);
      if (linearHead == null) {
        break missingId;
      }

      id = R.id.linear_top;
      LinearLayout linearTop = rootView.findViewById(id);
      if (linearTop == null) {
        break missingId;
      }

      id = R.id.rv_croll_content;
      FrameLayout rvCrollContent = rootView.findViewById(id);
      if (rvCrollContent == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      // The lookup's result type must match the view's actual class, so a different view under
      // this id fails with ClassCastException.
      CommonTitleLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_weather_area1;
      TextView tvWeatherArea1 = rootView.findViewById(id);
      if (tvWeatherArea1 == null) {
        break missingId;
      }

      id = R.id.tv_weather_area2;
      TextView tvWeatherArea2 = rootView.findViewById(id);
      if (tvWeatherArea2 == null) {
        break missingId;
      }

      id = R.id.tv_weather_container;
      TextView tvWeatherContainer = rootView.findViewById(id);
      if (tvWeatherContainer == null) {
        break missingId;
      }

      id = R.id.tv_weather_date;
      TextView tvWeatherDate = rootView.findViewById(id);
      if (tvWeatherDate == null) {
        break missingId;
      }

      id = R.id.tv_wifi_title;
      TextView tvWifiTitle = rootView.findViewById(id);
      if (tvWifiTitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed, so every field passed here is non-null.
      return new FragmentWifiScanHomeBinding((ConstraintLayout) rootView, consRootview,
          ivTopWarning, linearHead, linearTop, rvCrollContent, titleLayout, tvWeatherArea1,
          tvWeatherArea2, tvWeatherContainer, tvWeatherDate, tvWifiTitle);
    }
    // Runs only after a break, and converts the failed lookup's numeric id to its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
