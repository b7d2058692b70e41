/*
 * Holds typed references to the views of an expansion upsell screen. Its root is a
 * PromoteExpansionUpsellView containing text views, a close image, a scroll container, a recycler
 * list and dividers. inflate builds the view tree and passes its root to bind, which looks up the
 * nine children in field order. All nine must exist: the first absent one ends the search and is
 * named in a NullPointerException. Only a complete set produces a binding whose getRoot returns
 * the cast root.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.messenger.promoteexpansion.PromoteExpansionUpsellView;

public final class PromoteExpansionUpsellBinding implements ViewBinding {
  @NonNull
  private final PromoteExpansionUpsellView rootView;

  @NonNull
  public final ImageView closeButton;

  /**
   * Only the View type is required here, so any widget carrying this id is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final NestedScrollView mainContent;

  @NonNull
  public final TextView promoteExpansionButton;

  @NonNull
  public final TextView promoteExpansionDescription;

  @NonNull
  public final TextView promoteExpansionSubtitle;

  @NonNull
  public final TextView promoteExpansionTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View scrollTopDivider;

  private PromoteExpansionUpsellBinding(@NonNull PromoteExpansionUpsellView rootView,
      @NonNull ImageView closeButton, @NonNull View divider, @NonNull NestedScrollView mainContent,
      @NonNull TextView promoteExpansionButton, @NonNull TextView promoteExpansionDescription,
      @NonNull TextView promoteExpansionSubtitle, @NonNull TextView promoteExpansionTitle,
      @NonNull RecyclerView recyclerView, @NonNull View scrollTopDivider) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.divider = divider;
    this.mainContent = mainContent;
    this.promoteExpansionButton = promoteExpansionButton;
    this.promoteExpansionDescription = promoteExpansionDescription;
    this.promoteExpansionSubtitle = promoteExpansionSubtitle;
    this.promoteExpansionTitle = promoteExpansionTitle;
    this.recyclerView = recyclerView;
    this.scrollTopDivider = scrollTopDivider;
  }

  @Override
  @NonNull
  public PromoteExpansionUpsellView getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoteExpansionUpsellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoteExpansionUpsellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so the returned value is its own root. parent, if given,
    // supplies layout params only.
    View root = inflater.inflate(R.layout.promote_expansion_upsell, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoteExpansionUpsellBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order, with id updated before each one, so a break leaves id naming
    // the first missing view. For example, with everything up to promoteExpansionSubtitle present
    // but no title, the message names promoteExpansionTitle.
    missingId: {
      id = AppResources.ViewIds.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.mainContent;
      // findChildViewById returns a generic type, so assigning the result to NestedScrollView
      // casts it. A view of another class with this id throws ClassCastException.
      NestedScrollView mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = AppResources.ViewIds.promoteExpansionButton;
      TextView promoteExpansionButton = ViewBindings.findChildViewById(rootView, id);
      if (promoteExpansionButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.promoteExpansionDescription;
      TextView promoteExpansionDescription = ViewBindings.findChildViewById(rootView, id);
      if (promoteExpansionDescription == null) {
        break missingId;
      }

      id = AppResources.ViewIds.promoteExpansionSubtitle;
      TextView promoteExpansionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (promoteExpansionSubtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.promoteExpansionTitle;
      TextView promoteExpansionTitle = ViewBindings.findChildViewById(rootView, id);
      if (promoteExpansionTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.scrollTopDivider;
      View scrollTopDivider = ViewBindings.findChildViewById(rootView, id);
      if (scrollTopDivider == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The root itself must be a
      // PromoteExpansionUpsellView or the cast fails.
      return new PromoteExpansionUpsellBinding((PromoteExpansionUpsellView) rootView, closeButton,
          divider, mainContent, promoteExpansionButton, promoteExpansionDescription,
          promoteExpansionSubtitle, promoteExpansionTitle, recyclerView, scrollTopDivider);
    }
    // getResourceName renders the failed id as package:type/entry. An id the resources do not know
    // would make it throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
