/*
 * Wraps the outbound_message_with_tooltip_view_holder layout, a ConstraintLayout root holding
 * message text, a tooltip text, an avatar, a message container and two attachment views, as typed
 * final fields. inflate builds the view tree and passes the root to bind. bind looks up the six
 * required children in order and constructs the binding only when all are present. Otherwise it
 * throws a NullPointerException carrying the resource name of the first ID that was not found.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.attachments.AttachmentThumbnailsView;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar;

public final class OutboundMessageWithTooltipViewHolderBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to it; a layout with another root class
   * fails at that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fileAttachments;

  @NonNull
  public final ThumbprintUserAvatar inboundAvatar;

  @NonNull
  public final AttachmentThumbnailsView mediaAttachments;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView messageTooltip;

  @NonNull
  public final LinearLayout messageView;

  private OutboundMessageWithTooltipViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fileAttachments, @NonNull ThumbprintUserAvatar inboundAvatar,
      @NonNull AttachmentThumbnailsView mediaAttachments, @NonNull TextView messageText,
      @NonNull TextView messageTooltip, @NonNull LinearLayout messageView) {
    this.rootView = rootView;
    this.fileAttachments = fileAttachments;
    this.inboundAvatar = inboundAvatar;
    this.mediaAttachments = mediaAttachments;
    this.messageText = messageText;
    this.messageTooltip = messageTooltip;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutboundMessageWithTooltipViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutboundMessageWithTooltipViewHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attachment, when requested, is done by
    // addView so bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.outbound_message_with_tooltip_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutboundMessageWithTooltipViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor with id still set; for
    // example, if fileAttachments, inboundAvatar and mediaAttachments are found but messageText is
    // not, the error names messageText's resource.
    missingId: {
      id = AppResources.ViewIds.fileAttachments;
      RecyclerView fileAttachments = ViewBindings.findChildViewById(rootView, id);
      if (fileAttachments == null) {
        break missingId;
      }

      id = AppResources.ViewIds.inboundAvatar;
      ThumbprintUserAvatar inboundAvatar = ViewBindings.findChildViewById(rootView, id);
      if (inboundAvatar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.mediaAttachments;
      AttachmentThumbnailsView mediaAttachments = ViewBindings.findChildViewById(rootView, id);
      if (mediaAttachments == null) {
        break missingId;
      }

      id = AppResources.ViewIds.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.messageTooltip;
      TextView messageTooltip = ViewBindings.findChildViewById(rootView, id);
      if (messageTooltip == null) {
        break missingId;
      }

      id = AppResources.ViewIds.messageView;
      LinearLayout messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // Only reached when all six lookups returned non-null, which is what allows every field to
      // be annotated NonNull.
      return new OutboundMessageWithTooltipViewHolderBinding((ConstraintLayout) rootView,
          fileAttachments, inboundAvatar, mediaAttachments, messageText, messageTooltip,
          messageView);
    }
    // getResourceName converts the integer ID into its package:type/entry name and throws
    // Resources.NotFoundException if no resource has that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
