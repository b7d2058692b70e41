/*
 * Binds the attachment viewer image item layout to its FrameLayout root, a PhotoView and a
 * placeholder ImageView. inflate builds the hierarchy and passes its root to bind. bind finds the
 * PhotoView first and the placeholder second, and throws for whichever is missing first. A
 * returned binding has both fields set.
 */
package com.cyneria.attachments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.github.chrisbanes.photoview.PhotoView;
import com.cyneria.attachments.AttachmentResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the attachment_viewer_image_item layout.
 */
public final class AttachmentViewerImageItemBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final PhotoView attachmentViewerImage;

  public final ImageView attachmentViewerPlaceholder;

  private AttachmentViewerImageItemBinding(FrameLayout rootView,
      PhotoView attachmentViewerImage, ImageView attachmentViewerPlaceholder) {
    this.rootView = rootView;
    this.attachmentViewerImage = attachmentViewerImage;
    this.attachmentViewerPlaceholder = attachmentViewerPlaceholder;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without attaching it to a parent and binds it.
   */
  public static AttachmentViewerImageItemBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  public static AttachmentViewerImageItemBinding inflate(LayoutInflater layoutInflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so root is the layout's own root, letting parent provide layout params
    // only; attachment is done manually afterwards.
    View root = layoutInflater.inflate(AttachmentResources.layout.attachment_viewer_image_item, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AttachmentViewerImageItemBinding bind(View rootView) {
    // Looks up every required child view; a missing one throws with its resource name.
    int id;
    // If only the placeholder is missing, the PhotoView lookup passes and id holds
    // attachment_viewer_placeholder when control leaves the block.
    missingId: {
      id = AttachmentResources.Ids.attachment_viewer_image;
      // PhotoView comes from an external library; the generic lookup result is cast on assignment,
      // so the layout must declare a PhotoView or subclass under this id.
      PhotoView attachmentViewerImage = ViewBindings.findChildViewById(rootView, id);
      if (attachmentViewerImage == null) {
        break missingId;
      }

      id = AttachmentResources.Ids.attachment_viewer_placeholder;
      ImageView attachmentViewerPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (attachmentViewerPlaceholder == null) {
        break missingId;
      }

      // Runs only after both children are found; the root must be a FrameLayout or the cast throws
      // ClassCastException.
      return new AttachmentViewerImageItemBinding((FrameLayout) rootView, attachmentViewerImage,
          attachmentViewerPlaceholder);
    }
    // Resolves id to its readable resource name; reached only through a break, so it names the
    // first view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
