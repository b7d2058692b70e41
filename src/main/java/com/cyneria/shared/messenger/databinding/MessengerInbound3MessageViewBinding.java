/*
 * Binds the inbound layout with an avatar, a bubble container and three image views to typed
 * references. inflate produces the view tree from the layout resource and always hands its root to
 * bind. bind searches for the five children by id, container first, then the three images in
 * order, then the avatar. It creates the holder only when every search succeeds; otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.cyneria.shared.messenger.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.cyneria.shared.messenger.BubbleRelativeLayout;
import com.cyneria.shared.messenger.R;
import com.cyneria.shared.ui.widget.AvatarView;

public final class MessengerInbound3MessageViewBinding implements ViewBinding {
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

  @NonNull
  public final AvatarView profileImage;

  private MessengerInbound3MessageViewBinding(@NonNull RelativeLayout rootView,
      @NonNull BubbleRelativeLayout messageContainer, @NonNull ImageView messageImage,
      @NonNull ImageView messageImage2, @NonNull ImageView messageImage3,
      @NonNull AvatarView profileImage) {
    this.rootView = rootView;
    this.messageContainer = messageContainer;
    this.messageImage = messageImage;
    this.messageImage2 = messageImage2;
    this.messageImage3 = messageImage3;
    this.profileImage = profileImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessengerInbound3MessageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessengerInbound3MessageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the layout root. addView attaches
    // it only when asked, and then parent must be non-null or the call throws.
    View root = inflater.inflate(R.layout.messenger_inbound_3_message_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessengerInbound3MessageViewBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first required view not found.
    int id;
    // Setting id before each search means a break leaves it on the view that was not found, so one
    // shared error path serves all five checks.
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

      // The third image is required too, so this layout must contain message_image_3 as well as
      // the first two image ids.
      id = R.id.message_image_3;
      ImageView messageImage3 = ViewBindings.findChildViewById(rootView, id);
      if (messageImage3 == null) {
        break missingId;
      }

      id = R.id.profile_image;
      AvatarView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      // Reached only when all five views exist; each reference is stored once and never
      // reassigned.
      return new MessengerInbound3MessageViewBinding((RelativeLayout) rootView, messageContainer,
          messageImage, messageImage2, messageImage3, profileImage);
    }
    // Resolves the failing id to a name for the message. For example, a layout with only two image
    // ids fails here with "<package>:id/message_image_3" in the text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
