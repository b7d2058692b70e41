/*
 * Binds the outbound row that holds three images: a RelativeLayout root with a bubble container
 * and three image views. Both inflate overloads end in bind. bind checks the four children in a
 * fixed order and either returns a binding with every field set or throws naming the first missing
 * id. The one-argument inflate leaves the root detached, while the three-argument form adds it to
 * parent only on request.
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

public final class MessengerOutbound3MessageViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BubbleRelativeLayout messageContainer;

  @NonNull
  public final ImageView messageImage;

  @NonNull
  public final ImageView messageImage2;

  @NonNull
  public final ImageView messageImage3;

  /**
   * Private, so instances come only from bind after all four lookups have succeeded.
   */
  private MessengerOutbound3MessageViewBinding(@NonNull RelativeLayout rootView,
      @NonNull BubbleRelativeLayout messageContainer, @NonNull ImageView messageImage,
      @NonNull ImageView messageImage2, @NonNull ImageView messageImage3) {
    this.rootView = rootView;
    this.messageContainer = messageContainer;
    this.messageImage = messageImage;
    this.messageImage2 = messageImage2;
    this.messageImage3 = messageImage3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessengerOutbound3MessageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout params and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessengerOutbound3MessageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while attach stays false. The view is added below only when
    // attachToParent is true, and that path needs parent to be non-null.
    View root = inflater.inflate(R.layout.messenger_outbound_3_message_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessengerOutbound3MessageViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Checks run message_container, message_image, message_image_2, message_image_3, and only the
    // first gap is reported. If message_image_2 and message_image_3 are both absent, the error
    // names message_image_2 and message_image_3 is never searched.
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
      // All three image views are required; a layout with fewer of them fails on the first absent
      // one.
      ImageView messageImage3 = ViewBindings.findChildViewById(rootView, id);
      if (messageImage3 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new MessengerOutbound3MessageViewBinding((RelativeLayout) rootView, messageContainer,
          messageImage, messageImage2, messageImage3);
    }
    // Resolves the failing id to its resource name so the exception text identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
