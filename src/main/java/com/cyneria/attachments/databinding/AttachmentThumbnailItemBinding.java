/*
 * Binds the attachment thumbnail item layout: a RelativeLayout root and eight child views, an item
 * container, a file container with icon and name, a preview image with overlay and overlay icon,
 * and a remove button. inflate builds the hierarchy and passes its root to bind, which looks up
 * the eight children in a fixed order and fails on the first absent one. The constructor is
 * private, so bind is the only way to get a binding, and each binding it returns has every field
 * non-null.
 */
package com.cyneria.attachments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyneria.attachments.AttachmentResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the attachment_thumbnail_item layout.
 */
public final class AttachmentThumbnailItemBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with its concrete RelativeLayout type, narrowing the
   * ViewBinding return type.
   */
  private final RelativeLayout rootView;

  public final LinearLayout attachmentThumbnailFileContainer;

  public final ImageView attachmentThumbnailFileIcon;

  public final TextView attachmentThumbnailFileName;

  public final FrameLayout attachmentThumbnailItemContainer;

  public final ImageView attachmentThumbnailPreviewImage;

  public final FrameLayout attachmentThumbnailPreviewOverlay;

  public final ImageView attachmentThumbnailPreviewOverlayIcon;

  public final ImageButton attachmentThumbnailRemoveButton;

  /**
   * Performs no checks; it relies on bind having verified every view.
   */
  private AttachmentThumbnailItemBinding(RelativeLayout rootView,
      LinearLayout attachmentThumbnailFileContainer,
      ImageView attachmentThumbnailFileIcon,
      TextView attachmentThumbnailFileName,
      FrameLayout attachmentThumbnailItemContainer,
      ImageView attachmentThumbnailPreviewImage,
      FrameLayout attachmentThumbnailPreviewOverlay,
      ImageView attachmentThumbnailPreviewOverlayIcon,
      ImageButton attachmentThumbnailRemoveButton) {
    this.rootView = rootView;
    this.attachmentThumbnailFileContainer = attachmentThumbnailFileContainer;
    this.attachmentThumbnailFileIcon = attachmentThumbnailFileIcon;
    this.attachmentThumbnailFileName = attachmentThumbnailFileName;
    this.attachmentThumbnailItemContainer = attachmentThumbnailItemContainer;
    this.attachmentThumbnailPreviewImage = attachmentThumbnailPreviewImage;
    this.attachmentThumbnailPreviewOverlay = attachmentThumbnailPreviewOverlay;
    this.attachmentThumbnailPreviewOverlayIcon = attachmentThumbnailPreviewOverlayIcon;
    this.attachmentThumbnailRemoveButton = attachmentThumbnailRemoveButton;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without attaching it to a parent and binds it.
   */
  public static AttachmentThumbnailItemBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  public static AttachmentThumbnailItemBinding inflate(LayoutInflater layoutInflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the result is the layout root even with a parent, which is used only
    // for layout params; attaching happens next, by hand.
    View root = layoutInflater.inflate(AttachmentResources.layout.attachment_thumbnail_item, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AttachmentThumbnailItemBinding bind(View rootView) {
    // Looks up every required child view; a missing one throws with its resource name.
    int id;
    // Each failed lookup breaks out with id left at the failing id; if the fourth lookup, the item
    // container, returns null, the first three have passed and the error names
    // attachment_thumbnail_item_container.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first one in
      // this sequence is reported.
      id = AttachmentResources.Ids.attachment_thumbnail_file_container;
      // findChildViewById searches the root's descendants and its generic result is cast on
      // assignment, so a view of another class under this id throws ClassCastException here
      // instead of breaking out.
      LinearLayout attachmentThumbnailFileContainer = ViewBindings.findChildViewById(rootView, id);
      if (attachmentThumbnailFileContainer == null) {
        break missingId;
      }

      id = AttachmentResources.Ids.attachment_thumbnail_file_icon;
      ImageView attachmentThumbnailFileIcon = ViewBindings.findChildViewById(rootView, id);
      if (attachmentThumbnailFileIcon == null) {
        break missingId;
      }

      id = AttachmentResources.Ids.attachment_thumbnail_file_name;
      TextView attachmentThumbnailFileName = ViewBindings.findChildViewById(rootView, id);
      if (attachmentThumbnailFileName == null) {
        break missingId;
      }

      id = AttachmentResources.Ids.attachment_thumbnail_item_container;
      // The two FrameLayout fields differ only by id; pairing an id with the wrong field would
      // still compile and cast.
      FrameLayout attachmentThumbnailItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (attachmentThumbnailItemContainer == null) {
        break missingId;
      }

      id = AttachmentResources.Ids.attachment_thumbnail_preview_image;
      ImageView attachmentThumbnailPreviewImage = ViewBindings.findChildViewById(rootView, id);
      if (attachmentThumbnailPreviewImage == null) {
        break missingId;
      }

      id = AttachmentResources.Ids.attachment_thumbnail_preview_overlay;
      FrameLayout attachmentThumbnailPreviewOverlay = ViewBindings.findChildViewById(rootView, id);
      if (attachmentThumbnailPreviewOverlay == null) {
        break missingId;
      }

      id = AttachmentResources.Ids.attachment_thumbnail_preview_overlay_icon;
      ImageView attachmentThumbnailPreviewOverlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (attachmentThumbnailPreviewOverlayIcon == null) {
        break missingId;
      }

      id = AttachmentResources.Ids.attachment_thumbnail_remove_button;
      // Typed as ImageButton, so the layout must declare this id on an ImageButton or a subclass
      // of it.
      ImageButton attachmentThumbnailRemoveButton = ViewBindings.findChildViewById(rootView, id);
      if (attachmentThumbnailRemoveButton == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; with three ImageViews and two
      // FrameLayouts among them, a swap would compile and bind the wrong views.
      return new AttachmentThumbnailItemBinding((RelativeLayout) rootView,
          attachmentThumbnailFileContainer, attachmentThumbnailFileIcon,
          attachmentThumbnailFileName, attachmentThumbnailItemContainer,
          attachmentThumbnailPreviewImage, attachmentThumbnailPreviewOverlay,
          attachmentThumbnailPreviewOverlayIcon, attachmentThumbnailRemoveButton);
    }
    // Only reached after a break, so id is always the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound item.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
