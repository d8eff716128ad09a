/*
 * Gives typed access to the item_finish_layout views: a CardView root holding one image and three
 * text views. Callers either inflate the layout through an inflate overload or pass an existing
 * view to bind. Both paths end in bind, which needs all four IDs to resolve before the private
 * constructor runs.
 */
package com.quatatec.cleanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.quatatec.cleanking.R;

public final class ItemFinishLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView button;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView subTitle1;

  @NonNull
  public final AppCompatTextView tvContent;

  private ItemFinishLayoutBinding(@NonNull CardView rootView, @NonNull AppCompatTextView button,
      @NonNull AppCompatImageView image, @NonNull AppCompatTextView subTitle1,
      @NonNull AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.button = button;
    this.image = image;
    this.subTitle1 = subTitle1;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFinishLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so this call always returns the layout's root. Attaching
    // happens on the next lines only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_finish_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinishLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block exits at the first null lookup. id keeps the value set just before that
    // lookup, and the code after the block turns it into a readable name.
    missingId: {
      id = R.id.button;
      AppCompatTextView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.sub_title_1;
      AppCompatTextView subTitle1 = rootView.findViewById(id);
      if (subTitle1 == null) {
        break missingId;
      }

      // findViewById searches the root and all of its descendants, so a matching ID anywhere in
      // the card's tree satisfies each check.
      id = R.id.tvContent;
      AppCompatTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      return new ItemFinishLayoutBinding((CardView) rootView, button, image, subTitle1, tvContent);
    }
    // getResourceName turns the integer ID into its package:id/entry name, so the exception says
    // which ID the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
