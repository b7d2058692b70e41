/*
 * Binds the outbound row that holds a single image: a RelativeLayout root with a bubble container
 * and one image view. Both inflate overloads end in bind. bind requires both children and throws,
 * naming the first one missing, so a returned binding has both references set.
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

public final class MessengerOutbound1MessageViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BubbleRelativeLayout messageContainer;

  @NonNull
  public final ImageView messageImage;

  /**
   * Private, so only bind builds instances, and only after both children are found.
   */
  private MessengerOutbound1MessageViewBinding(@NonNull RelativeLayout rootView,
      @NonNull BubbleRelativeLayout messageContainer, @NonNull ImageView messageImage) {
    this.rootView = rootView;
    this.messageContainer = messageContainer;
    this.messageImage = messageImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessengerOutbound1MessageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is returned detached and the caller must add it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessengerOutbound1MessageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. The addView below attaches the view when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.messenger_outbound_1_message_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessengerOutbound1MessageViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // message_container is checked before message_image. If both are missing, id still holds
    // message_container at the break, so the error names message_container.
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

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new MessengerOutbound1MessageViewBinding((RelativeLayout) rootView, messageContainer,
          messageImage);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
