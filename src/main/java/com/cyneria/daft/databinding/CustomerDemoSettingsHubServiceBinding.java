/*
 * Binds a service row of the customer demo settings hub: a ConstraintLayout root with two image
 * views and a name text, looked up by id in a fixed order. Both inflate overloads end in bind,
 * which throws a NullPointerException naming the first id it cannot find. The root is cast only
 * after every child has been found.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CustomerDemoSettingsHubServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both image views are required, so a layout holding only one of them fails to bind even when
   * the name is present.
   */
  @NonNull
  public final ImageView customerDemoServiceContract;

  @NonNull
  public final ImageView customerDemoServiceExpand;

  @NonNull
  public final TextView customerDemoServiceName;

  /**
   * Private, so bind is the only place that constructs instances.
   */
  private CustomerDemoSettingsHubServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView customerDemoServiceContract,
      @NonNull ImageView customerDemoServiceExpand, @NonNull TextView customerDemoServiceName) {
    this.rootView = rootView;
    this.customerDemoServiceContract = customerDemoServiceContract;
    this.customerDemoServiceExpand = customerDemoServiceExpand;
    this.customerDemoServiceName = customerDemoServiceName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerDemoSettingsHubServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerDemoSettingsHubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent for layout params but not attached by the inflater; attachToParent
    // true therefore requires a non-null parent for addView.
    View root = inflater.inflate(AppResources.layout.customer_demo_settings_hub_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerDemoSettingsHubServiceBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // The first miss breaks out with id pointing at that view, and full success returns from
    // inside the block.
    missingId: {
      id = AppResources.ViewIds.customerDemoServiceContract;
      ImageView customerDemoServiceContract = ViewBindings.findChildViewById(rootView, id);
      if (customerDemoServiceContract == null) {
        break missingId;
      }

      id = AppResources.ViewIds.customerDemoServiceExpand;
      ImageView customerDemoServiceExpand = ViewBindings.findChildViewById(rootView, id);
      if (customerDemoServiceExpand == null) {
        break missingId;
      }

      id = AppResources.ViewIds.customerDemoServiceName;
      TextView customerDemoServiceName = ViewBindings.findChildViewById(rootView, id);
      if (customerDemoServiceName == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, after all three
      // children were found.
      return new CustomerDemoSettingsHubServiceBinding((ConstraintLayout) rootView,
          customerDemoServiceContract, customerDemoServiceExpand, customerDemoServiceName);
    }
    // For instance, a missing customerDemoServiceExpand gives a message ending in
    // :id/customerDemoServiceExpand, and customerDemoServiceName is then never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
