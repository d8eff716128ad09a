/*
 * Holds typed references to the twenty-one required child views of the layout_big_file_clean
 * layout, among them a RecyclerView and a CleanAnimView, alongside its RelativeLayout root.
 * Instances come from inflate, which inflates the layout, optionally adds it to a parent and
 * passes the root on to bind. They can also come from bind directly, for a root inflated
 * elsewhere. bind resolves each child id in a fixed order and builds the binding only when all are
 * found; otherwise it throws a NullPointerException naming the first id that failed. Instances
 * share no state, and each holds only the references it was built with.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mc.clean.ui.main.widget.CleanAnimView;
import com.quatatec.cleanking.R;

/**
 * Every field is final and assigned once by the constructor. Re-inflating the layout therefore
 * needs a new binding; an existing one cannot be pointed at other views.
 */
public final class LayoutBigFileCleanBinding implements ViewBinding {
  /**
   * The root as passed to bind, already cast there; getRoot returns it with the narrower
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CleanAnimView acceview;

  @NonNull
  public final TextView doJunkClean;

  @NonNull
  public final ImageView imgBack;

  /**
   * Only the RecyclerView itself is bound here; this class sets no adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView junkList;

  @NonNull
  public final RelativeLayout layoutBottomContent;

  @NonNull
  public final RelativeLayout layoutCleanFinish;

  @NonNull
  public final LinearLayout layoutCurrentSelect;

  @NonNull
  public final FrameLayout layoutJunkClean;

  @NonNull
  public final LinearLayout layoutNoFile;

  @NonNull
  public final LinearLayout layoutRightContent;

  @NonNull
  public final RelativeLayout layoutShowList;

  @NonNull
  public final RelativeLayout layoutTitleBar;

  @NonNull
  public final RelativeLayout layoutTitleContent;

  @NonNull
  public final LinearLayout layoutWaitSelect;

  @NonNull
  public final TextView textCleanFinishTitle;

  @NonNull
  public final TextView textCleanNumber;

  @NonNull
  public final TextView textTotal;

  @NonNull
  public final TextView tvGb;

  @NonNull
  public final TextView tvQl;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private. bind is its only caller and passes views it has already checked for null.
   */
  private LayoutBigFileCleanBinding(@NonNull RelativeLayout rootView,
      @NonNull CleanAnimView acceview, @NonNull TextView doJunkClean, @NonNull ImageView imgBack,
      @NonNull RecyclerView junkList, @NonNull RelativeLayout layoutBottomContent,
      @NonNull RelativeLayout layoutCleanFinish, @NonNull LinearLayout layoutCurrentSelect,
      @NonNull FrameLayout layoutJunkClean, @NonNull LinearLayout layoutNoFile,
      @NonNull LinearLayout layoutRightContent, @NonNull RelativeLayout layoutShowList,
      @NonNull RelativeLayout layoutTitleBar, @NonNull RelativeLayout layoutTitleContent,
      @NonNull LinearLayout layoutWaitSelect, @NonNull TextView textCleanFinishTitle,
      @NonNull TextView textCleanNumber, @NonNull TextView textTotal, @NonNull TextView tvGb,
      @NonNull TextView tvQl, @NonNull TextView tvSize, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.acceview = acceview;
    this.doJunkClean = doJunkClean;
    this.imgBack = imgBack;
    this.junkList = junkList;
    this.layoutBottomContent = layoutBottomContent;
    this.layoutCleanFinish = layoutCleanFinish;
    this.layoutCurrentSelect = layoutCurrentSelect;
    this.layoutJunkClean = layoutJunkClean;
    this.layoutNoFile = layoutNoFile;
    this.layoutRightContent = layoutRightContent;
    this.layoutShowList = layoutShowList;
    this.layoutTitleBar = layoutTitleBar;
    this.layoutTitleContent = layoutTitleContent;
    this.layoutWaitSelect = layoutWaitSelect;
    this.textCleanFinishTitle = textCleanFinishTitle;
    this.textCleanNumber = textCleanNumber;
    this.textTotal = textTotal;
    this.tvGb = tvGb;
    this.tvQl = tvQl;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBigFileCleanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root comes back unattached and without layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBigFileCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops inflate from attaching and makes it return the inflated root rather than
    // the parent. A non-null parent still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.layout_big_file_clean, parent, false);
    // A true flag must come with a non-null parent, since addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached, so its lookups see the same view tree
    // either way.
    return bind(root);
  }

