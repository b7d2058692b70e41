/*
 * Gives typed access to the twelve child views of the pro_loyalty_discovery_view layout, whose
 * root is a ProLoyaltyDiscoveryView. These are the app bar and toolbar, header, details,
 * illustration, rewards list, call-to-action button with divider, loading overlay and scroll
 * container. inflate creates the tree and passes it to bind. bind looks up every child by id in
 * field order and returns a binding only when all twelve are present; otherwise it throws naming
 * the first missing id, so a returned binding never holds a null view field.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.proloyalty.ProLoyaltyDiscoveryView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProLoyaltyDiscoveryViewBinding implements ViewBinding {
  private final ProLoyaltyDiscoveryView rootView;

  public final AppBarLayout appBarLayout;

  public final Button cta;

  /**
   * Held as a plain View; bind stores whatever view has this id without casting it, so any view
   * type satisfies the layout.
   */
  public final View ctaDivider;

  public final TextView details;

  public final TextView header;

  public final ImageView illustration;

  public final FrameLayout loadingOverlay;

  public final ScrollView mainContentContainer;

  public final RecyclerView rewardsList;

  public final Toolbar toolbar;

  public final TextView toolbarTitle;

  public final TextView viewAllRewards;

  private ProLoyaltyDiscoveryViewBinding(ProLoyaltyDiscoveryView rootView,
      AppBarLayout appBarLayout, Button cta, View ctaDivider,
      TextView details, TextView header, ImageView illustration,
      FrameLayout loadingOverlay, ScrollView mainContentContainer,
      RecyclerView rewardsList, Toolbar toolbar, TextView toolbarTitle,
      TextView viewAllRewards) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.cta = cta;
    this.ctaDivider = ctaDivider;
    this.details = details;
    this.header = header;
    this.illustration = illustration;
    this.loadingOverlay = loadingOverlay;
    this.mainContentContainer = mainContentContainer;
    this.rewardsList = rewardsList;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.viewAllRewards = viewAllRewards;
  }

  @Override
  public ProLoyaltyDiscoveryView getRoot() {
    return rootView;
  }

  public static ProLoyaltyDiscoveryViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProLoyaltyDiscoveryViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so the parent only supplies layout parameters. Attaching
    // happens below on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.pro_loyalty_discovery_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProLoyaltyDiscoveryViewBinding bind(View rootView) {
    int id;
    // Lookups run in a fixed order, and each break jumps past the constructor with id set to the
    // view just searched for. If illustration and rewardsList were both absent, the five lookups
    // through header succeed, illustration fails, and the message names illustration while
    // rewardsList is never checked.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cta;
      // Each cast assumes the layout declares the matching widget type for that id; a mismatch
      // throws ClassCastException here rather than the missing-view error.
      Button cta = (Button) ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.ctaDivider;
      View ctaDivider = ViewBindings.findChildViewById(rootView, id);
      if (ctaDivider == null) {
        break missingId;
      }

      id = R.id.details;
      TextView details = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.illustration;
      ImageView illustration = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (illustration == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.mainContentContainer;
      ScrollView mainContentContainer = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (mainContentContainer == null) {
        break missingId;
      }

      id = R.id.rewardsList;
      RecyclerView rewardsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rewardsList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.viewAllRewards;
      TextView viewAllRewards = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewAllRewards == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null. The root cast requires the
      // layout's outer element to be a ProLoyaltyDiscoveryView.
      return new ProLoyaltyDiscoveryViewBinding((ProLoyaltyDiscoveryView) rootView, appBarLayout,
          cta, ctaDivider, details, header, illustration, loadingOverlay, mainContentContainer,
          rewardsList, toolbar, toolbarTitle, viewAllRewards);
    }
    // Resolves the numeric id left by the failed lookup into its resource name, so the exception
    // text identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
