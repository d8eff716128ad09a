/*
 * Inflates the dialog_time_picker layout and holds its ConstraintLayout root with two TextViews
 * and a TimePicker found by id. bind requires textView11, tp_time_picker and tv_confirm in that
 * order and throws naming the first that is absent. A returned holder therefore has every field
 * set.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class DialogTimePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TimePicker tpTimePicker;

  @NonNull
  public final TextView tvConfirm;

  private DialogTimePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView11, @NonNull TimePicker tpTimePicker,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.textView11 = textView11;
    this.tpTimePicker = tpTimePicker;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root tag's layout_* attributes are not resolved against a
    // container until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimePickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.tp_time_picker;
      // Assigning the generic findViewById result to a TimePicker casts it. A view of another
      // class under tp_time_picker throws ClassCastException, not the missing-id exception.
      TimePicker tpTimePicker = rootView.findViewById(id);
      if (tpTimePicker == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      return new DialogTimePickerBinding((ConstraintLayout) rootView, textView11, tpTimePicker,
          tvConfirm);
    }
    // getResourceName turns the failed numeric id into its full resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
