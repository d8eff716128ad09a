/*
 * Gives typed access to the views of the fragment_wifi_home layout, whose root is a
 * NestedScrollView2. inflate builds the view tree and passes its root to bind. bind finds the
 * twelve children in a fixed order, treats the root itself as scrollView and builds the instance
 * only when all of them are found. If one is absent, binding stops at that view and throws an
 * exception naming its id. After that the fields keep fixed references for the life of the
 * instance.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.lanveto.wifi.R;

import com.mc.mad.news.view.NestedScrollView2;
import com.mc.mad.news.view.NewsTabView;

/**
 * <p>Package: cn.lanveto.wifi.databinding</p>
 */
public final class FragmentWifiHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView2 rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout btnCard;

  @NonNull
  public final CardView newsLayout;

  @NonNull
  public final NewsTabView newsView;

  /**
   * Holds the same object as the private rootView, so scrollView and getRoot() return one view.
   */
  @NonNull
  public final NestedScrollView2 scrollView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final LinearLayout wifiCheck;

  @NonNull
  public final RecyclerView wifiList;

  @NonNull
  public final LinearLayout wifiSpeed;

  @NonNull
  public final ImageView wifiTop;

  private FragmentWifiHomeBinding(@NonNull NestedScrollView2 rootView,
      @NonNull FrameLayout adContainer, @NonNull LinearLayout btnCard,
      @NonNull CardView newsLayout, @NonNull NewsTabView newsView,
      @NonNull NestedScrollView2 scrollView, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull ConstraintLayout topLayout, @NonNull LinearLayout wifiCheck,
      @NonNull RecyclerView wifiList, @NonNull LinearLayout wifiSpeed, @NonNull ImageView wifiTop) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.btnCard = btnCard;
    this.newsLayout = newsLayout;
    this.newsView = newsView;
    this.scrollView = scrollView;
    this.subtitle = subtitle;
    this.title = title;
    this.topLayout = topLayout;
    this.wifiCheck = wifiCheck;
    this.wifiList = wifiList;
    this.wifiSpeed = wifiSpeed;
    this.wifiTop = wifiTop;
  }

  /**
   * Returns the scroll container that bind received, which is also exposed as scrollView.
   */
  @Override
  @NonNull
  public NestedScrollView2 getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container LayoutParams and is left unattached for
   * the caller to place.
   */
  @NonNull
  public static FragmentWifiHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies LayoutParams during inflation, and addView attaches the root
   * afterwards. A null parent with attachToParent set to true fails at addView.
   */
  @NonNull
  public static FragmentWifiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wifi_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its id in id before searching, so a failing step leaves that id in place
   * when break exits the labeled block. For instance, if the first three children are found but
   * news_view is absent, the method skips the constructor and reports news_view. Children found
   * before the failure are discarded.
   */
  @NonNull
  public static FragmentWifiHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.btn_card;
      LinearLayout btnCard = rootView.findViewById(id);
      if (btnCard == null) {
        break missingId;
      }

      id = R.id.news_layout;
      CardView newsLayout = rootView.findViewById(id);
      if (newsLayout == null) {
        break missingId;
      }

      id = R.id.news_view;
      NewsTabView newsView = rootView.findViewById(id);
      if (newsView == null) {
        break missingId;
      }

      // The root is cast directly instead of being looked up; any root that is not a
      // NestedScrollView2 throws ClassCastException before the later children are checked.
      NestedScrollView2 scrollView = (NestedScrollView2) rootView;

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_layout;
      ConstraintLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.wifi_check;
      LinearLayout wifiCheck = rootView.findViewById(id);
      if (wifiCheck == null) {
        break missingId;
      }

      id = R.id.wifi_list;
      RecyclerView wifiList = rootView.findViewById(id);
      if (wifiList == null) {
        break missingId;
      }

      id = R.id.wifi_speed;
      LinearLayout wifiSpeed = rootView.findViewById(id);
      if (wifiSpeed == null) {
        break missingId;
      }

      id = R.id.wifi_top;
      ImageView wifiTop = rootView.findViewById(id);
      if (wifiTop == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null, so every field is non-null as its
      // annotation claims.
      return new FragmentWifiHomeBinding((NestedScrollView2) rootView, adContainer, btnCard,
          newsLayout, newsView, scrollView, subtitle, title, topLayout, wifiCheck, wifiList,
          wifiSpeed, wifiTop);
    }
    // Runs only after a break, and uses the id of the failed lookup to build the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
