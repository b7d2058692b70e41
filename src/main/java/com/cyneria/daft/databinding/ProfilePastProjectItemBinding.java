package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.profile.pastprojects.PastProjectItemView;
import com.cyneria.daft.ui.shared.SquareFrameLayout;

/**
 * The root must be a PastProjectItemView holding five required children, including two separate
 * add buttons.
 */
public final class ProfilePastProjectItemBinding implements ViewBinding {
  private final PastProjectItemView rootView;

  public final ImageView addMediaButton;

  public final SquareFrameLayout addPastProjectButton;

  public final TextView pastProjectEstimateText;

  public final ImageView pastProjectImageView;

  public final TextView pastProjectTitleText;

  private ProfilePastProjectItemBinding(PastProjectItemView rootView, ImageView addMediaButton,
      SquareFrameLayout addPastProjectButton, TextView pastProjectEstimateText,
      ImageView pastProjectImageView, TextView pastProjectTitleText) {
    this.rootView = rootView;
    this.addMediaButton = addMediaButton;
    this.addPastProjectButton = addPastProjectButton;
    this.pastProjectEstimateText = pastProjectEstimateText;
    this.pastProjectImageView = pastProjectImageView;
    this.pastProjectTitleText = pastProjectTitleText;
  }

  @Override
  public PastProjectItemView getRoot() {
    return rootView;
  }

  /**
   * Checks the five ids in field order. The first missing view stops the lookup and is the only
   * one named. The root cast comes last.
   */
  public static ProfilePastProjectItemBinding bind(View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = AppResources.ViewIds.addMediaButton;
      ImageView addMediaButton = ViewBindings.findChildViewById(rootView, id);
      if (addMediaButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.addPastProjectButton;
      SquareFrameLayout addPastProjectButton = ViewBindings.findChildViewById(rootView, id);
      if (addPastProjectButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.pastProjectEstimateText;
      TextView pastProjectEstimateText = ViewBindings.findChildViewById(rootView, id);
      if (pastProjectEstimateText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.pastProjectImageView;
      ImageView pastProjectImageView = ViewBindings.findChildViewById(rootView, id);
      if (pastProjectImageView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.pastProjectTitleText;
      TextView pastProjectTitleText = ViewBindings.findChildViewById(rootView, id);
      if (pastProjectTitleText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root found by bind is not a PastProjectItemView, even
      // when every child exists.
      return new ProfilePastProjectItemBinding((PastProjectItemView) rootView, addMediaButton,
          addPastProjectButton, pastProjectEstimateText, pastProjectImageView, pastProjectTitleText);
    }
    // id is left at the first failed lookup, because every earlier lookup succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflate and bind to {@code PastProjectItemView} instance.
   *
   * @param inflater The LayoutInflater used to inflate the resource id.
   * @return The instance of the root PastProjectItemView node.
   */
  public static ProfilePastProjectItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate and bind to {@code PastProjectItemView} instance.
   *
   * @param inflater The LayoutInflater used to inflate the resource id.
   * @param parent Optionally, a view to become the parent of the inflated hierachy (used to apply
   * layout params).
   * @param attachToParent Whether the inflated hierarchy should be attached to the
   * {@code parent} (plus appropriate LayoutParams).
   * @return The instance of the root PastProjectItemView node.
   */
  public static ProfilePastProjectItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so that root is the item view, which bind then casts. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.profile_past_project_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
