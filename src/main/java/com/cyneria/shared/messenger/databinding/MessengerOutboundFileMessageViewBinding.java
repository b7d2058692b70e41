/*
 * Inflates or wraps the outbound file message layout and hands callers its RelativeLayout root
 * plus three required child views as final fields. Both inflate overloads end in bind. bind looks
 * up each child by ID and then either builds the binding or throws, naming the first view it could
 * not find. No state is kept beyond the view references captured at bind time.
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

public final class MessengerOutboundFileMessageViewBinding implements ViewBinding {
  public final TextView filenameText;

  @NonNull
  private final RelativeLayout rootView;

  public final BubbleRelativeLayout messageContainer;

  public final ImageView messageImage;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private MessengerOutboundFileMessageViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView filenameText, @NonNull BubbleRelativeLayout messageContainer,
      @NonNull ImageView messageImage) {
    this.rootView = rootView;
    this.filenameText = filenameText;
    this.messageContainer = messageContainer;
    this.messageImage = messageImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessengerOutboundFileMessageViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessengerOutboundFileMessageViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the inflated root itself rather than the parent;
    // the parent, if given, only supplies layout params, and attaching is done explicitly below.
    // If attachToParent is true, parent must not be null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.messenger_outbound_file_message_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessengerOutboundFileMessageViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each lookup sets id before searching, so when a break leaves this block id still holds the
    // ID that failed. The lookup order decides which ID is reported when several are missing.
    missingId: {
      id = R.id.filename_text;
      TextView filenameText = ViewBindings.findChildViewById(rootView, id);
      if (filenameText == null) {
        break missingId;
      }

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

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new MessengerOutboundFileMessageViewBinding((RelativeLayout) rootView, filenameText,
          messageContainer, messageImage);
    }
    // Converts the numeric ID to its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
