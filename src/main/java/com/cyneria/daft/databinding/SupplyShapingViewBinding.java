/*
 * Binds the main screen, whose root is SupplyShapingView, to ten child views: an app bar with
 * toolbar, toolbar text and tabs, a pager, a footer with its divider, text and button, and a
 * loading overlay. inflate builds the tree and hands the root to bind. bind looks each child up by
 * ID in the order written and creates the binding only when all ten are present. Otherwise bind
 * throws a NullPointerException naming the first ID it could not find.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.supplyshaping.SupplyShapingView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SupplyShapingViewBinding implements ViewBinding {
  @NonNull
  private final SupplyShapingView rootView;

  /**
   * The app bar that contains the toolbar and tabs in the layout; it is exposed separately so the
   * whole bar can be adjusted.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Typed as ThumbprintButton; a view of another class under this ID makes the assignment in bind
   * throw ClassCastException.
   */
  @NonNull
  public final ThumbprintButton cta;

  @NonNull
  public final LinearLayout footerContainer;

  /**
   * Typed as plain View, so any view class under this ID satisfies the lookup.
   */
  @NonNull
  public final View footerDivider;

  @NonNull
  public final TextView freeLeadsFooter;

  @NonNull
  public final FrameLayout loadingOverlay;

  /**
   * A ViewPager; pairing it with tabs is left to the code that uses this binding.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarText;

  /**
   * Private, so every instance carries ten non-null views that bind has already checked.
   */
  private SupplyShapingViewBinding(@NonNull SupplyShapingView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ThumbprintButton cta,
      @NonNull LinearLayout footerContainer, @NonNull View footerDivider,
      @NonNull TextView freeLeadsFooter, @NonNull FrameLayout loadingOverlay,
      @NonNull ViewPager pager, @NonNull TabLayout tabs, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarText) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.cta = cta;
    this.footerContainer = footerContainer;
    this.footerDivider = footerDivider;
    this.freeLeadsFooter = freeLeadsFooter;
    this.loadingOverlay = loadingOverlay;
    this.pager = pager;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.toolbarText = toolbarText;
  }

  @Override
  @NonNull
  public SupplyShapingView getRoot() {
    return rootView;
  }

  @NonNull
  public static SupplyShapingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout params are not applied until it is placed in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupplyShapingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned root is SupplyShapingView itself, which the cast in bind
    // requires.
    View root = inflater.inflate(R.layout.supply_shaping_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupplyShapingViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Labeled block: each lookup records its ID and breaks out on null. For example, if pager is
      // absent, the six earlier lookups succeed, id becomes R.id.pager, and the exception names
      // that resource.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cta;
      ThumbprintButton cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      // The layout ID is footer_container; the field footerContainer is the same view.
      id = R.id.footer_container;
      LinearLayout footerContainer = ViewBindings.findChildViewById(rootView, id);
      if (footerContainer == null) {
        break missingId;
      }

      id = R.id.footerDivider;
      // Looked up as a plain View to match the field type, so only presence is checked.
      View footerDivider = ViewBindings.findChildViewById(rootView, id);
      if (footerDivider == null) {
        break missingId;
      }

      id = R.id.freeLeadsFooter;
      TextView freeLeadsFooter = ViewBindings.findChildViewById(rootView, id);
      if (freeLeadsFooter == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The last lookup; the layout ID toolbar_text maps to the field toolbarText.
      id = R.id.toolbar_text;
      TextView toolbarText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarText == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast fails unless the root is a
      // SupplyShapingView.
      return new SupplyShapingViewBinding((SupplyShapingView) rootView, appBarLayout, cta,
          footerContainer, footerDivider, freeLeadsFooter, loadingOverlay, pager, tabs, toolbar,
          toolbarText);
    }
    // id holds the ID of the failed lookup, so the message names exactly one missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
