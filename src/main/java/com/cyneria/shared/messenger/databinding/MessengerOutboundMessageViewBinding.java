/*
 * Inflates or wraps the plain outbound message layout, whose RelativeLayout root holds one
 * BubbleTextView. The inflate overloads create the view tree and delegate to bind. bind checks
 * that the single required child exists before building the binding and throws with its resource
 * name otherwise.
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

public final class MessengerOutboundMessageViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  public final BubbleTextView messageContent;

  /**
   * Private; bind is the only caller and has already found messageContent.
   */
  private MessengerOutboundMessageViewBinding(@NonNull RelativeLayout rootView,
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
  public static MessengerOutboundMessageViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessengerOutboundMessageViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; attaching is done by hand below
    // so the same root is bound either way. A null parent with attachToParent true throws
    // NullPointerException in addView.
    View root = inflater.inflate(R.layout.messenger_outbound_message_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessengerOutboundMessageViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the required view if it is missing.
    int id;
    // The labeled block lets the one failed lookup skip straight to the error path with id still
    // set.
    missingId: {
      id = R.id.message_content;
      BubbleTextView messageContent = ViewBindings.findChildViewById(rootView, id);
      if (messageContent == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new MessengerOutboundMessageViewBinding((RelativeLayout) rootView, messageContent);
    }
    // Resource name of the missing ID goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
