package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

/**
 * Binds the thumbnail item. The ConstraintLayout root must contain a mediaThumbnail image view.
 */
public final class ProfileMediaThumbnailItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatImageView mediaThumbnail;

  private ProfileMediaThumbnailItemBinding(ConstraintLayout rootView,
      AppCompatImageView mediaThumbnail) {
    this.rootView = rootView;
    this.mediaThumbnail = mediaThumbnail;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Only one view is required. If it is missing, the exception names it. The root cast is checked
   * only after the child has been found.
   */
  public static ProfileMediaThumbnailItemBinding bind(View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = AppResources.ViewIds.mediaThumbnail;
      AppCompatImageView mediaThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (mediaThumbnail == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ProfileMediaThumbnailItemBinding((ConstraintLayout) rootView, mediaThumbnail);
    }
    // Reached only by the break above, with id set to mediaThumbnail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflate and bind to {@code ConstraintLayout} instance.
   *
   * @param inflater The LayoutInflater used to inflate the resource id.
   * @return The instance of the root ConstraintLayout node.
   */
  public static ProfileMediaThumbnailItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate and bind to {@code ConstraintLayout} instance.
   *
   * @param inflater The LayoutInflater used to inflate the resource id.
   * @param parent Optionally, a view to become the parent of the inflated hierachy (used to apply
   * layout params).
   * @param attachToParent Whether the inflated hierarchy should be attached to the
   * {@code parent} (plus appropriate LayoutParams).
   * @return The instance of the root ConstraintLayout node.
   */
  public static ProfileMediaThumbnailItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates detached so that root is the item itself, then adds it to parent only when asked.
    // If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.profile_media_thumbnail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
