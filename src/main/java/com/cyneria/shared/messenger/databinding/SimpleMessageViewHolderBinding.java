/*
 * Binds the row layout for a message: an inbound avatar, a SimpleMessageLayout and a system
 * message text view, all under a ConstraintLayout root. Each inflate overload builds the view tree
 * and calls bind on the root, which finds each child in turn. A missing child stops the binding
 * with a NullPointerException naming that child, so a returned binding always has all three fields
 * set.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.shared.messenger.AppResources;
import com.cyneria.shared.messenger.ui.SimpleMessageLayout;
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar;

public final class SimpleMessageViewHolderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ThumbprintUserAvatar inboundAvatar;

  public final SimpleMessageLayout messageView;

  public final TextView systemMessage;

  private SimpleMessageViewHolderBinding(ConstraintLayout rootView,
      ThumbprintUserAvatar inboundAvatar, SimpleMessageLayout messageView,
      TextView systemMessage) {
    this.rootView = rootView;
    this.inboundAvatar = inboundAvatar;
    this.messageView = messageView;
    this.systemMessage = systemMessage;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SimpleMessageViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SimpleMessageViewHolderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false means the parent only supplies layout params; attaching below requires
    // a non-null parent.
    View root = inflater.inflate(AppResources.layout.simple_message_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SimpleMessageViewHolderBinding bind(View rootView) {
    int id;
    // Lookups go avatar, message view, then system message. id keeps the value of the lookup that
    // failed, so with the avatar and message view present but no system message, the error names
    // the system message id.
    missingId: {
      id = AppResources.ViewIds.inboundAvatar;
      ThumbprintUserAvatar inboundAvatar = ViewBindings.findChildViewById(rootView, id);
      if (inboundAvatar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.messageView;
      SimpleMessageLayout messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.systemMessage;
      TextView systemMessage = ViewBindings.findChildViewById(rootView, id);
      if (systemMessage == null) {
        break missingId;
      }

      // The root is cast without a check to ConstraintLayout; any other root type throws
      // ClassCastException.
      return new SimpleMessageViewHolderBinding((ConstraintLayout) rootView, inboundAvatar, messageView, systemMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