  @NonNull
  public static LayoutBigFileCleanBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so the code after the block knows which id failed.
    int id;
    missingId: {
      // Each typed local receives the findViewById result through a generic cast. A view found
      // under the right id but of another class, for example something other than a CleanAnimView
      // here, fails with ClassCastException rather than reaching the null check.
      id = R.id.acceview;
      CleanAnimView acceview = rootView.findViewById(id);
      if (acceview == null) {
        break missingId;
      }

      id = R.id.do_junk_clean;
      TextView doJunkClean = rootView.findViewById(id);
      if (doJunkClean == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      // The first null ends the search. If junk_list and tv_title are both absent, the message
      // names junk_list because it is checked earlier.
      id = R.id.junk_list;
      RecyclerView junkList = rootView.findViewById(id);
      if (junkList == null) {
        break missingId;
      }

      id = R.id.layout_bottom_content;
      RelativeLayout layoutBottomContent = rootView.findViewById(id);
      if (layoutBottomContent == null) {
        break missingId;
      }

      id = R.id.layout_clean_finish;
      RelativeLayout layoutCleanFinish = rootView.findViewById(id);
      if (layoutCleanFinish == null) {
        break missingId;
      }

      id = R.id.layout_current_select;
      LinearLayout layoutCurrentSelect = rootView.findViewById(id);
      if (layoutCurrentSelect == null) {
        break missingId;
      }

      id = R.id.layout_junk_clean;
      FrameLayout layoutJunkClean = rootView.findViewById(id);
      if (layoutJunkClean == null) {
        break missingId;
      }

      id = R.id.layout_no_file;
      LinearLayout layoutNoFile = rootView.findViewById(id);
      if (layoutNoFile == null) {
        break missingId;
      }

      id = R.id.layout_right_content;
      LinearLayout layoutRightContent = rootView.findViewById(id);
      if (layoutRightContent == null) {
        break missingId;
      }

      id = R.id.layout_show_list;
      RelativeLayout layoutShowList = rootView.findViewById(id);
      if (layoutShowList == null) {
        break missingId;
      }

      id = R.id.layout_title_bar;
      RelativeLayout layoutTitleBar = rootView.findViewById(id);
      if (layoutTitleBar == null) {
        break missingId;
      }

      id = R.id.layout_title_content;
      RelativeLayout layoutTitleContent = rootView.findViewById(id);
      if (layoutTitleContent == null) {
        break missingId;
      }

      id = R.id.layout_wait_select;
      LinearLayout layoutWaitSelect = rootView.findViewById(id);
      if (layoutWaitSelect == null) {
        break missingId;
      }

      id = R.id.text_clean_finish_title;
      TextView textCleanFinishTitle = rootView.findViewById(id);
      if (textCleanFinishTitle == null) {
        break missingId;
      }

      id = R.id.text_clean_number;
      TextView textCleanNumber = rootView.findViewById(id);
      if (textCleanNumber == null) {
        break missingId;
      }

      id = R.id.text_total;
      TextView textTotal = rootView.findViewById(id);
      if (textTotal == null) {
        break missingId;
      }

      id = R.id.tv_gb;
      TextView tvGb = rootView.findViewById(id);
      if (tvGb == null) {
        break missingId;
      }

      id = R.id.tv_ql;
      TextView tvQl = rootView.findViewById(id);
      if (tvQl == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all twenty-one lookups succeeded. The argument order must match the
      // constructor's parameter list. Many arguments share a type, for example tvGb and tvQl are
      // both TextView, so a swapped pair would still compile.
      return new LayoutBigFileCleanBinding((RelativeLayout) rootView, acceview, doJunkClean,
          imgBack, junkList, layoutBottomContent, layoutCleanFinish, layoutCurrentSelect,
          layoutJunkClean, layoutNoFile, layoutRightContent, layoutShowList, layoutTitleBar,
          layoutTitleContent, layoutWaitSelect, textCleanFinishTitle, textCleanNumber, textTotal,
          tvGb, tvQl, tvSize, tvTitle);
    }
    // Only reachable through a break, when id still names the first lookup that returned null. The
    // resource name, such as com.quatatec.cleanking:id/acceview, makes the failing view readable in
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull contract of bind: it never returns null or a binding with
    // missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
