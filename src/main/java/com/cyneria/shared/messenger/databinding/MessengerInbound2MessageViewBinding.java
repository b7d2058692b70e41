/*
 * Binds the inbound layout with an avatar, a bubble container and two image views, messageImage
 * and messageImage2, to typed references. inflate builds the tree from the layout resource and
 * always passes its root to bind. bind checks the four children by id in a fixed order and
 * constructs the holder only once every lookup succeeds. The first missing child aborts binding
 * with its resource name in a NullPointerException.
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

public final class MessengerInbound2MessageViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BubbleRelativeLayout messageContainer;

  @NonNull
  public final ImageView messageImage;

  @NonNull
  public final ImageView messageImage2;

  @NonNull
  public final AvatarView profileImage;

  private MessengerInbound2MessageViewBinding(@NonNull RelativeLayout rootView,
      @NonNull BubbleRelativeLayout messageContainer, @NonNull ImageView messageImage,
      @NonNull ImageView messageImage2, @NonNull AvatarView profileImage) {
    this.rootView = rootView;
    this.messageContainer = messageContainer;
    this.messageImage = messageImage;
    this.messageImage2 = messageImage2;
    this.profileImage = profileImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessengerInbound2MessageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessengerInbound2MessageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root and the parent only shapes its layout
    // params. The addView call attaches it on request and needs a non-null parent then.
    View root = inflater.inflate(R.layout.messenger_inbound_2_message_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessengerInbound2MessageViewBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first required view not found.
    int id;
    // Each step records its id before looking up, so breaking out of the block carries the failing
    // id to the error path below.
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

      // messageImage2 uses R.id.message_image_2; the layout must define that id, not only
      // message_image.
      id = R.id.message_image_2;
      ImageView messageImage2 = ViewBindings.findChildViewById(rootView, id);
      if (messageImage2 == null) {
        break missingId;
      }

      id = R.id.profile_image;
      AvatarView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      // Only reached after all four lookups return non-null views.
      return new MessengerInbound2MessageViewBinding((RelativeLayout) rootView, messageContainer,
          messageImage, messageImage2, profileImage);
    }
    // The lookup order decides the reported id when several are missing. For example, with
    // message_image_2 and profile_image both absent, the message names message_image_2, because it
    // is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
