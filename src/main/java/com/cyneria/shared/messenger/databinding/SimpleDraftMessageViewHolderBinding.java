/*
 * Binds the simple_draft_message_view_holder layout. bind finds an avatar and a
 * SimpleMessageLayout beneath the root by id, casts the root to ConstraintLayout and stores all
 * three as final references. inflate first creates the tree from the layout resource and
 * optionally attaches it to a parent.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.shared.messenger.AppResources;
import com.cyneria.shared.messenger.ui.SimpleMessageLayout;
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SimpleDraftMessageViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThumbprintUserAvatar inboundAvatar;

  @NonNull
  public final SimpleMessageLayout messageView;

  /**
   * Private, so only bind creates instances, after both child views were found.
   */
  private SimpleDraftMessageViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintUserAvatar inboundAvatar, @NonNull SimpleMessageLayout messageView) {
    this.rootView = rootView;
    this.inboundAvatar = inboundAvatar;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleDraftMessageViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleDraftMessageViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens below, and only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.simple_draft_message_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleDraftMessageViewHolderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // inboundAvatar is checked before messageView, so if both are missing the exception names the
    // avatar. Each lookup searches beneath rootView, not the root itself.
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

      // The cast throws ClassCastException when the root is not a ConstraintLayout, even though
      // both children were found.
      return new SimpleDraftMessageViewHolderBinding((ConstraintLayout) rootView, inboundAvatar,
          messageView);
    }
    // id still holds the value of the lookup that failed, and getResourceName turns it into a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
