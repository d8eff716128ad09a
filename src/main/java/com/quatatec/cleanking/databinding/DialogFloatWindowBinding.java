/*
 * Inflates the dialog_float_window layout and holds its ConstraintLayout root together with six
 * views found by id: a Button, a ConstraintLayout, an ImageView, a LinearLayout and two TextViews.
 * inflate leads to bind, which looks up bt_open_now, constraintLayout, imageView22, linearLayout3,
 * textView13 and textView28 in that order. It returns a holder only when every one resolves, and
 * otherwise throws naming the first unresolved id.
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

public final class DialogFloatWindowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btOpenNow;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView28;

  private DialogFloatWindowBinding(@NonNull ConstraintLayout rootView, @NonNull Button btOpenNow,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView22,
      @NonNull LinearLayout linearLayout3, @NonNull TextView textView13,
      @NonNull TextView textView28) {
    this.rootView = rootView;
    this.btOpenNow = btOpenNow;
    this.constraintLayout = constraintLayout;
    this.imageView22 = imageView22;
    this.linearLayout3 = linearLayout3;
    this.textView13 = textView13;
    this.textView28 = textView28;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFloatWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFloatWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take layout params from it. If
    // attachToParent is true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_float_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFloatWindowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_open_now;
      Button btOpenNow = rootView.findViewById(id);
      if (btOpenNow == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      // findViewById also checks the view it is called on, so this lookup succeeds even if the
      // constraintLayout id is carried by the root itself; the field is then the same object as
      // the root.
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = rootView.findViewById(id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = rootView.findViewById(id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = rootView.findViewById(id);
      if (textView28 == null) {
        break missingId;
      }

      // Only the root is cast explicitly here. Each child was cast when assigned to its typed
      // local, so a view of the wrong class under a matching id throws ClassCastException above.
      return new DialogFloatWindowBinding((ConstraintLayout) rootView, btOpenNow, constraintLayout,
          imageView22, linearLayout3, textView13, textView28);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
