/*
 * Binds a category row of the customer demo settings hub: a ConstraintLayout holding a divider, a
 * name, a setup button and a targeting label. Both inflate overloads end in bind, which finds the
 * four children in that order and throws a NullPointerException naming the first absent id. The
 * root is cast only after all four children have been found.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CustomerDemoSettingsHubCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as View, so the lookup accepts a view of any class under this id.
   */
  @NonNull
  public final View customerDemoCategoryDivider;

  @NonNull
  public final TextView customerDemoCategoryName;

  /**
   * Must be a Button or a subclass of it; a view of any other class under this id fails with
   * ClassCastException at the lookup.
   */
  @NonNull
  public final Button customerDemoCategorySetup;

  @NonNull
  public final TextView customerDemoCategoryTargetingLabel;

  /**
   * Private, and reached only from bind after all four lookups have succeeded.
   */
  private CustomerDemoSettingsHubCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull View customerDemoCategoryDivider, @NonNull TextView customerDemoCategoryName,
      @NonNull Button customerDemoCategorySetup,
      @NonNull TextView customerDemoCategoryTargetingLabel) {
    this.rootView = rootView;
    this.customerDemoCategoryDivider = customerDemoCategoryDivider;
    this.customerDemoCategoryName = customerDemoCategoryName;
    this.customerDemoCategorySetup = customerDemoCategorySetup;
    this.customerDemoCategoryTargetingLabel = customerDemoCategoryTargetingLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerDemoSettingsHubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerDemoSettingsHubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the layout params and attachment happens below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.customer_demo_settings_hub_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerDemoSettingsHubCategoryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Breaking out leaves id on the failed lookup, and success returns from inside, so the code
    // after the block runs only when a child is absent.
    missingId: {
      id = AppResources.ViewIds.customerDemoCategoryDivider;
      View customerDemoCategoryDivider = ViewBindings.findChildViewById(rootView, id);
      if (customerDemoCategoryDivider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.customerDemoCategoryName;
      TextView customerDemoCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (customerDemoCategoryName == null) {
        break missingId;
      }

      id = AppResources.ViewIds.customerDemoCategorySetup;
      Button customerDemoCategorySetup = ViewBindings.findChildViewById(rootView, id);
      if (customerDemoCategorySetup == null) {
        break missingId;
      }

      id = AppResources.ViewIds.customerDemoCategoryTargetingLabel;
      TextView customerDemoCategoryTargetingLabel = ViewBindings.findChildViewById(rootView, id);
      if (customerDemoCategoryTargetingLabel == null) {
        break missingId;
      }

      return new CustomerDemoSettingsHubCategoryBinding((ConstraintLayout) rootView,
          customerDemoCategoryDivider, customerDemoCategoryName, customerDemoCategorySetup,
          customerDemoCategoryTargetingLabel);
    }
    // For example, a row without the setup button gives a message ending in
    // :id/customerDemoCategorySetup, and because the lookups stop there the targeting label is
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
