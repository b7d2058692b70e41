/*
 * Binds the pro-side row variant: a RelativeLayout root with a divider, an icon, a body text, a
 * bubble container, a title text, an avatar and a title container. All seven children are exposed
 * as final fields. Both inflate overloads funnel into bind. bind checks the children in a fixed
 * order and either returns a fully populated binding or throws, naming the first missing id.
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

public final class MessengerIrProViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView messageBody;

  @NonNull
  public final BubbleRelativeLayout messageContainer;

  @NonNull
  public final TextView messageTitle;

  @NonNull
  public final AvatarView profileImage;

  @NonNull
  public final RelativeLayout titleContainer;

  /**
   * Private, so instances come only from bind after every child lookup has succeeded.
   */
  private MessengerIrProViewBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull ImageView iconImage, @NonNull TextView messageBody,
      @NonNull BubbleRelativeLayout messageContainer, @NonNull TextView messageTitle,
      @NonNull AvatarView profileImage, @NonNull RelativeLayout titleContainer) {
    this.rootView = rootView;
    this.divider = divider;
    this.iconImage = iconImage;
    this.messageBody = messageBody;
    this.messageContainer = messageContainer;
    this.messageTitle = messageTitle;
    this.profileImage = profileImage;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessengerIrProViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessengerIrProViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends its layout params while attach stays false. The explicit addView below attaches
    // the view only if asked, and requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.messenger_ir_pro_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessengerIrProViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Search order is divider, icon_image, message_body, message_container, message_title,
    // profile_image, title_container. A break at any step leaves id pointing at that step; for
    // instance, a layout missing only profile_image fails on the sixth check and the error names
    // profile_image.
    missingId: {
      id = R.id.divider;
      // Declared as plain View, so the divider's concrete widget type does not matter, only its
      // presence.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.message_body;
      TextView messageBody = ViewBindings.findChildViewById(rootView, id);
      if (messageBody == null) {
        break missingId;
      }

      id = R.id.message_container;
      BubbleRelativeLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.message_title;
      TextView messageTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageTitle == null) {
        break missingId;
      }

      id = R.id.profile_image;
      AvatarView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.title_container;
      // In this layout title_container must be a RelativeLayout; a LinearLayout under this id
      // throws ClassCastException on assignment.
      RelativeLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, or this cast throws.
      return new MessengerIrProViewBinding((RelativeLayout) rootView, divider, iconImage,
          messageBody, messageContainer, messageTitle, profileImage, titleContainer);
    }
    // id still holds the failing lookup, so the resource name matches the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
