/*
 * Exposes the eleven required children of instant_book_pro_create_slots_view as final fields, with
 * the root typed as InstantBookProCreateSlotsView. Both inflate overloads create the tree and
 * delegate to bind, which resolves the children by id one after another. On success every field is
 * non-null and fixed. The first absent child instead ends binding with an exception naming its id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.R;
import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.instantbook.createslots.InstantBookProCreateSlotsView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InstantBookProCreateSlotsViewBinding implements ViewBinding {
  @NonNull
  private final InstantBookProCreateSlotsView rootView;

  @NonNull
  public final ThumbprintButton addTimesButton;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView descriptionIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView errorState;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final TextView header;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind constructs instances, after confirming every argument is a real view, so callers can
   * read any field without null checks.
   */
  private InstantBookProCreateSlotsViewBinding(@NonNull InstantBookProCreateSlotsView rootView,
      @NonNull ThumbprintButton addTimesButton, @NonNull AppBarLayout appBarLayout,
      @NonNull ImageView closeButton, @NonNull TextView description,
      @NonNull ImageView descriptionIcon, @NonNull View divider, @NonNull TextView errorState,
      @NonNull LinearLayout footer, @NonNull TextView header, @NonNull RecyclerView recyclerView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addTimesButton = addTimesButton;
    this.appBarLayout = appBarLayout;
    this.closeButton = closeButton;
    this.description = description;
    this.descriptionIcon = descriptionIcon;
    this.divider = divider;
    this.errorState = errorState;
    this.footer = footer;
    this.header = header;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public InstantBookProCreateSlotsView getRoot() {
    // Returned with its concrete type, so the custom view's own methods are reachable without
    // casting.
    return rootView;
  }

  @NonNull
  public static InstantBookProCreateSlotsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstantBookProCreateSlotsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root instead of parent; parent, if
    // non-null, only sets layout params.
    View root = inflater.inflate(R.layout.instant_book_pro_create_slots_view, parent, false);
    // Attaching by hand requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind may throw if the layout lacks a required child; when attachToParent was true, the root
    // has already been added to parent by then and stays there.
    return bind(root);
  }

  @NonNull
  public static InstantBookProCreateSlotsViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // The eleven lookups run in the order the fields are declared, and the block exits at the
    // first null without trying the rest. If footer and toolbar are both missing, footer's id is
    // reported, because footer is checked eighth and toolbar eleventh.
    missingId: {
      id = AppResources.ViewIds.addTimesButton;
      ThumbprintButton addTimesButton = ViewBindings.findChildViewById(rootView, id);
      if (addTimesButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.ViewIds.descriptionIcon;
      ImageView descriptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (descriptionIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.errorState;
      TextView errorState = ViewBindings.findChildViewById(rootView, id);
      if (errorState == null) {
        break missingId;
      }

      id = AppResources.ViewIds.footer;
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = AppResources.ViewIds.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the inflated root to be an
      // InstantBookProCreateSlotsView.
      return new InstantBookProCreateSlotsViewBinding((InstantBookProCreateSlotsView) rootView,
          addTimesButton, appBarLayout, closeButton, description, descriptionIcon, divider,
          errorState, footer, header, recyclerView, toolbar);
    }
    // id was last set by the failing step, so the name resolved here is exactly the missing
    // view's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
