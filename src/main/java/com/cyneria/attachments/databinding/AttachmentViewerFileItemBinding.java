/*
 * Binds the attachment viewer file item layout to its RelativeLayout root and a single ImageView.
 * inflate builds the hierarchy and hands its root to bind, which requires that one child and
 * throws naming its id when it is absent. A binding is therefore never created with a null field.
 */
package com.cyneria.attachments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.cyneria.attachments.AttachmentResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the attachment_viewer_file_item layout.
 */
public final class AttachmentViewerFileItemBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView attachmentMimeTypeIcon;

  private AttachmentViewerFileItemBinding(RelativeLayout rootView,
      ImageView attachmentMimeTypeIcon) {
    this.rootView = rootView;
    this.attachmentMimeTypeIcon = attachmentMimeTypeIcon;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without attaching it to a parent and binds it.
   */
  public static AttachmentViewerFileItemBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  public static AttachmentViewerFileItemBinding inflate(LayoutInflater layoutInflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, with parent supplying only layout
    // params; the root is attached manually afterwards if requested.
    View root = layoutInflater.inflate(AttachmentResources.layout.attachment_viewer_file_item, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AttachmentViewerFileItemBinding bind(View rootView) {
    // Looks up the required child view; if it is missing, throws with its resource name.
    int id;
    // With a single lookup, id can only be attachment_mime_type_icon when the block is left, but
    // the same shared error path as the other bindings is kept.
    missingId: {
      id = AttachmentResources.Ids.attachment_mime_type_icon;
      ImageView attachmentMimeTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (attachmentMimeTypeIcon == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; otherwise ClassCastException
      // is thrown.
      return new AttachmentViewerFileItemBinding((RelativeLayout) rootView, attachmentMimeTypeIcon);
    }
    // Resolves the failing id to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
