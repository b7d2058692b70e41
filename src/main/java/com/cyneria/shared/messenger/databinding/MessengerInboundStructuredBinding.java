/*
 * Binds the inbound structured row: a RelativeLayout root with two buttons, an icon, a bubble
 * container, a content layout, a title text and its container, and an avatar. Each child is held
 * in a final public field so callers skip repeated lookups. Both inflate overloads end in bind.
 * bind checks all eight children in a fixed order before the private constructor runs, so a
 * half-filled binding cannot be produced. A missing child stops the process with an exception
 * naming that child's id.
 */
package com.cyneria.shared.messenger.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.shared.messenger.BubbleRelativeLayout;
import com.cyneria.shared.messenger.R;
import com.cyneria.shared.ui.widget.AvatarView;

public final class MessengerInboundStructuredBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cta1;

  @NonNull
  public final Button cta2;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final BubbleRelativeLayout messageContainer;

  @NonNull
  public final LinearLayout messageContent;

  @NonNull
  public final TextView messageTitle;

  @NonNull
  public final AvatarView profileImage;

  @NonNull
  public final LinearLayout titleContainer;

  /**
   * Reached only from bind once all eight lookups have succeeded, so none of the stored references
   * is null.
   */
  private MessengerInboundStructuredBinding(@NonNull RelativeLayout rootView, @NonNull Button cta1,
      @NonNull Button cta2, @NonNull ImageView iconImage,
      @NonNull BubbleRelativeLayout messageContainer, @NonNull LinearLayout messageContent,
      @NonNull TextView messageTitle, @NonNull AvatarView profileImage,
      @NonNull LinearLayout titleContainer) {
    this.rootView = rootView;
    this.cta1 = cta1;
    this.cta2 = cta2;
    this.iconImage = iconImage;
    this.messageContainer = messageContainer;
    this.messageContent = messageContent;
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
  public static MessengerInboundStructuredBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent; the caller attaches getRoot() wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessengerInboundStructuredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false. The view is added only below,
    // and only when attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.messenger_inbound_structured, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessengerInboundStructuredBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // The order of checks is cta1, cta2, icon_image, message_container, message_content,
    // message_title, profile_image, title_container. A break at any step leaves id set to that
    // step's id. For example, a layout lacking only cta2 fails on the second check, and the error
    // names cta2.
    missingId: {
      id = R.id.cta1;
      // Both call-to-action buttons are required; a layout with only one of them fails here or at
      // cta2.
      Button cta1 = ViewBindings.findChildViewById(rootView, id);
      if (cta1 == null) {
        break missingId;
      }

      id = R.id.cta2;
      Button cta2 = ViewBindings.findChildViewById(rootView, id);
      if (cta2 == null) {
        break missingId;
      }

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
      // Here message_content must be a LinearLayout; a view of another type under this id throws
      // ClassCastException on assignment.
      LinearLayout messageContent = ViewBindings.findChildViewById(rootView, id);
      if (messageContent == null) {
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
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, or this cast throws.
      return new MessengerInboundStructuredBinding((RelativeLayout) rootView, cta1, cta2, iconImage,
          messageContainer, messageContent, messageTitle, profileImage, titleContainer);
    }
    // Converts the failing id to its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
