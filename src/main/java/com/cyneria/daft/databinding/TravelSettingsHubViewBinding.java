/*
 * Binds a screen whose root is a TravelSettingsHubView, gathering its app bar, toolbar, title
 * text, a divider and two item rows. The two rows and the toolbar title are not kept as bare
 * views: bind finds each container by id and passes it to that layout's own binding class, so
 * their children are checked and exposed too. Both inflate overloads end in bind. The first
 * required id that cannot be found, at this level or inside a nested row, ends the call with a
 * NullPointerException.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.jobs.TravelSettingsHubView;
import com.cyneria.shared.databinding.ToolbarTitleBinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TravelSettingsHubViewBinding implements ViewBinding {
  @NonNull
  private final TravelSettingsHubView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Both row fields share one item binding type, but each wraps the views found under its own
   * container.
   */
  @NonNull
  public final TravelSettingsHubItemViewBinding customerTravelsToProItem;

  @NonNull
  public final View divider1;

  @NonNull
  public final TravelSettingsHubItemViewBinding proTravelsToCustomerItem;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ToolbarTitleBinding toolbarTitle;

  @NonNull
  public final TextView travelSettingsHubTitle;

  private TravelSettingsHubViewBinding(@NonNull TravelSettingsHubView rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull TravelSettingsHubItemViewBinding customerTravelsToProItem, @NonNull View divider1,
      @NonNull TravelSettingsHubItemViewBinding proTravelsToCustomerItem,
      @NonNull Toolbar toolbar, @NonNull ToolbarTitleBinding toolbarTitle,
      @NonNull TextView travelSettingsHubTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.customerTravelsToProItem = customerTravelsToProItem;
    this.divider1 = divider1;
    this.proTravelsToCustomerItem = proTravelsToCustomerItem;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.travelSettingsHubTitle = travelSettingsHubTitle;
  }

  @Override
  @NonNull
  public TravelSettingsHubView getRoot() {
    return rootView;
  }

  @NonNull
  public static TravelSettingsHubViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TravelSettingsHubViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-based LayoutParams.
    // Attaching is then done with addView, which needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.travel_settings_hub_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return TravelSettingsHubViewBinding.bind(root);
  }

  @NonNull
  public static TravelSettingsHubViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. On the first miss the break leaves id at that lookup's value for
    // the message below.
    missingId: {
      id = AppResources.ViewIds.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.customerTravelsToProItem;
      View customerTravelsToProItem = ViewBindings.findChildViewById(rootView, id);
      if (customerTravelsToProItem == null) {
        break missingId;
      }
      // The nested bind runs right after its container is found. A row missing one of its three
      // TextViews therefore throws from inside TravelSettingsHubItemViewBinding.bind, naming the
      // inner id rather than this one, and later lookups here never run.
      TravelSettingsHubItemViewBinding binding_customerTravelsToProItem = TravelSettingsHubItemViewBinding.bind(customerTravelsToProItem);

      id = AppResources.ViewIds.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.proTravelsToCustomerItem;
      View proTravelsToCustomerItem = ViewBindings.findChildViewById(rootView, id);
      if (proTravelsToCustomerItem == null) {
        break missingId;
      }
      TravelSettingsHubItemViewBinding binding_proTravelsToCustomerItem = TravelSettingsHubItemViewBinding.bind(proTravelsToCustomerItem);

      id = AppResources.ViewIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbarTitle;
      View toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }
      // Checks and exceptions for the title's children belong to ToolbarTitleBinding.bind and
      // propagate from this call unchanged.
      ToolbarTitleBinding binding_toolbarTitle = ToolbarTitleBinding.bind(toolbarTitle);

      id = AppResources.ViewIds.travelSettingsHubTitle;
      TextView travelSettingsHubTitle = ViewBindings.findChildViewById(rootView, id);
      if (travelSettingsHubTitle == null) {
        break missingId;
      }

      // Casting the root to TravelSettingsHubView throws ClassCastException when bind is given a
      // view of another class, and this happens only after all lookups have succeeded.
      return new TravelSettingsHubViewBinding((TravelSettingsHubView) rootView, appBarLayout,
          binding_customerTravelsToProItem, divider1, binding_proTravelsToCustomerItem, toolbar,
          binding_toolbarTitle, travelSettingsHubTitle);
    }
    // Example: if divider1 is absent, id still holds the divider1 value and the message ends in
    // :id/divider1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
