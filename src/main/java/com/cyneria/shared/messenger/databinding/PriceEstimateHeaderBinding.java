/*
 * Binds the price_estimate_header layout. bind finds the banner (a TextViewWithDrawables), the
 * date-and-version text, the description, the estimate heading and a divider under the
 * ConstraintLayout root. inflate and bind share the same path, and binding stops at the first of
 * these five IDs that has no view, reporting that ID in a NullPointerException.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.shared.messenger.AppResources;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PriceEstimateHeaderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextViewWithDrawables banner;

  public final TextView dateAndVersion;

  public final TextView description;

  public final TextView estimateHeader;

  /**
   * Kept as a plain View, not cast to a widget type, so any view under headerDivider is accepted.
   */
  public final View headerDivider;

  private PriceEstimateHeaderBinding(ConstraintLayout rootView, TextViewWithDrawables banner,
      TextView dateAndVersion, TextView description, TextView estimateHeader, View headerDivider) {
    this.rootView = rootView;
    this.banner = banner;
    this.dateAndVersion = dateAndVersion;
    this.description = description;
    this.estimateHeader = estimateHeader;
    this.headerDivider = headerDivider;
  }

  public static PriceEstimateHeaderBinding bind(View rootView) {
    int id;
    // The labeled block lets one error path serve all five lookups, with id holding the last ID
    // searched. For example, if banner and dateAndVersion are found but description is missing,
    // the message names description.
    missingId: {
      id = AppResources.ViewIds.banner;
      TextViewWithDrawables banner = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = AppResources.ViewIds.dateAndVersion;
      TextView dateAndVersion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateAndVersion == null) {
        break missingId;
      }

      id = AppResources.ViewIds.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.ViewIds.estimateHeader;
      TextView estimateHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (estimateHeader == null) {
        break missingId;
      }

      id = AppResources.ViewIds.headerDivider;
      View headerDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerDivider == null) {
        break missingId;
      }

      // Reached only when all five views were found; the root is then cast to ConstraintLayout.
      return new PriceEstimateHeaderBinding((ConstraintLayout) rootView, banner, dateAndVersion,
          description, estimateHeader, headerDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static PriceEstimateHeaderBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  public static PriceEstimateHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so parent only shapes layout params. addView attaches the view when
    // attachToParent is true, which needs a non-null parent.
    View root = layoutInflater.inflate(AppResources.layout.price_estimate_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
