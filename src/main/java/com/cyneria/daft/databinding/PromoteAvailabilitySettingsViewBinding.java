/*
 * Binds the promote_availability_settings_view layout, whose root is a
 * PromoteAvailabilitySettingsView rather than a plain container. inflate builds the tree and hands
 * its root to bind. bind resolves buttonContainer, primaryActionButton and recyclerView by id,
 * then wraps them with the typed root. Because getRoot returns that root type, callers can reach
 * its own methods without a cast.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.calendar.availabilityrules.PromoteAvailabilitySettingsView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PromoteAvailabilitySettingsViewBinding implements ViewBinding {
  /**
   * The field is typed as the custom view so that getRoot can narrow the ViewBinding return type.
   */
  @NonNull
  private final PromoteAvailabilitySettingsView rootView;

  @NonNull
  public final FrameLayout buttonContainer;

  @NonNull
  public final ThumbprintButton primaryActionButton;

  @NonNull
  public final RecyclerView recyclerView;

  private PromoteAvailabilitySettingsViewBinding(@NonNull PromoteAvailabilitySettingsView rootView,
      @NonNull FrameLayout buttonContainer, @NonNull ThumbprintButton primaryActionButton,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.primaryActionButton = primaryActionButton;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public PromoteAvailabilitySettingsView getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoteAvailabilitySettingsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoteAvailabilitySettingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached with the parent's layout parameters; addView below attaches
    // it only on request, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.promote_availability_settings_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoteAvailabilitySettingsViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order buttonContainer, primaryActionButton, recyclerView, and the first
    // null ends the block with id still naming that view. For example, if the button container
    // exists but the button does not, the message names primaryActionButton.
    missingId: {
      id = AppResources.ViewIds.buttonContainer;
      FrameLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.primaryActionButton;
      ThumbprintButton primaryActionButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryActionButton == null) {
        break missingId;
      }

      // The recyclerView id name is also used in promote_availability_card. Each lookup searches
      // only beneath its own rootView, so the two layouts never resolve each other's list.
      id = AppResources.ViewIds.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // A root of any other class throws ClassCastException here, after all three children have
      // been found.
      return new PromoteAvailabilitySettingsViewBinding((PromoteAvailabilitySettingsView) rootView,
          buttonContainer, primaryActionButton, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
