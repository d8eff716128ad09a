/*
 * Binds the views of the activity_gif_maker layout to final fields: a RelativeLayout root holding
 * twelve required children, including an SVGAImageView from the SVGA player library and a plain
 * View named viewline. inflate builds the layout and delegates to bind. bind resolves each child
 * by id in a fixed order and only then constructs the binding with every reference in hand. The
 * binding holds no state beyond these final view references and never re-queries the hierarchy
 * after bind.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.quatatec.cleanking.R;

public final class ActivityGifMakerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * lineTitle is a FrameLayout here, unlike the LinearLayout of the same name in
   * activity_game_list. The declared type must match this layout's view, since findViewById's
   * generic result is cast on assignment and a mismatch throws ClassCastException.
   */
  @NonNull
  public final FrameLayout lineTitle;

  @NonNull
  public final RelativeLayout relBottom;

  @NonNull
  public final RelativeLayout relGasize;

  @NonNull
  public final RelativeLayout relSelects;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvGabsize;

  @NonNull
  public final TextView tvGb;

  @NonNull
  public final TextView tvQl;

  @NonNull
  public final TextView tvSelectSize;

  /**
   * Typed as plain View, so only View methods are reachable through this field without a cast.
   */
  @NonNull
  public final View viewline;

  private ActivityGifMakerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull FrameLayout lineTitle, @NonNull RelativeLayout relBottom,
      @NonNull RelativeLayout relGasize, @NonNull RelativeLayout relSelects,
      @NonNull SVGAImageView svgaImage, @NonNull TextView tvDelete, @NonNull TextView tvGabsize,
      @NonNull TextView tvGb, @NonNull TextView tvQl, @NonNull TextView tvSelectSize,
      @NonNull View viewline) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.lineTitle = lineTitle;
    this.relBottom = relBottom;
    this.relGasize = relGasize;
    this.relSelects = relSelects;
    this.svgaImage = svgaImage;
    this.tvDelete = tvDelete;
    this.tvGabsize = tvGabsize;
    this.tvGb = tvGb;
    this.tvQl = tvQl;
    this.tvSelectSize = tvSelectSize;
    this.viewline = viewline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGifMakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGifMakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new RelativeLayout rather than parent, which bind
    // relies on for its lookups and its cast.
    View root = inflater.inflate(R.layout.activity_gif_maker, parent, false);
    // Requires a non-null parent; with null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from activity_gif_maker, but the root must be a
   * RelativeLayout because the final constructor call casts it.
   */
  @NonNull
  public static ActivityGifMakerBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Each lookup overwrites id before calling findViewById, so id always points at the current
      // candidate when the break jumps to the throw.
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.line_title;
      FrameLayout lineTitle = rootView.findViewById(id);
      if (lineTitle == null) {
        break missingId;
      }

      id = R.id.rel_bottom;
      RelativeLayout relBottom = rootView.findViewById(id);
      if (relBottom == null) {
        break missingId;
      }

      id = R.id.rel_gasize;
      RelativeLayout relGasize = rootView.findViewById(id);
      if (relGasize == null) {
        break missingId;
      }

      id = R.id.rel_selects;
      RelativeLayout relSelects = rootView.findViewById(id);
      if (relSelects == null) {
        break missingId;
      }

      id = R.id.svga_image;
      // The result is cast to SVGAImageView on assignment, so a view with this id but another
      // class throws ClassCastException instead of breaking out.
      SVGAImageView svgaImage = rootView.findViewById(id);
      if (svgaImage == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_gabsize;
      TextView tvGabsize = rootView.findViewById(id);
      if (tvGabsize == null) {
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

      id = R.id.tv_select_size;
      TextView tvSelectSize = rootView.findViewById(id);
      if (tvSelectSize == null) {
        break missingId;
      }

      id = R.id.viewline;
      View viewline = rootView.findViewById(id);
      if (viewline == null) {
        break missingId;
      }

      return new ActivityGifMakerBinding((RelativeLayout) rootView, ivBack, lineTitle, relBottom,
          relGasize, relSelects, svgaImage, tvDelete, tvGabsize, tvGb, tvQl, tvSelectSize,
          viewline);
    }
    // Builds the message from the resource name of the first absent id. For example, a layout
    // without tv_gb stops here with a name ending in id/tv_gb, and no later id such as tv_ql is
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
