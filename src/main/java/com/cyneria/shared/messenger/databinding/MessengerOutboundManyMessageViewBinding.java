/*
 * Inflates or wraps the outbound layout that holds three image views and a text view inside a
 * BubbleRelativeLayout, and exposes them as final fields. The inflate overloads build the view
 * tree and pass its root to bind. bind finds all five required children by ID in a fixed order and
 * fails fast on the first absent one. Only views that all exist end up in a binding, so callers
 * can use every field without null checks.
 */
package com.cyneria.shared.messenger.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.shared.messenger.BubbleRelativeLayout;
import com.cyneria.shared.messenger.R;

public final class MessengerOutboundManyMessageViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Container found under the root by message_container.
   */
  public final BubbleRelativeLayout messageContainer;

  /**
   * Bound from message_image; the next two fields come from message_image_2 and message_image_3 in
   * that order.
   */
  public final ImageView messageImage;

  public final ImageView messageImage2;

  public final ImageView messageImage3;

  public final TextView moreText;

  /**
   * Private, so bindings are only created by bind once all five lookups have succeeded.
   */
  private MessengerOutboundManyMessageViewBinding(@NonNull RelativeLayout rootView,
      @NonNull BubbleRelativeLayout messageContainer, @NonNull ImageView messageImage,
      @NonNull ImageView messageImage2, @NonNull ImageView messageImage3,
      @NonNull TextView moreText) {
    this.rootView = rootView;
    this.messageContainer = messageContainer;
    this.messageImage = messageImage;
    this.messageImage2 = messageImage2;
    this.messageImage3 = messageImage3;
    this.moreText = moreText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessengerOutboundManyMessageViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessengerOutboundManyMessageViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root, not the parent. parent only
    // provides layout params, and is added to explicitly below. attachToParent true with a null
    // parent fails in addView.
    View root = inflater.inflate(R.layout.messenger_outbound_many_message_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessengerOutboundManyMessageViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is reassigned before each search so it names the failed lookup when control breaks out.
    // For example, if message_image_2 and more_text are both absent, the exception reports
    // message_image_2, because it is checked first.
    missingId: {
      id = R.id.message_container;
      BubbleRelativeLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.message_image;
      ImageView messageImage = ViewBindings.findChildViewById(rootView, id);
      if (messageImage == null) {
        break missingId;
      }

      id = R.id.message_image_2;
      ImageView messageImage2 = ViewBindings.findChildViewById(rootView, id);
      if (messageImage2 == null) {
        break missingId;
      }

      id = R.id.message_image_3;
      ImageView messageImage3 = ViewBindings.findChildViewById(rootView, id);
      if (messageImage3 == null) {
        break missingId;
      }

      id = R.id.more_text;
      TextView moreText = ViewBindings.findChildViewById(rootView, id);
      if (moreText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new MessengerOutboundManyMessageViewBinding((RelativeLayout) rootView,
          messageContainer, messageImage, messageImage2, messageImage3, moreText);
    }
    // Resolves the integer ID to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
