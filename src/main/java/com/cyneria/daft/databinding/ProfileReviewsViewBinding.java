/*
 * Wraps the profile reviews screen in a typed holder for its custom root view, a review list, an
 * overlay with a progress bar, an included toolbar held as its own binding, and a zero-state text.
 * Callers obtain an instance through either inflate overload or through bind. Both inflate
 * overloads end in bind. bind walks the ids in order and builds the toolbar binding as soon as its
 * container is found. If any required child is missing, bind stops and throws with that child's
 * resource name.
 */
package com.cyneria.daft.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.profile.reviews.EditReviewsView;
import com.cyneria.shared.databinding.ToolbarInAppbarBinding;

public final class ProfileReviewsViewBinding implements ViewBinding {
  @NonNull
  private final EditReviewsView rootView;

  @NonNull
  public final RecyclerView profileReviewsList;

  @NonNull
  public final FrameLayout reviewsViewOverlay;

  @NonNull
  public final ProgressBar reviewsViewProgressBar;

  /**
   * A binding from the shared module rather than a View. Its views are reached through its own
   * fields.
   */
  @NonNull
  public final ToolbarInAppbarBinding toolbarInAppbar;

  /**
   * Always present in the bound layout, so callers switch between the list and this text by
   * visibility, not by checking for null.
   */
  @NonNull
  public final TextView zeroStateText;

  private ProfileReviewsViewBinding(@NonNull EditReviewsView rootView,
      @NonNull RecyclerView profileReviewsList, @NonNull FrameLayout reviewsViewOverlay,
      @NonNull ProgressBar reviewsViewProgressBar, @NonNull ToolbarInAppbarBinding toolbarInAppbar,
      @NonNull TextView zeroStateText) {
    this.rootView = rootView;
    this.profileReviewsList = profileReviewsList;
    this.reviewsViewOverlay = reviewsViewOverlay;
    this.reviewsViewProgressBar = reviewsViewProgressBar;
    this.toolbarInAppbar = toolbarInAppbar;
    this.zeroStateText = zeroStateText;
  }

  @Override
  @NonNull
  public EditReviewsView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileReviewsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach. The caller is responsible for adding the
    // returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileReviewsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root returned is the layout's own root and bind
    // can cast it. The manual addView that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.profile_reviews_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileReviewsViewBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.profile_reviews_list;
      RecyclerView profileReviewsList = ViewBindings.findChildViewById(rootView, id);
      if (profileReviewsList == null) {
        break missingId;
      }

      id = R.id.reviews_view_overlay;
      FrameLayout reviewsViewOverlay = ViewBindings.findChildViewById(rootView, id);
      if (reviewsViewOverlay == null) {
        break missingId;
      }

      id = R.id.reviews_view_progress_bar;
      ProgressBar reviewsViewProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (reviewsViewProgressBar == null) {
        break missingId;
      }

      id = R.id.toolbar_in_appbar;
      // Located as a plain View because only the nested binding needs its concrete type.
      View toolbarInAppbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInAppbar == null) {
        break missingId;
      }
      // Bound before the zero-state lookup. A failure inside the toolbar's bind therefore escapes
      // before zero_state_text is checked.
      ToolbarInAppbarBinding binding_toolbarInAppbar = ToolbarInAppbarBinding.bind(toolbarInAppbar);

      id = R.id.zero_state_text;
      TextView zeroStateText = ViewBindings.findChildViewById(rootView, id);
      if (zeroStateText == null) {
        break missingId;
      }

      // Needs the layout root to be the custom reviews view. Any other root class fails this cast.
      return new ProfileReviewsViewBinding((EditReviewsView) rootView, profileReviewsList,
          reviewsViewOverlay, reviewsViewProgressBar, binding_toolbarInAppbar, zeroStateText);
    }
    // Example: with every child present except the zero-state text, id holds R.id.zero_state_text
    // here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
