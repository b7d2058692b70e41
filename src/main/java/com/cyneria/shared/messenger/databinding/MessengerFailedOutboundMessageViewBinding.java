/*
 * Binds the failed outbound-message layout, a RelativeLayout holding one bubble text view, to
 * typed references. inflate creates the tree from the layout resource and passes its root to bind.
 * bind finds the single required child by id and throws with that child's resource name if it is
 * absent. getRoot exposes the RelativeLayout.
 */
package com.cyneria.shared.messenger.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.cyneria.shared.messenger.BubbleTextView;
import com.cyneria.shared.messenger.R;

public final class MessengerFailedOutboundMessageViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BubbleTextView messageContent;

  private MessengerFailedOutboundMessageViewBinding(@NonNull RelativeLayout rootView,
      @NonNull BubbleTextView messageContent) {
    this.rootView = rootView;
    this.messageContent = messageContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessengerFailedOutboundMessageViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessengerFailedOutboundMessageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so inflate returns the layout root itself; addView attaches it afterwards
    // only when requested, with parent then required to be non-null.
    View root = inflater.inflate(R.layout.messenger_failed_outbound_message_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessengerFailedOutboundMessageViewBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the required view not found.
    int id;
    // With only one lookup, the block has a single exit, so whenever the exception is thrown, id
    // is R.id.message_content.
    missingId: {
      id = R.id.message_content;
      BubbleTextView messageContent = ViewBindings.findChildViewById(rootView, id);
      if (messageContent == null) {
        break missingId;
      }

      // Reached only when the bubble text view exists; the root cast happens after that lookup.
      return new MessengerFailedOutboundMessageViewBinding((RelativeLayout) rootView, messageContent
          );
    }
    // Builds the message from the resource name, e.g. "<package>:id/message_content".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
