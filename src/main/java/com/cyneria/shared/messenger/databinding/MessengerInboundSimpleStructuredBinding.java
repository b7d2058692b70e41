/*
 * Binds the inbound simple structured row: a RelativeLayout root holding an icon, a bubble
 * container, a text view and an avatar, each exposed as a final field. Both inflate overloads
 * funnel into bind. bind looks the four children up in a fixed order and then either builds the
 * binding or throws, naming the first absent id. The one-argument inflate leaves the view
 * detached. The three-argument form adds it to parent only when attachToParent is true.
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
import com.cyneria.shared.ui.widget.AvatarView;

public final class MessengerInboundSimpleStructuredBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final BubbleRelativeLayout messageContainer;

  @NonNull
  public final TextView messageContent;

  @NonNull
  public final AvatarView profileImage;

  /**
   * Private, so a binding exists only after bind has resolved all four children; every field is
   * therefore non-null.
   */
  private MessengerInboundSimpleStructuredBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iconImage, @NonNull BubbleRelativeLayout messageContainer,
      @NonNull TextView messageContent, @NonNull AvatarView profileImage) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.messageContainer = messageContainer;
    this.messageContent = messageContent;
    this.profileImage = profileImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessengerInboundSimpleStructuredBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: there is no parent to take layout params from, and the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessengerInboundSimpleStructuredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only so it can produce matching layout params. The explicit
    // addView below does the attaching, which throws if attachToParent is true while parent is
    // null.
    View root = inflater.inflate(R.layout.messenger_inbound_simple_structured, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessengerInboundSimpleStructuredBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Lookups run in the order icon_image, message_container, message_content, profile_image, and
    // only the first gap is reported. If both icon_image and profile_image are absent, the error
    // names icon_image and the later ids are never searched.
    missingId: {
      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.message_container;
      BubbleRelativeLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.message_content;
      // If the view under this id is not a TextView, the assignment throws ClassCastException
      // rather than reaching the missing-view error.
      TextView messageContent = ViewBindings.findChildViewById(rootView, id);
      if (messageContent == null) {
        break missingId;
      }

      id = R.id.profile_image;
      AvatarView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new MessengerInboundSimpleStructuredBinding((RelativeLayout) rootView, iconImage,
          messageContainer, messageContent, profileImage);
    }
    // id still holds the id of the lookup that failed, so the resource name here matches the view
    // that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
