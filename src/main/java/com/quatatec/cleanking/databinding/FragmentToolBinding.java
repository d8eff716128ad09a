/*
 * Gives typed access to the twenty-four required children of the fragment_tool layout, whose root
 * is a LinearLayout. The inflate overloads build the layout and pass its root to bind; bind alone
 * calls the private constructor, and only after every child has been found. Lookup order is fixed,
 * and the first absent child is reported by resource name in a NullPointerException. Unlike the
 * other bindings here there is no nested binding, and one child is a CircleProgressView from
 * com.mc.clean.widget.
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
import androidx.viewbinding.ViewBinding;

import com.mc.clean.widget.CircleProgressView;
import com.quatatec.cleanking.R;

public final class FragmentToolBinding implements ViewBinding {
  /**
   * Unlike the soft-check bindings, the root here is a LinearLayout; bind casts to that type and
   * fails on any other.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivIconChat;

  @NonNull
  public final ImageView ivIconQq;

  @NonNull
  public final LinearLayout llNotificationClear;

  @NonNull
  public final LinearLayout llPhoneSpeed;

  @NonNull
  public final LinearLayout llTopLayout;

  @NonNull
  public final RelativeLayout rlChat;

  @NonNull
  public final RelativeLayout rlQq;

  /**
   * Declared as LinearLayout, so the view with ID text_cooling must be a LinearLayout or subclass;
   * a TextView there would make the lookup's implicit cast throw ClassCastException.
   */
  @NonNull
  public final LinearLayout textCooling;

  /**
   * Same rule as textCooling: text_phone_thin must be a LinearLayout for bind to succeed.
   */
  @NonNull
  public final LinearLayout textPhoneThin;

  /**
   * Typed as CircleProgressView, so the tool_circle_progress view must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleProgressView toolCircleProgress;

  @NonNull
  public final TextView tvChatGbTitle;

  @NonNull
  public final TextView tvChatSubtitle;

  @NonNull
  public final TextView tvChatSubtitleGb;

  @NonNull
  public final TextView tvChatTitle;

  @NonNull
  public final TextView tvDefChatTitle;

  @NonNull
  public final TextView tvDefQqTitle;

  @NonNull
  public final TextView tvPhoneSpace;

  @NonNull
  public final TextView tvPhoneSpaceState;

  @NonNull
  public final TextView tvQqGbTitle;

  @NonNull
  public final TextView tvQqSubtitle;

  @NonNull
  public final TextView tvQqSubtitleGb;

  @NonNull
  public final TextView tvQqTitle;

  @NonNull
  public final TextView tvToolPercentNum;

  /**
   * Private, so the only way to get a FragmentToolBinding is through bind, which guarantees all
   * twenty-four children are non-null.
   */
  private FragmentToolBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull ImageView ivIconChat, @NonNull ImageView ivIconQq,
      @NonNull LinearLayout llNotificationClear, @NonNull LinearLayout llPhoneSpeed,
      @NonNull LinearLayout llTopLayout, @NonNull RelativeLayout rlChat,
      @NonNull RelativeLayout rlQq, @NonNull LinearLayout textCooling,
      @NonNull LinearLayout textPhoneThin, @NonNull CircleProgressView toolCircleProgress,
      @NonNull TextView tvChatGbTitle, @NonNull TextView tvChatSubtitle,
      @NonNull TextView tvChatSubtitleGb, @NonNull TextView tvChatTitle,
      @NonNull TextView tvDefChatTitle, @NonNull TextView tvDefQqTitle,
      @NonNull TextView tvPhoneSpace, @NonNull TextView tvPhoneSpaceState,
      @NonNull TextView tvQqGbTitle, @NonNull TextView tvQqSubtitle,
      @NonNull TextView tvQqSubtitleGb, @NonNull TextView tvQqTitle,
      @NonNull TextView tvToolPercentNum) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.ivIconChat = ivIconChat;
    this.ivIconQq = ivIconQq;
    this.llNotificationClear = llNotificationClear;
    this.llPhoneSpeed = llPhoneSpeed;
    this.llTopLayout = llTopLayout;
    this.rlChat = rlChat;
    this.rlQq = rlQq;
    this.textCooling = textCooling;
    this.textPhoneThin = textPhoneThin;
    this.toolCircleProgress = toolCircleProgress;
    this.tvChatGbTitle = tvChatGbTitle;
    this.tvChatSubtitle = tvChatSubtitle;
    this.tvChatSubtitleGb = tvChatSubtitleGb;
    this.tvChatTitle = tvChatTitle;
    this.tvDefChatTitle = tvDefChatTitle;
    this.tvDefQqTitle = tvDefQqTitle;
    this.tvPhoneSpace = tvPhoneSpace;
    this.tvPhoneSpaceState = tvPhoneSpaceState;
    this.tvQqGbTitle = tvQqGbTitle;
    this.tvQqSubtitle = tvQqSubtitle;
    this.tvQqSubtitleGb = tvQqSubtitleGb;
    this.tvQqTitle = tvQqTitle;
    this.tvToolPercentNum = tvToolPercentNum;
  }

  /**
   * Returns the root passed to bind, typed as LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached; without a parent, the root's layout attributes are not applied until a
   * container receives it.
   */
  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the call returns the layout's own root; attachment, if any,
    // happens in the next step.
    View root = inflater.inflate(R.layout.fragment_tool, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: a layout change that removes or retypes any of these IDs breaks bind at runtime,
   * not at compile time.
   */
  @NonNull
  public static FragmentToolBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // A break here jumps straight to the throw; the return inside the block runs only when no
    // lookup broke out.
    missingId: {
      id = R.id.frame_layout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_icon_chat;
      ImageView ivIconChat = rootView.findViewById(id);
      if (ivIconChat == null) {
        break missingId;
      }

      id = R.id.iv_icon_qq;
      ImageView ivIconQq = rootView.findViewById(id);
      if (ivIconQq == null) {
        break missingId;
      }

      id = R.id.ll_notification_clear;
      LinearLayout llNotificationClear = rootView.findViewById(id);
      if (llNotificationClear == null) {
        break missingId;
      }

      id = R.id.ll_phone_speed;
      LinearLayout llPhoneSpeed = rootView.findViewById(id);
      if (llPhoneSpeed == null) {
        break missingId;
      }

      id = R.id.ll_top_layout;
      LinearLayout llTopLayout = rootView.findViewById(id);
      if (llTopLayout == null) {
        break missingId;
      }

      id = R.id.rl_chat;
      RelativeLayout rlChat = rootView.findViewById(id);
      if (rlChat == null) {
        break missingId;
      }

      id = R.id.rl_qq;
      RelativeLayout rlQq = rootView.findViewById(id);
      if (rlQq == null) {
        break missingId;
      }

      id = R.id.text_cooling;
      LinearLayout textCooling = rootView.findViewById(id);
      if (textCooling == null) {
        break missingId;
      }

      id = R.id.text_phone_thin;
      LinearLayout textPhoneThin = rootView.findViewById(id);
      if (textPhoneThin == null) {
        break missingId;
      }

      // findViewById is generic, so a view with this ID but of another class fails with
      // ClassCastException here rather than with the missing-view exception.
      id = R.id.tool_circle_progress;
      CircleProgressView toolCircleProgress = rootView.findViewById(id);
      if (toolCircleProgress == null) {
        break missingId;
      }

      id = R.id.tv_chat_gb_title;
      TextView tvChatGbTitle = rootView.findViewById(id);
      if (tvChatGbTitle == null) {
        break missingId;
      }

      id = R.id.tv_chat_subtitle;
      TextView tvChatSubtitle = rootView.findViewById(id);
      if (tvChatSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_chat_subtitle_gb;
      TextView tvChatSubtitleGb = rootView.findViewById(id);
      if (tvChatSubtitleGb == null) {
        break missingId;
      }

      id = R.id.tv_chat_title;
      TextView tvChatTitle = rootView.findViewById(id);
      if (tvChatTitle == null) {
        break missingId;
      }

      id = R.id.tv_def_chat_title;
      TextView tvDefChatTitle = rootView.findViewById(id);
      if (tvDefChatTitle == null) {
        break missingId;
      }

      id = R.id.tv_def_qq_title;
      TextView tvDefQqTitle = rootView.findViewById(id);
      if (tvDefQqTitle == null) {
        break missingId;
      }

      id = R.id.tv_phone_space;
      TextView tvPhoneSpace = rootView.findViewById(id);
      if (tvPhoneSpace == null) {
        break missingId;
      }

      id = R.id.tv_phone_space_state;
      TextView tvPhoneSpaceState = rootView.findViewById(id);
      if (tvPhoneSpaceState == null) {
        break missingId;
      }

      id = R.id.tv_qq_gb_title;
      TextView tvQqGbTitle = rootView.findViewById(id);
      if (tvQqGbTitle == null) {
        break missingId;
      }

      id = R.id.tv_qq_subtitle;
      TextView tvQqSubtitle = rootView.findViewById(id);
      if (tvQqSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_qq_subtitle_gb;
      TextView tvQqSubtitleGb = rootView.findViewById(id);
      if (tvQqSubtitleGb == null) {
        break missingId;
      }

      id = R.id.tv_qq_title;
      TextView tvQqTitle = rootView.findViewById(id);
      if (tvQqTitle == null) {
        break missingId;
      }

      id = R.id.tv_tool_percent_num;
      TextView tvToolPercentNum = rootView.findViewById(id);
      if (tvToolPercentNum == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly, since many
      // neighbouring parameters share the TextView or LinearLayout type and a swap would still
      // compile.
      return new FragmentToolBinding((LinearLayout) rootView, frameLayout, ivIconChat, ivIconQq,
          llNotificationClear, llPhoneSpeed, llTopLayout, rlChat, rlQq, textCooling, textPhoneThin,
          toolCircleProgress, tvChatGbTitle, tvChatSubtitle, tvChatSubtitleGb, tvChatTitle,
          tvDefChatTitle, tvDefQqTitle, tvPhoneSpace, tvPhoneSpaceState, tvQqGbTitle, tvQqSubtitle,
          tvQqSubtitleGb, tvQqTitle, tvToolPercentNum);
    }
    // The reported ID is the first missing one in lookup order: with frame_layout and tv_qq_title
    // both absent, id holds R.id.frame_layout and the message ends in id/frame_layout.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resolved resource name,
    // not the raw integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
