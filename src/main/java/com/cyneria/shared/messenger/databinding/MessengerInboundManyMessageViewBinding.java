/*
 * Binds the inbound layout with an avatar, a bubble container, three image views and an extra text
 * view named moreText to typed references. inflate builds the view tree from the layout resource
 * and always passes its root to bind. bind requires all six children, searched in a fixed order,
 * and constructs the holder only when each one is found. The first missing id is reported by name
 * in a NullPointerException.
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
import android.widget.TextView;

import com.cyneria.shared.messenger.BubbleRelativeLayout;
import com.cyneria.shared.messenger.R;
import com.cyneria.shared.ui.widget.AvatarView;

public final class MessengerInboundManyMessageViewBinding implements ViewBinding {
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
  public final TextView moreText;

  @NonNull
  public final AvatarView profileImage;

  private MessengerInboundManyMessageViewBinding(@NonNull RelativeLayout rootView,
      @NonNull BubbleRelativeLayout messageContainer, @NonNull ImageView messageImage,
      @NonNull ImageView messageImage2, @NonNull ImageView messageImage3,
      @NonNull TextView moreText, @NonNull AvatarView profileImage) {
    this.rootView = rootView;
    this.messageContainer = messageContainer;
    this.messageImage = messageImage;
    this.messageImage2 = messageImage2;
    this.messageImage3 = messageImage3;
    this.moreText = moreText;
    this.profileImage = profileImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessengerInboundManyMessageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessengerInboundManyMessageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false prevents the inflater from attaching and makes it return the layout root. addView
    // below attaches only when requested and throws if parent is null in that case.
    View root = inflater.inflate(R.layout.messenger_inbound_many_message_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessengerInboundManyMessageViewBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first required view not found.
    int id;
    // Every lookup sets id before searching, so a break sends the id of the failing view to the
    // shared error path after this block.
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

      // more_text is checked after the three images and before the avatar; that order sets which
      // id is reported when several are absent.
      id = R.id.more_text;
      TextView moreText = ViewBindings.findChildViewById(rootView, id);
      if (moreText == null) {
        break missingId;
      }

      id = R.id.profile_image;
      AvatarView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the view references are passed in constructor
      // order.
      return new MessengerInboundManyMessageViewBinding((RelativeLayout) rootView, messageContainer,
          messageImage, messageImage2, messageImage3, moreText, profileImage);
    }
    // Turns the id into its resource name. For example, if more_text and profile_image are both
    // absent, id is R.id.more_text, and the message reads "Missing required view with ID:
    // <package>:id/more_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
