/*
 * Wraps the edit-review-response screen layout. Its root is the custom edit view, three plain
 * children are held directly, and two included sub-layouts are held as their own bindings. Both
 * inflate overloads end in bind. bind checks children in a fixed order and binds each included
 * layout as soon as its container view is found, before it moves to the next id. Any missing
 * direct child ends the lookup and surfaces as a NullPointerException that names that child's
 * resource id.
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

import com.cyneria.daft.R;
import com.cyneria.daft.ui.profile.reviews.EditReviewResponseView;
import com.cyneria.shared.ui.form.FieldLayout;

public final class ProfileReviewResponseEditViewBinding implements ViewBinding {
  @NonNull
  private final EditReviewResponseView rootView;

  /**
   * Holds a nested binding, not a View. Reach the toolbar's own views through this object's
   * fields, and the container view through its getRoot.
   */
  @NonNull
  public final ToolbarWithActionBinding appBarLayoutWithAction;

  @NonNull
  public final FrameLayout editReviewResponseOverlay;

  @NonNull
  public final ProgressBar editReviewResponseProgressBar;

  @NonNull
  public final FieldLayout profileReviewEditMessageContainer;

  /**
   * Also a nested binding, built from the included review item view, so this screen's fields and
   * the item's fields come from one bind call.
   */
  @NonNull
  public final ProfileReviewItemViewBinding profileReviewItemView;

  private ProfileReviewResponseEditViewBinding(@NonNull EditReviewResponseView rootView,
      @NonNull ToolbarWithActionBinding appBarLayoutWithAction,
      @NonNull FrameLayout editReviewResponseOverlay,
      @NonNull ProgressBar editReviewResponseProgressBar,
      @NonNull FieldLayout profileReviewEditMessageContainer,
      @NonNull ProfileReviewItemViewBinding profileReviewItemView) {
    this.rootView = rootView;
    this.appBarLayoutWithAction = appBarLayoutWithAction;
    this.editReviewResponseOverlay = editReviewResponseOverlay;
    this.editReviewResponseProgressBar = editReviewResponseProgressBar;
    this.profileReviewEditMessageContainer = profileReviewEditMessageContainer;
    this.profileReviewItemView = profileReviewItemView;
  }

  @Override
  @NonNull
  public EditReviewResponseView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileReviewResponseEditViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileReviewResponseEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout parameters. Attaching happens below only
    // when attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.profile_review_response_edit_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileReviewResponseEditViewBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.app_bar_layout_with_action;
      // The included layout is first found as a plain View because its concrete class is not
      // needed here. Only its presence is checked before it is handed to the nested bind.
      View appBarLayoutWithAction = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutWithAction == null) {
        break missingId;
      }
      // The nested bind runs right away, so anything it throws propagates out of this method
      // before the overlay, progress bar and other ids are checked.
      ToolbarWithActionBinding binding_appBarLayoutWithAction = ToolbarWithActionBinding.bind(appBarLayoutWithAction);

      id = R.id.edit_review_response_overlay;
      FrameLayout editReviewResponseOverlay = ViewBindings.findChildViewById(rootView, id);
      if (editReviewResponseOverlay == null) {
        break missingId;
      }

      id = R.id.edit_review_response_progress_bar;
      ProgressBar editReviewResponseProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (editReviewResponseProgressBar == null) {
        break missingId;
      }

      id = R.id.profile_review_edit_message_container;
      FieldLayout profileReviewEditMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileReviewEditMessageContainer == null) {
        break missingId;
      }

      id = R.id.profile_review_item_view;
      // The second include is treated the same way: found as a View, null-checked against this id,
      // then wrapped by its own binding class.
      View profileReviewItemView = ViewBindings.findChildViewById(rootView, id);
      if (profileReviewItemView == null) {
        break missingId;
      }
      ProfileReviewItemViewBinding binding_profileReviewItemView = ProfileReviewItemViewBinding.bind(profileReviewItemView);

      // The included layouts are passed as their bindings, while the root is cast to the custom
      // edit view. A different root class throws ClassCastException.
      return new ProfileReviewResponseEditViewBinding((EditReviewResponseView) rootView,
          binding_appBarLayoutWithAction, editReviewResponseOverlay, editReviewResponseProgressBar,
          profileReviewEditMessageContainer, binding_profileReviewItemView);
    }
    // The message covers only this layout's direct lookups. Failures inside the two nested bind
    // calls do not reach this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
