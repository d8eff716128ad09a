/*
 * Binds the views of the layout_wxclean_item2 layout, whose root is a LinearLayout, to typed final
 * fields. Either inflate method inflates that layout and passes the new root to bind, and a root
 * inflated elsewhere can go to bind directly. bind looks each child up by id in a fixed order. At
 * the first id it cannot find, it stops and throws a NullPointerException naming that id;
 * otherwise it hands every view to the private constructor. The fields are set once there, so a
 * binding stays tied to the one view tree it was built from.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class LayoutWxcleanItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout consAllfiles;

  @NonNull
  public final ConstraintLayout consAud;

  @NonNull
  public final ConstraintLayout consFile;

  @NonNull
  public final ConstraintLayout consGabcache;

  @NonNull
  public final ConstraintLayout consPic;

  @NonNull
  public final ConstraintLayout consWxsp;

  @NonNull
  public final ConstraintLayout consWxxcx;

  @NonNull
  public final ImageView ivChatfile;

  @NonNull
  public final ImageView ivGabcache;

  @NonNull
  public final ImageView ivIconAud;

  @NonNull
  public final ImageView ivIconFile;

  @NonNull
  public final ImageView ivIconLttp;

  @NonNull
  public final ImageView ivIconWxg;

  @NonNull
  public final ImageView ivIconWxsp;

  @NonNull
  public final ImageView ivIconXcx;

  @NonNull
  public final ImageView ivWxxcx;

  /**
   * Not looked up by id: bind fills it with the root itself, so it is the same LinearLayout that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout lineSmed;

  @NonNull
  public final TextView tv1File;

  @NonNull
  public final TextView tv1Top;

  @NonNull
  public final TextView tv1Wxxcx;

  @NonNull
  public final TextView tvAudSize;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvPicSize;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSelect1;

  /**
   * Typed as ImageView despite its tv prefix, as are tvSelectFile, tvSelectPic and tvSelectVid
   * below, so only ImageView methods apply to them without a cast.
   */
  @NonNull
  public final ImageView tvSelectAud;

  @NonNull
  public final ImageView tvSelectFile;

  @NonNull
  public final ImageView tvSelectPic;

  @NonNull
  public final ImageView tvSelectVid;

  @NonNull
  public final TextView tvVideoSize;

  @NonNull
  public final TextView tvWxgabageSize;

  @NonNull
  public final TextView tvWxprogram;

  /**
   * Typed only as View, like viewPic and viewWxsp, so callers get just the base View API on them.
   */
  @NonNull
  public final View viewFile;

  @NonNull
  public final View viewPic;

  @NonNull
  public final View viewWxsp;

  /**
   * Stores its arguments without checking them; the non-null guarantee of each field rests on bind
   * having checked every lookup first.
   */
  private LayoutWxcleanItem2Binding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout consAllfiles, @NonNull ConstraintLayout consAud,
      @NonNull ConstraintLayout consFile, @NonNull ConstraintLayout consGabcache,
      @NonNull ConstraintLayout consPic, @NonNull ConstraintLayout consWxsp,
      @NonNull ConstraintLayout consWxxcx, @NonNull ImageView ivChatfile,
      @NonNull ImageView ivGabcache, @NonNull ImageView ivIconAud, @NonNull ImageView ivIconFile,
      @NonNull ImageView ivIconLttp, @NonNull ImageView ivIconWxg, @NonNull ImageView ivIconWxsp,
      @NonNull ImageView ivIconXcx, @NonNull ImageView ivWxxcx, @NonNull LinearLayout lineSmed,
      @NonNull TextView tv1File, @NonNull TextView tv1Top, @NonNull TextView tv1Wxxcx,
      @NonNull TextView tvAudSize, @NonNull TextView tvFileSize, @NonNull TextView tvPicSize,
      @NonNull TextView tvSelect, @NonNull TextView tvSelect1, @NonNull ImageView tvSelectAud,
      @NonNull ImageView tvSelectFile, @NonNull ImageView tvSelectPic,
      @NonNull ImageView tvSelectVid, @NonNull TextView tvVideoSize,
      @NonNull TextView tvWxgabageSize, @NonNull TextView tvWxprogram, @NonNull View viewFile,
      @NonNull View viewPic, @NonNull View viewWxsp) {
    this.rootView = rootView;
    this.consAllfiles = consAllfiles;
    this.consAud = consAud;
    this.consFile = consFile;
    this.consGabcache = consGabcache;
    this.consPic = consPic;
    this.consWxsp = consWxsp;
    this.consWxxcx = consWxxcx;
    this.ivChatfile = ivChatfile;
    this.ivGabcache = ivGabcache;
    this.ivIconAud = ivIconAud;
    this.ivIconFile = ivIconFile;
    this.ivIconLttp = ivIconLttp;
    this.ivIconWxg = ivIconWxg;
    this.ivIconWxsp = ivIconWxsp;
    this.ivIconXcx = ivIconXcx;
    this.ivWxxcx = ivWxxcx;
    this.lineSmed = lineSmed;
    this.tv1File = tv1File;
    this.tv1Top = tv1Top;
    this.tv1Wxxcx = tv1Wxxcx;
    this.tvAudSize = tvAudSize;
    this.tvFileSize = tvFileSize;
    this.tvPicSize = tvPicSize;
    this.tvSelect = tvSelect;
    this.tvSelect1 = tvSelect1;
    this.tvSelectAud = tvSelectAud;
    this.tvSelectFile = tvSelectFile;
    this.tvSelectPic = tvSelectPic;
    this.tvSelectVid = tvSelectVid;
    this.tvVideoSize = tvVideoSize;
    this.tvWxgabageSize = tvWxgabageSize;
    this.tvWxprogram = tvWxprogram;
    this.viewFile = viewFile;
    this.viewPic = viewPic;
    this.viewWxsp = viewWxsp;
  }

  /**
   * Covariant override: returns the root given to bind as a LinearLayout instead of the plain View
   * that ViewBinding declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has no container from which to build LayoutParams out of the
   * root's XML layout attributes, and the view is returned unattached.
   */
  @NonNull
  public static LayoutWxcleanItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; with true and null, parent.addView
   * throws a NullPointerException.
   */
  @NonNull
  public static LayoutWxcleanItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets LayoutInflater build LayoutParams suited to
    // that parent, yet it still returns the inflated LinearLayout itself. Inflating with attach
    // true would return the parent, and bind would then receive the parent instead of the root.
    View root = inflater.inflate(R.layout.layout_wxclean_item2, parent, false);
    // addView without an index appends the root after any children the parent already has.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout or the cast below throws ClassCastException. Each id must also
   * name a view of the declared type, since findViewById's result is cast on assignment and a
   * mismatch throws ClassCastException too.
   */
  @NonNull
  public static LayoutWxcleanItem2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // Any failed lookup breaks out of this labelled block with id still holding the id that
    // failed, skipping the return, so the code after the block runs only on failure.
    missingId: {
      // findViewById searches rootView and all of its descendants, so these views may sit at any
      // depth; if an id repeats in the layout, the first match found is the one bound.
      id = R.id.cons_allfiles;
      ConstraintLayout consAllfiles = rootView.findViewById(id);
      if (consAllfiles == null) {
        break missingId;
      }

      // Example: if the layout lacks cons_aud, consAllfiles is found, id becomes R.id.cons_aud,
      // the lookup returns null, and the break leaves id there, so the exception names cons_aud
      // and no later id is checked.
      id = R.id.cons_aud;
      ConstraintLayout consAud = rootView.findViewById(id);
      if (consAud == null) {
        break missingId;
      }

      id = R.id.cons_file;
      ConstraintLayout consFile = rootView.findViewById(id);
      if (consFile == null) {
        break missingId;
      }

      id = R.id.cons_gabcache;
      ConstraintLayout consGabcache = rootView.findViewById(id);
      if (consGabcache == null) {
        break missingId;
      }

      id = R.id.cons_pic;
      ConstraintLayout consPic = rootView.findViewById(id);
      if (consPic == null) {
        break missingId;
      }

      id = R.id.cons_wxsp;
      ConstraintLayout consWxsp = rootView.findViewById(id);
      if (consWxsp == null) {
        break missingId;
      }

      id = R.id.cons_wxxcx;
      ConstraintLayout consWxxcx = rootView.findViewById(id);
      if (consWxxcx == null) {
        break missingId;
      }

      id = R.id.iv_chatfile;
      ImageView ivChatfile = rootView.findViewById(id);
      if (ivChatfile == null) {
        break missingId;
      }

      id = R.id.iv_gabcache;
      ImageView ivGabcache = rootView.findViewById(id);
      if (ivGabcache == null) {
        break missingId;
      }

      id = R.id.iv_icon_aud;
      ImageView ivIconAud = rootView.findViewById(id);
      if (ivIconAud == null) {
        break missingId;
      }

      id = R.id.iv_icon_file;
      ImageView ivIconFile = rootView.findViewById(id);
      if (ivIconFile == null) {
        break missingId;
      }

      id = R.id.iv_icon_lttp;
      ImageView ivIconLttp = rootView.findViewById(id);
      if (ivIconLttp == null) {
        break missingId;
      }

      id = R.id.iv_icon_wxg;
      ImageView ivIconWxg = rootView.findViewById(id);
      if (ivIconWxg == null) {
        break missingId;
      }

      id = R.id.iv_icon_wxsp;
      ImageView ivIconWxsp = rootView.findViewById(id);
      if (ivIconWxsp == null) {
        break missingId;
      }

      id = R.id.iv_icon_xcx;
      ImageView ivIconXcx = rootView.findViewById(id);
      if (ivIconXcx == null) {
        break missingId;
      }

      id = R.id.iv_wxxcx;
      ImageView ivWxxcx = rootView.findViewById(id);
      if (ivWxxcx == null) {
        break missingId;
      }

      // The cast sits between lookups. With a root that is not a LinearLayout, a missing id
      // earlier in the list is still reported, but any later one is never reached because
      // ClassCastException is thrown here first.
      LinearLayout lineSmed = (LinearLayout) rootView;

      id = R.id.tv1_file;
      TextView tv1File = rootView.findViewById(id);
      if (tv1File == null) {
        break missingId;
      }

      id = R.id.tv1_top;
      TextView tv1Top = rootView.findViewById(id);
      if (tv1Top == null) {
        break missingId;
      }

      id = R.id.tv1_wxxcx;
      TextView tv1Wxxcx = rootView.findViewById(id);
      if (tv1Wxxcx == null) {
        break missingId;
      }

      id = R.id.tv_aud_size;
      TextView tvAudSize = rootView.findViewById(id);
      if (tvAudSize == null) {
        break missingId;
      }

      id = R.id.tv_file_size;
      TextView tvFileSize = rootView.findViewById(id);
      if (tvFileSize == null) {
        break missingId;
      }

      id = R.id.tv_pic_size;
      TextView tvPicSize = rootView.findViewById(id);
      if (tvPicSize == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = rootView.findViewById(id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_select1;
      TextView tvSelect1 = rootView.findViewById(id);
      if (tvSelect1 == null) {
        break missingId;
      }

      id = R.id.tv_select_aud;
      ImageView tvSelectAud = rootView.findViewById(id);
      if (tvSelectAud == null) {
        break missingId;
      }

      id = R.id.tv_select_file;
      ImageView tvSelectFile = rootView.findViewById(id);
      if (tvSelectFile == null) {
        break missingId;
      }

      id = R.id.tv_select_pic;
      ImageView tvSelectPic = rootView.findViewById(id);
      if (tvSelectPic == null) {
        break missingId;
      }

      id = R.id.tv_select_vid;
      ImageView tvSelectVid = rootView.findViewById(id);
      if (tvSelectVid == null) {
        break missingId;
      }

      id = R.id.tv_video_size;
      TextView tvVideoSize = rootView.findViewById(id);
      if (tvVideoSize == null) {
        break missingId;
      }

      id = R.id.tv_wxgabage_size;
      TextView tvWxgabageSize = rootView.findViewById(id);
      if (tvWxgabageSize == null) {
        break missingId;
      }

      id = R.id.tv_wxprogram;
      TextView tvWxprogram = rootView.findViewById(id);
      if (tvWxprogram == null) {
        break missingId;
      }

      id = R.id.view_file;
      View viewFile = rootView.findViewById(id);
      if (viewFile == null) {
        break missingId;
      }

      id = R.id.view_pic;
      View viewPic = rootView.findViewById(id);
      if (viewPic == null) {
        break missingId;
      }

      id = R.id.view_wxsp;
      View viewWxsp = rootView.findViewById(id);
      if (viewWxsp == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; rootView is passed twice, as the root and
      // again as lineSmed.
      return new LayoutWxcleanItem2Binding((LinearLayout) rootView, consAllfiles, consAud,
          consFile, consGabcache, consPic, consWxsp, consWxxcx, ivChatfile, ivGabcache, ivIconAud,
          ivIconFile, ivIconLttp, ivIconWxg, ivIconWxsp, ivIconXcx, ivWxxcx, lineSmed, tv1File,
          tv1Top, tv1Wxxcx, tvAudSize, tvFileSize, tvPicSize, tvSelect, tvSelect1, tvSelectAud,
          tvSelectFile, tvSelectPic, tvSelectVid, tvVideoSize, tvWxgabageSize, tvWxprogram,
          viewFile, viewPic, viewWxsp);
    }
    // Turns the numeric id into its resource name, of the form package:id/entry, so the message
    // names the id as written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly here means a returned binding always has every field set, so callers need no
    // null checks on its views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
