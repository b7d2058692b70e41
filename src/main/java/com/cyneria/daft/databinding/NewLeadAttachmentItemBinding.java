/*
 * Binds an attachment row with a ConstraintLayout root, an icon ImageView, an
 * AttachmentThumbnailsView and a title TextView. inflate creates the root and passes it to bind,
 * which finds each child by id and creates the binding through the private constructor only when
 * all three are present.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.attachments.AttachmentThumbnailsView;
import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class NewLeadAttachmentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView photoIcon;

  /**
   * The thumbnail container; bind requires it just like the icon and title, so a layout without it
   * cannot be bound.
   */
  @NonNull
  public final AttachmentThumbnailsView photoLayout;

  @NonNull
  public final TextView photoTitle;

  private NewLeadAttachmentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView photoIcon, @NonNull AttachmentThumbnailsView photoLayout,
      @NonNull TextView photoTitle) {
    this.rootView = rootView;
    this.photoIcon = photoIcon;
    this.photoLayout = photoLayout;
    this.photoTitle = photoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewLeadAttachmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewLeadAttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added afterwards only when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.new_lead_attachment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewLeadAttachmentItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Checks photoIcon, photoLayout, photoTitle in that order; id is set before each lookup so a
    // break reports the one that failed.
    missingId: {
      id = AppResources.ViewIds.photoIcon;
      ImageView photoIcon = ViewBindings.findChildViewById(rootView, id);
      if (photoIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.photoLayout;
      AttachmentThumbnailsView photoLayout = ViewBindings.findChildViewById(rootView, id);
      if (photoLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.photoTitle;
      TextView photoTitle = ViewBindings.findChildViewById(rootView, id);
      if (photoTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new NewLeadAttachmentItemBinding((ConstraintLayout) rootView, photoIcon, photoLayout,
          photoTitle);
    }
    // For a layout missing only photoTitle, both earlier lookups succeed and the message names the
    // photoTitle resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
