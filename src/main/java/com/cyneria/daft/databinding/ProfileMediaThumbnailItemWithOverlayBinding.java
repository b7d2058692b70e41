package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

/**
 * Same as the plain thumbnail item, plus a finalItemOverlay text view. It uses its own layout, and
 * both children are required.
 */
public final class ProfileMediaThumbnailItemWithOverlayBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView finalItemOverlay;

  public final AppCompatImageView mediaThumbnail;

  private ProfileMediaThumbnailItemWithOverlayBinding(ConstraintLayout rootView,
      TextView finalItemOverlay, AppCompatImageView mediaThumbnail) {
    this.rootView = rootView;
    this.finalItemOverlay = finalItemOverlay;
    this.mediaThumbnail = mediaThumbnail;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up finalItemOverlay before mediaThumbnail. If both are missing, only finalItemOverlay is
   * named in the error.
   */
  public static ProfileMediaThumbnailItemWithOverlayBinding bind(View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = AppResources.ViewIds.finalItemOverlay;
      TextView finalItemOverlay = ViewBindings.findChildViewById(rootView, id);
      if (finalItemOverlay == null) {
        break missingId;
      }

      id = AppResources.ViewIds.mediaThumbnail;
      AppCompatImageView mediaThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (mediaThumbnail == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after both children are found.
      return new ProfileMediaThumbnailItemWithOverlayBinding((ConstraintLayout) rootView,
          finalItemOverlay, mediaThumbnail);
    }
    // id still holds whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflate and bind to {@code ConstraintLayout} instance.
   *
   * @param inflater The LayoutInflater used to inflate the resource id.
   * @return The instance of the root ConstraintLayout node.
   */
  public static ProfileMediaThumbnailItemWithOverlayBinding inflate(LayoutInflater inflater) {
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
  public static ProfileMediaThumbnailItemWithOverlayBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned binding wraps the new item. It is attached only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.profile_media_thumbnail_item_with_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
