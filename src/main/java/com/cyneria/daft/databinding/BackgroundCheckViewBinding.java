/*
 * Binds the background_check_view layout, whose root is a BackgroundCheckView, exposing ten
 * required child views plus a nested NetworkErrorContainerBinding. inflate loads the layout and
 * defers to bind, which runs eleven lookups in a fixed order and builds the binding only when each
 * one succeeds. Any failure is reported as a NullPointerException carrying the resource name of
 * the first missing id. The lookup order therefore decides which problem a maintainer sees first
 * when the layout and this class disagree.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.backgroundcheck.BackgroundCheckView;
import com.cyneria.shared.databinding.NetworkErrorContainerBinding;
import com.cyneria.thumbprint.views.pill.ThumbprintPill;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BackgroundCheckViewBinding implements ViewBinding {
  private final BackgroundCheckView rootView;

  public final TextView description;

  public final FrameLayout errorContainerOverlay;

  public final AppCompatImageView illustration;

  public final FrameLayout loadingOverlay;

  /**
   * Built by NetworkErrorContainerBinding.bind from the view under the networkErrorContainer id.
   * The included section's views are reached through this field rather than looked up again.
   */
  public final NetworkErrorContainerBinding networkErrorContainer;

  public final RecyclerView optionsRecyclerView;

  public final ThumbprintPill pill;

  public final LinearLayout scrollViewContent;

  public final Button submitButton;

  public final FrameLayout submitButtonContainer;

  public final TextView title;

  private BackgroundCheckViewBinding(BackgroundCheckView rootView, TextView description,
      FrameLayout errorContainerOverlay, AppCompatImageView illustration,
      FrameLayout loadingOverlay, NetworkErrorContainerBinding networkErrorContainer,
      RecyclerView optionsRecyclerView, ThumbprintPill pill, LinearLayout scrollViewContent,
      Button submitButton, FrameLayout submitButtonContainer, TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.errorContainerOverlay = errorContainerOverlay;
    this.illustration = illustration;
    this.loadingOverlay = loadingOverlay;
    this.networkErrorContainer = networkErrorContainer;
    this.optionsRecyclerView = optionsRecyclerView;
    this.pill = pill;
    this.scrollViewContent = scrollViewContent;
    this.submitButton = submitButton;
    this.submitButtonContainer = submitButtonContainer;
    this.title = title;
  }

  @Override
  public BackgroundCheckView getRoot() {
    return rootView;
  }

  public static BackgroundCheckViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BackgroundCheckViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.background_check_view, parent, false);
    // Because inflate was told not to attach, the view is added here only on request. parent must
    // be non-null in that case, and the one-argument inflate never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BackgroundCheckViewBinding bind(View rootView) {
    // Records the id of the first missing view for the error message.
    int id;
    // Each lookup that returns null stores its id and breaks out, skipping the constructor call.
    // For example, if illustration and title are both missing, id ends up as the illustration id,
    // because illustration is checked third and title last.
    missingId: {
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, AppResources.ViewIds.description);
      if (description == null) {
        id = AppResources.ViewIds.description;
        break missingId;
      }

      FrameLayout errorContainerOverlay = (FrameLayout) ViewBindings.findChildViewById(rootView, AppResources.ViewIds.errorContainerOverlay);
      if (errorContainerOverlay == null) {
        id = AppResources.ViewIds.errorContainerOverlay;
        break missingId;
      }

      AppCompatImageView illustration = (AppCompatImageView) ViewBindings.findChildViewById(rootView, AppResources.ViewIds.illustration);
      if (illustration == null) {
        id = AppResources.ViewIds.illustration;
        break missingId;
      }

      FrameLayout loadingOverlay = (FrameLayout) ViewBindings.findChildViewById(rootView, AppResources.ViewIds.loadingOverlay);
      if (loadingOverlay == null) {
        id = AppResources.ViewIds.loadingOverlay;
        break missingId;
      }

      // Kept as a plain View since it is passed straight to NetworkErrorContainerBinding.bind.
      View networkErrorContainer = ViewBindings.findChildViewById(rootView, AppResources.ViewIds.networkErrorContainer);
      if (networkErrorContainer == null) {
        id = AppResources.ViewIds.networkErrorContainer;
        break missingId;
      }
      // This nested bind happens before the remaining six lookups. If a later view is missing, the
      // exception is thrown after this has run and its result is dropped.
      NetworkErrorContainerBinding binding_networkErrorContainer = NetworkErrorContainerBinding.bind(networkErrorContainer);

      RecyclerView optionsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, AppResources.ViewIds.optionsRecyclerView);
      if (optionsRecyclerView == null) {
        id = AppResources.ViewIds.optionsRecyclerView;
        break missingId;
      }

      ThumbprintPill pill = (ThumbprintPill) ViewBindings.findChildViewById(rootView, AppResources.ViewIds.pill);
      if (pill == null) {
        id = AppResources.ViewIds.pill;
        break missingId;
      }

      LinearLayout scrollViewContent = (LinearLayout) ViewBindings.findChildViewById(rootView, AppResources.ViewIds.scrollViewContent);
      if (scrollViewContent == null) {
        id = AppResources.ViewIds.scrollViewContent;
        break missingId;
      }

      Button submitButton = (Button) ViewBindings.findChildViewById(rootView, AppResources.ViewIds.submitButton);
      if (submitButton == null) {
        id = AppResources.ViewIds.submitButton;
        break missingId;
      }

      FrameLayout submitButtonContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, AppResources.ViewIds.submitButtonContainer);
      if (submitButtonContainer == null) {
        id = AppResources.ViewIds.submitButtonContainer;
        break missingId;
      }

      TextView title = (TextView) ViewBindings.findChildViewById(rootView, AppResources.ViewIds.title);
      if (title == null) {
        id = AppResources.ViewIds.title;
        break missingId;
      }

      // Casting the root to BackgroundCheckView throws ClassCastException when the inflated layout
      // has a different root type. The constructor's argument order matches its parameter list,
      // which must be kept in step with the fields.
      return new BackgroundCheckViewBinding((BackgroundCheckView) rootView, description,
          errorContainerOverlay, illustration, loadingOverlay, binding_networkErrorContainer,
          optionsRecyclerView, pill, scrollViewContent, submitButton, submitButtonContainer, title);
    }
    // Only reachable by a break, so id always holds the first missing view's id when the name is
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
