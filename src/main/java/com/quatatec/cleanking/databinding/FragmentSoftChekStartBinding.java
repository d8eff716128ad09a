/*
 * Wraps the fragment_soft_chek_start layout in an object with one typed field per required child
 * view. inflate builds the layout and passes the new root to bind, which looks each child up by ID
 * in a fixed order and only then calls the private constructor. A missing child ends bind with a
 * NullPointerException naming that ID. The toolbar include appears both as a LinearLayout and as a
 * nested HeaderToolBarBinding, and startCheck is the layout's one Button.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class FragmentSoftChekStartBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind requires it to be a ConstraintLayout and casts without
   * checking first.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LinearLayout includeToolbarStart;

  /**
   * Built by HeaderToolBarBinding.bind from the include_toolbar_start_content view, so its
   * children are looked up inside that subtree.
   */
  @NonNull
  public final HeaderToolBarBinding includeToolbarStartContent;

  @NonNull
  public final ImageView ivBoardLine;

  @NonNull
  public final ImageView ivLineShadow;

  /**
   * Typed as Button, so the view with ID start_check must be a Button or subclass, or the lookup's
   * assignment throws ClassCastException.
   */
  @NonNull
  public final Button startCheck;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvSoftCheckTips;

  /**
   * Only bind calls this, and only once every reference it passes is non-null.
   */
  private FragmentSoftChekStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView10, @NonNull ImageView imageView11, @NonNull ImageView imageView2,
      @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull LinearLayout includeToolbarStart,
      @NonNull HeaderToolBarBinding includeToolbarStartContent, @NonNull ImageView ivBoardLine,
      @NonNull ImageView ivLineShadow, @NonNull Button startCheck, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull TextView tvSoftCheckTips) {
    this.rootView = rootView;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.includeToolbarStart = includeToolbarStart;
    this.includeToolbarStartContent = includeToolbarStartContent;
    this.ivBoardLine = ivBoardLine;
    this.ivLineShadow = ivLineShadow;
    this.startCheck = startCheck;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvSoftCheckTips = tvSoftCheckTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates detached; the caller adds getRoot() to a container itself.
   */
  @NonNull
  public static FragmentSoftChekStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSoftChekStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so LayoutInflater can build fitting layout parameters; attaching is
    // done separately so that root stays the inflated view and not the parent.
    View root = inflater.inflate(R.layout.fragment_soft_chek_start, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup is against rootView's whole subtree, so IDs that repeat deeper in the tree resolve
   * to whichever match findViewById finds first.
   */
  @NonNull
  public static FragmentSoftChekStartBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // On any null lookup, control jumps past the return to the throw with id naming the failed
    // lookup.
    missingId: {
      id = R.id.imageView10;
      ImageView imageView10 = rootView.findViewById(id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = rootView.findViewById(id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.include_toolbar_start;
      LinearLayout includeToolbarStart = rootView.findViewById(id);
      if (includeToolbarStart == null) {
        break missingId;
      }

      id = R.id.include_toolbar_start_content;
      View includeToolbarStartContent = rootView.findViewById(id);
      if (includeToolbarStartContent == null) {
        break missingId;
      }
      // The nested binding is created before ivBoardLine and the remaining views are checked, so
      // its failures come first.
      HeaderToolBarBinding binding_includeToolbarStartContent = HeaderToolBarBinding.bind(includeToolbarStartContent);

      id = R.id.iv_board_line;
      ImageView ivBoardLine = rootView.findViewById(id);
      if (ivBoardLine == null) {
        break missingId;
      }

      id = R.id.iv_line_shadow;
      ImageView ivLineShadow = rootView.findViewById(id);
      if (ivLineShadow == null) {
        break missingId;
      }

      id = R.id.start_check;
      Button startCheck = rootView.findViewById(id);
      if (startCheck == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tv_soft_check_tips;
      TextView tvSoftCheckTips = rootView.findViewById(id);
      if (tvSoftCheckTips == null) {
        break missingId;
      }

      // Every child is present at this point; the cast to ConstraintLayout is the last thing that
      // can fail.
      return new FragmentSoftChekStartBinding((ConstraintLayout) rootView, imageView10, imageView11,
          imageView2, imageView4, imageView5, includeToolbarStart, binding_includeToolbarStartContent,
          ivBoardLine, ivLineShadow, startCheck, textView5, textView6, textView7, textView8,
          textView9, tvSoftCheckTips);
    }
    // Lookups run top to bottom, so with imageView4 and tvSoftCheckTips both absent only
    // imageView4 is named, as a package:type/entry string ending in id/imageView4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
