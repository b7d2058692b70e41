/*
 * Binds the customer_demo_upsell layout to typed fields, with a CustomerDemoUpsell as its root.
 * The inflate overloads inflate the layout, attach it when asked, and hand it to bind. bind
 * resolves each required child by id and builds the binding only when every child is present. If a
 * child is missing, it reports the first one by resource name instead.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.customerdemo.CustomerDemoUpsell;

public final class CustomerDemoUpsellBinding implements ViewBinding {
  /**
   * Exposed through getRoot, whose return type is narrowed to CustomerDemoUpsell.
   */
  @NonNull
  private final CustomerDemoUpsell rootView;

  @NonNull
  public final Button exitAction;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView profileButton;

  @NonNull
  public final CardView profileContainer;

  @NonNull
  public final TextView setupButton;

  @NonNull
  public final CardView targetContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarContainer;

  /**
   * Reached only from bind, after every view has been found to be non-null; each field is set once
   * here and never changes.
   */
  private CustomerDemoUpsellBinding(@NonNull CustomerDemoUpsell rootView,
      @NonNull Button exitAction, @NonNull TextView header, @NonNull TextView profileButton,
      @NonNull CardView profileContainer, @NonNull TextView setupButton,
      @NonNull CardView targetContainer, @NonNull Toolbar toolbar,
      @NonNull AppBarLayout toolbarContainer) {
    this.rootView = rootView;
    this.exitAction = exitAction;
    this.header = header;
    this.profileButton = profileButton;
    this.profileContainer = profileContainer;
    this.setupButton = setupButton;
    this.targetContainer = targetContainer;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public CustomerDemoUpsell getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerDemoUpsellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container and no attaching, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerDemoUpsellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout's root rather than the parent;
    // attaching is done on the next lines.
    @NonNull
    View root = inflater.inflate(R.layout.customer_demo_upsell, parent, false);
    // If attachToParent is true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerDemoUpsellBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup jumps past the return to the error code below; a complete set of views never
    // reaches it.
    missingId: {
      id = R.id.exitAction;
      Button exitAction = ViewBindings.findChildViewById(rootView, id);
      if (exitAction == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.profileButton;
      TextView profileButton = ViewBindings.findChildViewById(rootView, id);
      if (profileButton == null) {
        break missingId;
      }

      id = R.id.profileContainer;
      CardView profileContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileContainer == null) {
        break missingId;
      }

      id = R.id.setupButton;
      TextView setupButton = ViewBindings.findChildViewById(rootView, id);
      if (setupButton == null) {
        break missingId;
      }

      id = R.id.targetContainer;
      CardView targetContainer = ViewBindings.findChildViewById(rootView, id);
      if (targetContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      AppBarLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a CustomerDemoUpsell.
      return new CustomerDemoUpsellBinding((CustomerDemoUpsell) rootView, exitAction, header,
          profileButton, profileContainer, setupButton, targetContainer, toolbar, toolbarContainer);
    }
    // Example: if every view up to setupButton is found and targetContainer is not, id holds
    // R.id.targetContainer when the break happens. toolbar and toolbarContainer are then never
    // looked up, and the message names only targetContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
