/*
 * Binds the availability rules screen, whose root is an AvailabilityRulesCobaltView holding an app
 * bar, a toolbar and its title text, a RecyclerView, a divider and a submit button. inflate builds
 * the screen from its layout resource and passes the root to bind. bind resolves the six children
 * by ID in a fixed order and returns a binding only when all are present. Otherwise it throws a
 * NullPointerException naming the first missing ID.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.calendar.availabilityrules.AvailabilityRulesCobaltView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AvailabilityRulesBinding implements ViewBinding {
  @NonNull
  private final AvailabilityRulesCobaltView rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Typed as a plain View, so any view class with this ID satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private AvailabilityRulesBinding(@NonNull AvailabilityRulesCobaltView rootView,
      @NonNull AppBarLayout appBar, @NonNull View divider, @NonNull RecyclerView recyclerView,
      @NonNull Button submitButton, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.divider = divider;
    this.recyclerView = recyclerView;
    this.submitButton = submitButton;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public AvailabilityRulesCobaltView getRoot() {
    return rootView;
  }

  @NonNull
  public static AvailabilityRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvailabilityRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.availability_rules, parent, false);
    // Attachment is manual; passing attachToParent true with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvailabilityRulesBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one is reported by name.
    int id;
    missingId: {
      id = AppResources.ViewIds.appBar;
      // The app bar, toolbar and title are looked up separately, and each is found anywhere below
      // the root, whatever nesting the layout gives them.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.submitButton;
      // Declared as Button, so a view under this ID of any other class causes a ClassCastException
      // rather than the missing-view error.
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root must be an AvailabilityRulesCobaltView; any other root type fails this cast after
      // all six lookups have passed.
      return new AvailabilityRulesBinding((AvailabilityRulesCobaltView) rootView, appBar, divider,
          recyclerView, submitButton, toolbar, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
