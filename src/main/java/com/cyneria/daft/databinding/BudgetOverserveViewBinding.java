/*
 * Gives typed access to twelve child views of the budget_overserve_view layout, whose root is a
 * BudgetOverserveSettingsView. The children cover text, images, a ThumbprintButton, a discount
 * Group and RecyclerView, a loading FrameLayout and a NestedScrollView. inflate creates the root
 * unattached, optionally adds it to a parent, and passes it to bind. bind looks the children up in
 * alphabetical ID order and builds the binding only if every one is found. A missing child stops
 * the lookups and raises NullPointerException naming that child's resource. The root's real type
 * is checked only by the final cast.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources.ViewIds;
import com.cyneria.daft.AppResources.layout;
import com.cyneria.daft.ui.budget.BudgetOverserveSettingsView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class BudgetOverserveViewBinding implements ViewBinding {
  /**
   * The bound view itself, cast to BudgetOverserveSettingsView; exposed through getRoot().
   */
  private final BudgetOverserveSettingsView rootView;

  public final ImageView close;

  public final ThumbprintButton cta;

  public final TextView description;

  /**
   * A ConstraintLayout Group is a helper that changes the visibility of the views it references
   * together, so it must be present in the hierarchy like any other child.
   */
  public final Group discountGroup;

  public final RecyclerView discountList;

  public final TextView header;

  public final ImageView illustration;

  public final FrameLayout loadingOverlay;

  public final NestedScrollView mainContentContainer;

  public final TextView note;

  public final TextView title;

  public final TextView unlimitedBudgetDisclaimer;

  private BudgetOverserveViewBinding(BudgetOverserveSettingsView rootView, ImageView close,
      ThumbprintButton cta, TextView description, Group discountGroup, RecyclerView discountList,
      TextView header, ImageView illustration, FrameLayout loadingOverlay,
      NestedScrollView mainContentContainer, TextView note, TextView title,
      TextView unlimitedBudgetDisclaimer) {
    this.rootView = rootView;
    this.close = close;
    this.cta = cta;
    this.description = description;
    this.discountGroup = discountGroup;
    this.discountList = discountList;
    this.header = header;
    this.illustration = illustration;
    this.loadingOverlay = loadingOverlay;
    this.mainContentContainer = mainContentContainer;
    this.note = note;
    this.title = title;
    this.unlimitedBudgetDisclaimer = unlimitedBudgetDisclaimer;
  }

  @Override
  public BudgetOverserveSettingsView getRoot() {
    return rootView;
  }

  public static BudgetOverserveViewBinding bind(View view) {
    // Holds the ID being looked up; if only loadingOverlay is absent, the first seven lookups
    // succeed, id ends as ViewIds.loadingOverlay, and the last four lookups are skipped.
    int id;
    missingId: {
      id = ViewIds.close;
      ImageView close = ViewBindings.findChildViewById(view, id);
      if (close == null) {
        break missingId;
      }

      id = ViewIds.cta;
      ThumbprintButton cta = ViewBindings.findChildViewById(view, id);
      if (cta == null) {
        break missingId;
      }

      id = ViewIds.description;
      TextView description = ViewBindings.findChildViewById(view, id);
      if (description == null) {
        break missingId;
      }

      id = ViewIds.discountGroup;
      Group discountGroup = ViewBindings.findChildViewById(view, id);
      if (discountGroup == null) {
        break missingId;
      }

      id = ViewIds.discountList;
      RecyclerView discountList = ViewBindings.findChildViewById(view, id);
      if (discountList == null) {
        break missingId;
      }

      id = ViewIds.header;
      TextView header = ViewBindings.findChildViewById(view, id);
      if (header == null) {
        break missingId;
      }

      id = ViewIds.illustration;
      ImageView illustration = ViewBindings.findChildViewById(view, id);
      if (illustration == null) {
        break missingId;
      }

      id = ViewIds.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(view, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = ViewIds.mainContentContainer;
      NestedScrollView mainContentContainer = ViewBindings.findChildViewById(view, id);
      if (mainContentContainer == null) {
        break missingId;
      }

      id = ViewIds.note;
      TextView note = ViewBindings.findChildViewById(view, id);
      if (note == null) {
        break missingId;
      }

      id = ViewIds.title;
      TextView title = ViewBindings.findChildViewById(view, id);
      if (title == null) {
        break missingId;
      }

      id = ViewIds.unlimitedBudgetDisclaimer;
      TextView unlimitedBudgetDisclaimer = ViewBindings.findChildViewById(view, id);
      if (unlimitedBudgetDisclaimer == null) {
        break missingId;
      }

      // Reached only after all twelve children resolve; the cast throws ClassCastException if the
      // root is not a BudgetOverserveSettingsView.
      return new BudgetOverserveViewBinding((BudgetOverserveSettingsView) view, close, cta,
          description, discountGroup, discountList, header, illustration, loadingOverlay,
          mainContentContainer, note, title, unlimitedBudgetDisclaimer);
    }
    // The resource name, not the raw integer, goes into the message, so a failure names the
    // missing view's ID.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static BudgetOverserveViewBinding inflate(LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  public static BudgetOverserveViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so bind gets the layout root; a non-null parent still supplies layout
    // params.
    View root = inflater.inflate(layout.budget_overserve_view, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
}
