/*
 * Binds the row layout for a message that failed: an inbound avatar and a SimpleMessageLayout
 * under a ConstraintLayout root. Either inflate overload builds the view tree and passes its root
 * to bind, which looks up both children in turn and throws naming the first missing one. Callers
 * then work through the two public fields.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.shared.messenger.AppResources;
import com.cyneria.shared.messenger.ui.SimpleMessageLayout;
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar;

public final class SimpleFailedMessageViewHolderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ThumbprintUserAvatar inboundAvatar;

  public final SimpleMessageLayout messageView;

  private SimpleFailedMessageViewHolderBinding(ConstraintLayout rootView,
      ThumbprintUserAvatar inboundAvatar, SimpleMessageLayout messageView) {
    this.rootView = rootView;
    this.inboundAvatar = inboundAvatar;
    this.messageView = messageView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SimpleFailedMessageViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SimpleFailedMessageViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching happens below, so a null parent with
    // attachToParent true cannot be used.
    View root = inflater.inflate(AppResources.layout.simple_failed_message_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SimpleFailedMessageViewHolderBinding bind(View rootView) {
    int id;
    // Each lookup first stores its id, so when a check breaks out the id left behind is the view
    // that was not found. If the avatar exists but the message view does not, the message view's
    // id is reported.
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

      // Both children are non-null at this point; the root is cast unchecked to ConstraintLayout.
      return new SimpleFailedMessageViewHolderBinding((ConstraintLayout) rootView, inboundAvatar, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
