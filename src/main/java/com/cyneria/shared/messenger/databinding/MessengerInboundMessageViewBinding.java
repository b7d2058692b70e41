/*
 * Wraps one inbound message row, a RelativeLayout that holds a bubble text view and an avatar, and
 * gives callers direct references to those two children. Both inflate overloads end in bind.
 * Callers can also pass an already-inflated root to bind. bind looks each child up once and throws
 * if any is absent, so a binding that exists has every field filled.
 */
package com.cyneria.shared.messenger.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.shared.messenger.BubbleTextView;
import com.cyneria.shared.messenger.R;
import com.cyneria.shared.ui.widget.AvatarView;

public final class MessengerInboundMessageViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BubbleTextView messageContent;

  @NonNull
  public final AvatarView profileImage;

  /**
   * Private, so an instance exists only after bind has found both children; the fields never
   * change afterwards.
   */
  private MessengerInboundMessageViewBinding(@NonNull RelativeLayout rootView,
      @NonNull BubbleTextView messageContent, @NonNull AvatarView profileImage) {
    this.rootView = rootView;
    this.messageContent = messageContent;
    this.profileImage = profileImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessengerInboundMessageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessengerInboundMessageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view. Attaching is done just below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.messenger_inbound_message_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessengerInboundMessageViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Each lookup sets id before it searches, so a break leaves id naming the first missing view.
    // For example, if message_content is found but profile_image is not, the error names
    // profile_image.
    missingId: {
      id = R.id.message_content;
      BubbleTextView messageContent = ViewBindings.findChildViewById(rootView, id);
      if (messageContent == null) {
        break missingId;
      }

      id = R.id.profile_image;
      AvatarView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new MessengerInboundMessageViewBinding((RelativeLayout) rootView, messageContent,
          profileImage);
    }
    // getResourceName turns the numeric id into its readable resource name, so the message can say
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
