/*
 * Binds the outbound row that holds two images: a RelativeLayout root with a bubble container and
 * two image views. Both inflate overloads end in bind. bind checks the three children in a fixed
 * order and returns a fully populated binding, or throws naming the first missing id. Attaching to
 * a parent happens only through the three-argument inflate with attachToParent set to true.
 */
package com.cyneria.shared.messenger.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.shared.messenger.BubbleRelativeLayout;
import com.cyneria.shared.messenger.R;

public final class MessengerOutbound2MessageViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BubbleRelativeLayout messageContainer;

  @NonNull
  public final ImageView messageImage;

  @NonNull
  public final ImageView messageImage2;

  /**
   * Private, so a binding exists only once bind has resolved all three children.
   */
  private MessengerOutbound2MessageViewBinding(@NonNull RelativeLayout rootView,
      @NonNull BubbleRelativeLayout messageContainer, @NonNull ImageView messageImage,
      @NonNull ImageView messageImage2) {
    this.rootView = rootView;
    this.messageContainer = messageContainer;
    this.messageImage = messageImage;
    this.messageImage2 = messageImage2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessengerOutbound2MessageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessengerOutbound2MessageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root parent-compatible layout params without
    // adding it; the addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.messenger_outbound_2_message_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessengerOutbound2MessageViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // The order is message_container, message_image, message_image_2. For example, with the first
    // two present and message_image_2 absent, the break happens on the third check and the error
    // names message_image_2.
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
      // Both images are required, so a layout carrying only one image view fails here rather than
      // yielding a partial binding.
      ImageView messageImage2 = ViewBindings.findChildViewById(rootView, id);
      if (messageImage2 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast.
      return new MessengerOutbound2MessageViewBinding((RelativeLayout) rootView, messageContainer,
          messageImage, messageImage2);
    }
    // id still holds the lookup that failed, so the exception names the right view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
