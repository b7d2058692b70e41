/*
 * Wraps the onsite-estimate screen layout in one object with typed, non-null fields for its eleven
 * required children. These include an editable cost field with its prefix and enclosing section, a
 * checkbox, a done button and toolbar parts. inflate builds the tree from
 * R.layout.instant_consult_onsite_estimate_view, attaches it only on request, and hands the root
 * to bind. bind looks up every child by ID in a fixed order, casts the root to the custom screen
 * view, and throws at the first absent child instead of returning a partial binding.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.instantbook.onsiteestimate.OnsiteEstimateView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;
import com.cyneria.thumbprint.views.checkbox.ThumbprintCheckBox;

public final class InstantConsultOnsiteEstimateViewBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given root to this class, so a root of any other class
   * throws ClassCastException.
   */
  @NonNull
  private final OnsiteEstimateView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageView closeButton;

  /**
   * Typed as EditText, so callers can read and change the entered text through this field
   * directly.
   */
  @NonNull
  public final EditText cost;

  @NonNull
  public final TextView costPrefix;

  /**
   * A nested layout that is also found from the root. The descendant search reaches cost and
   * costPrefix whether or not they sit inside this section.
   */
  @NonNull
  public final ConstraintLayout costSection;

  @NonNull
  public final TextView description;

  @NonNull
  public final ThumbprintButton doneButton;

  @NonNull
  public final TextView header;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The custom checkbox class must be at this ID, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ThumbprintCheckBox waivePreference;

  /**
   * Private, so only bind builds instances, after all eleven lookups have succeeded.
   */
  private InstantConsultOnsiteEstimateViewBinding(@NonNull OnsiteEstimateView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView categoryName,
      @NonNull ImageView closeButton, @NonNull EditText cost, @NonNull TextView costPrefix,
      @NonNull ConstraintLayout costSection, @NonNull TextView description,
      @NonNull ThumbprintButton doneButton, @NonNull TextView header, @NonNull Toolbar toolbar,
      @NonNull ThumbprintCheckBox waivePreference) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.categoryName = categoryName;
    this.closeButton = closeButton;
    this.cost = cost;
    this.costPrefix = costPrefix;
    this.costSection = costSection;
    this.description = description;
    this.doneButton = doneButton;
    this.header = header;
    this.toolbar = toolbar;
    this.waivePreference = waivePreference;
  }

  @Override
  @NonNull
  public OnsiteEstimateView getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantConsultOnsiteEstimateViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstantConsultOnsiteEstimateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is done below, so this returns the
    // layout root.
    View root = inflater.inflate(R.layout.instant_consult_onsite_estimate_view, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstantConsultOnsiteEstimateViewBinding bind(@NonNull View rootView) {
    // Any lookup that fails breaks out and reports the ID it was looking for.
    int id;
    // Each step writes id before its search, so a break leaves the failed ID in place. For
    // example, if costSection is missing, app_bar_layout, categoryName, closeButton, cost and
    // costPrefix resolve, and then id becomes costSection's ID. The break skips description,
    // doneButton, header, toolbar and waivePreference, and the message names costSection.
    missingId: {
      id = AppResources.ViewIds.app_bar_layout;
      // findChildViewById searches the root's descendants but not the root itself. With several
      // IDs missing, only the first in this order is reported.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.categoryName;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = AppResources.ViewIds.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.cost;
      EditText cost = ViewBindings.findChildViewById(rootView, id);
      if (cost == null) {
        break missingId;
      }

      id = AppResources.ViewIds.costPrefix;
      TextView costPrefix = ViewBindings.findChildViewById(rootView, id);
      if (costPrefix == null) {
        break missingId;
      }

      id = AppResources.ViewIds.costSection;
      ConstraintLayout costSection = ViewBindings.findChildViewById(rootView, id);
      if (costSection == null) {
        break missingId;
      }

      id = AppResources.ViewIds.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.ViewIds.doneButton;
      ThumbprintButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.waivePreference;
      ThumbprintCheckBox waivePreference = ViewBindings.findChildViewById(rootView, id);
      if (waivePreference == null) {
        break missingId;
      }

      return new InstantConsultOnsiteEstimateViewBinding((OnsiteEstimateView) rootView, appBarLayout,
          categoryName, closeButton, cost, costPrefix, costSection, description, doneButton, header,
          toolbar, waivePreference);
    }
    // Reached only by a break. The numeric ID is turned into its resource name so the message
    // names the layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
