/*
 * Gives typed access to the views of the customer_demo_settings_hub_view layout, so callers look
 * each one up by id only once. Both inflate overloads end in bind, and bind can also be called on
 * a view tree that already exists. bind finds each required child in a fixed order and stops at
 * the first one that is absent, throwing an exception that names it. On success it passes every
 * view to the private constructor, which stores each one in a final field. The root view must be a
 * CustomerDemoSettingsHubView, because bind casts it to that type.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.customerdemo.CustomerDemoSettingsHubView;

public final class CustomerDemoSettingsHubViewBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot. getRoot narrows ViewBinding's View return type to
   * CustomerDemoSettingsHubView, so callers need no cast.
   */
  @NonNull
  private final CustomerDemoSettingsHubView rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Group customerDemoSettingsAllTargeted;

  @NonNull
  public final Button customerDemoSettingsHubAdjustTargeting;

  @NonNull
  public final Button customerDemoSettingsHubDone;

  @NonNull
  public final TextView customerDemoSettingsHubSubtitle;

  @NonNull
  public final TextView customerDemoSettingsHubTitle;

  @NonNull
  public final FrameLayout loadingOverlay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so an instance can only come from bind, and bind has already rejected a null for
   * every argument.
   */
  private CustomerDemoSettingsHubViewBinding(@NonNull CustomerDemoSettingsHubView rootView,
      @NonNull AppBarLayout appBar, @NonNull Group customerDemoSettingsAllTargeted,
      @NonNull Button customerDemoSettingsHubAdjustTargeting,
      @NonNull Button customerDemoSettingsHubDone,
      @NonNull TextView customerDemoSettingsHubSubtitle,
      @NonNull TextView customerDemoSettingsHubTitle, @NonNull FrameLayout loadingOverlay,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.customerDemoSettingsAllTargeted = customerDemoSettingsAllTargeted;
    this.customerDemoSettingsHubAdjustTargeting = customerDemoSettingsHubAdjustTargeting;
    this.customerDemoSettingsHubDone = customerDemoSettingsHubDone;
    this.customerDemoSettingsHubSubtitle = customerDemoSettingsHubSubtitle;
    this.customerDemoSettingsHubTitle = customerDemoSettingsHubTitle;
    this.loadingOverlay = loadingOverlay;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CustomerDemoSettingsHubView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerDemoSettingsHubViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerDemoSettingsHubViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params. Passing false makes inflate return the layout's
    // own root instead of the parent, and bind needs that root.
    @NonNull
    View root = inflater.inflate(R.layout.customer_demo_settings_hub_view, parent, false);
    // attachToParent true needs a non-null parent; with a null parent, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerDemoSettingsHubViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The block's last statement is a return, so the code after it runs only when a break leaves
    // the block because a lookup returned null.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.customerDemoSettingsAllTargeted;
      Group customerDemoSettingsAllTargeted = ViewBindings.findChildViewById(rootView, id);
      if (customerDemoSettingsAllTargeted == null) {
        break missingId;
      }

      id = R.id.customerDemoSettingsHubAdjustTargeting;
      Button customerDemoSettingsHubAdjustTargeting = ViewBindings.findChildViewById(rootView, id);
      if (customerDemoSettingsHubAdjustTargeting == null) {
        break missingId;
      }

      id = R.id.customerDemoSettingsHubDone;
      Button customerDemoSettingsHubDone = ViewBindings.findChildViewById(rootView, id);
      if (customerDemoSettingsHubDone == null) {
        break missingId;
      }

      id = R.id.customerDemoSettingsHubSubtitle;
      TextView customerDemoSettingsHubSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (customerDemoSettingsHubSubtitle == null) {
        break missingId;
      }

      id = R.id.customerDemoSettingsHubTitle;
      TextView customerDemoSettingsHubTitle = ViewBindings.findChildViewById(rootView, id);
      if (customerDemoSettingsHubTitle == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not a
      // CustomerDemoSettingsHubView.
      return new CustomerDemoSettingsHubViewBinding((CustomerDemoSettingsHubView) rootView, appBar,
          customerDemoSettingsAllTargeted, customerDemoSettingsHubAdjustTargeting,
          customerDemoSettingsHubDone, customerDemoSettingsHubSubtitle,
          customerDemoSettingsHubTitle, loadingOverlay, recyclerView, toolbar);
    }
    // Example: appBar and customerDemoSettingsAllTargeted are found but the adjust-targeting
    // button is not. Then id still holds R.id.customerDemoSettingsHubAdjustTargeting, and the
    // message ends with its full name in package:id/entry form. The views after it in the sequence
    // are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
