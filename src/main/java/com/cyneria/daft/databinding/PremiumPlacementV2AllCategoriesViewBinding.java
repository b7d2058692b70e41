/*
 * Binds the V2 all-categories layout rooted at a PremiumPlacementV2AllCategoriesView. It exposes
 * the category RecyclerView, a loading overlay, a sign-up container and two text views. Both
 * inflate overloads end in bind, which looks up five ids in field order and builds the binding
 * only when all are present. On the first absent id, bind throws a NullPointerException naming
 * that resource. The root cast happens only after every lookup passes.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.premiumplacement.PremiumPlacementV2AllCategoriesView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PremiumPlacementV2AllCategoriesViewBinding implements ViewBinding {
  private final PremiumPlacementV2AllCategoriesView rootView;

  /**
   * The list's adapter and layout manager are not set here, so its owner must supply them before
   * it can show items.
   */
  public final RecyclerView categoryList;

  public final FrameLayout loadingOverlay;

  public final ConstraintLayout signUpViewContainer;

  public final TextView subtitle;

  public final TextView title;

  private PremiumPlacementV2AllCategoriesViewBinding(
      PremiumPlacementV2AllCategoriesView rootView, RecyclerView categoryList,
      FrameLayout loadingOverlay, ConstraintLayout signUpViewContainer,
      TextView subtitle, TextView title) {
    this.rootView = rootView;
    this.categoryList = categoryList;
    this.loadingOverlay = loadingOverlay;
    this.signUpViewContainer = signUpViewContainer;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  public PremiumPlacementV2AllCategoriesView getRoot() {
    return rootView;
  }

  public static PremiumPlacementV2AllCategoriesViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PremiumPlacementV2AllCategoriesViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent's layout parameters. The
    // root is added below only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.premium_placement_v2_all_categories_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PremiumPlacementV2AllCategoriesViewBinding bind(View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // Setting id before each lookup means a break leaves id naming the view just found absent. For
    // example, with subtitle and title both missing, bind stops at subtitle.
    missingId: {
      id = R.id.categoryList;
      RecyclerView categoryList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (categoryList == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.signUpViewContainer;
      // The view under this id must be a ConstraintLayout, or the cast throws ClassCastException
      // before the null check runs.
      ConstraintLayout signUpViewContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpViewContainer == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting the root last means a root of the wrong type is reported only when every child
      // lookup has already succeeded.
      return new PremiumPlacementV2AllCategoriesViewBinding((PremiumPlacementV2AllCategoriesView) rootView,
          categoryList, loadingOverlay, signUpViewContainer, subtitle, title);
    }
    // The full resource name from getResourceName makes the exception message identify which child
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
