/*
 * Binds the R.layout.message_with_tooltip tree, rooted at a ConstraintLayout, to its two required
 * TextViews: the message content and its tooltip. inflate creates the tree and calls bind. bind
 * finds both views by id and builds the binding; if one is missing it throws, naming the first it
 * cannot find.
 */
package com.cyneria.daft.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.R;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MessageWithTooltipBinding implements ViewBinding {
  // Unlike the two TextView fields, kept private and exposed only through getRoot, typed as
  // ConstraintLayout.
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView messageContent;

  @NonNull
  public final TextView messageTooltip;

  private MessageWithTooltipBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView messageContent, @NonNull TextView messageTooltip) {
    this.rootView = rootView;
    this.messageContent = messageContent;
    this.messageTooltip = messageTooltip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageWithTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static MessageWithTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_with_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static MessageWithTooltipBinding bind(@NonNull View rootView) {
    int id;
    // If message_content is missing, the block is left at once with id still R.id.message_content,
    // so message_tooltip is never looked up and the exception names message_content.
    missingId: {
      id = R.id.message_content;
      TextView messageContent = ViewBindings.findChildViewById(rootView, id);
      if (messageContent == null) {
        break missingId;
      }

      id = R.id.message_tooltip;
      TextView messageTooltip = ViewBindings.findChildViewById(rootView, id);
      if (messageTooltip == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new MessageWithTooltipBinding((ConstraintLayout) rootView, messageContent,
          messageTooltip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
