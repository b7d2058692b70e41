/*
 * Binds the inbound file-message layout to typed references for its file-name text, bubble
 * container, image view and avatar. inflate creates the view tree from the layout resource and
 * always sends its root to bind. bind looks up the four children by id, file-name text first, and
 * builds the holder only if all are found. Otherwise it throws a NullPointerException naming the
 * first id that could not be found.
 */
package com.cyneria.shared.messenger.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyneria.shared.messenger.BubbleRelativeLayout;
import com.cyneria.shared.messenger.R;
import com.cyneria.shared.ui.widget.AvatarView;

public final class MessengerInboundFileMessageViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView filenameText;

  @NonNull
  public final BubbleRelativeLayout messageContainer;

  @NonNull
  public final ImageView messageImage;

  @NonNull
  public final AvatarView profileImage;

  private MessengerInboundFileMessageViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView filenameText, @NonNull BubbleRelativeLayout messageContainer,
      @NonNull ImageView messageImage, @NonNull AvatarView profileImage) {
    this.rootView = rootView;
    this.filenameText = filenameText;
    this.messageContainer = messageContainer;
    this.messageImage = messageImage;
    this.profileImage = profileImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessengerInboundFileMessageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root receives no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessengerInboundFileMessageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the inflater returns the layout root and parent only contributes
    // layout params. addView attaches it afterwards when asked, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.messenger_inbound_file_message_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessengerInboundFileMessageViewBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first required view not found.
    int id;
    // Each lookup stores its id first, so breaking out of this labeled block leaves id pointing at
    // the absent view for the error message.
    missingId: {
      // filename_text is searched first, so a layout missing it reports that id even if other ids
      // are also absent.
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

      id = R.id.profile_image;
      AvatarView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      // Only reached when all four lookups succeed; the order of arguments matches the
      // constructor's parameters.
      return new MessengerInboundFileMessageViewBinding((RelativeLayout) rootView, filenameText,
          messageContainer, messageImage, profileImage);
    }
    // Produces a name such as "<package>:id/message_image" for the exception text when that view
    // is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
