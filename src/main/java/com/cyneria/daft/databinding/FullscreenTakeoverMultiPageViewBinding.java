/*
 * Ties the multi-page takeover layout to typed references: a back button, a header icon, a
 * call-to-action button, a tab strip, a ViewPager2 and a nested loading-overlay holder. inflate
 * builds the layout and hands the root to bind, which finds the children by id one at a time and
 * returns a holder only if all six exist. The loading overlay is stored as a
 * LayoutLoadingOverlayBinding built from its found view, so callers reach the overlay's own
 * children through it rather than through a raw view.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.fullscreentakeovermultipage.FullscreenTakeoverMultiPageView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class FullscreenTakeoverMultiPageViewBinding implements ViewBinding {
  @NonNull
  private final FullscreenTakeoverMultiPageView rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ThumbprintButton cta;

  @NonNull
  public final ImageView headerIcon;

  /**
   * A nested holder rather than a view; its root is the view found under the loadingOverlay id.
   */
  @NonNull
  public final LayoutLoadingOverlayBinding loadingOverlay;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private FullscreenTakeoverMultiPageViewBinding(
      @NonNull FullscreenTakeoverMultiPageView rootView, @NonNull ImageView backButton,
      @NonNull ThumbprintButton cta, @NonNull ImageView headerIcon,
      @NonNull LayoutLoadingOverlayBinding loadingOverlay, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.cta = cta;
    this.headerIcon = headerIcon;
    this.loadingOverlay = loadingOverlay;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FullscreenTakeoverMultiPageView getRoot() {
    return rootView;
  }

  @NonNull
  public static FullscreenTakeoverMultiPageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullscreenTakeoverMultiPageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then attaches by hand only when asked, so a null parent with
    // attachToParent false is allowed while true with a null parent is not.
    View root = inflater.inflate(AppResources.layout.fullscreen_takeover_multi_page_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullscreenTakeoverMultiPageViewBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = AppResources.ViewIds.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.cta;
      ThumbprintButton cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = AppResources.ViewIds.headerIcon;
      ImageView headerIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.loadingOverlay;
      // Looked up as a plain View because only the nested binding's bind needs its concrete type.
      View loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind receives a found view; any
      // exception it throws propagates directly instead of going through the missing-id message
      // below.
      LayoutLoadingOverlayBinding binding_loadingOverlay = LayoutLoadingOverlayBinding.bind(loadingOverlay);

      // Field names and resource ids differ here (tab_layout and view_pager versus tabLayout and
      // viewPager), so renaming these ids in the layout means changing these two lookups.
      id = AppResources.ViewIds.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a FullscreenTakeoverMultiPageView, or this cast throws
      // ClassCastException.
      return new FullscreenTakeoverMultiPageViewBinding((FullscreenTakeoverMultiPageView) rootView, backButton,
          cta, headerIcon, binding_loadingOverlay, tabLayout, viewPager);
    }
    // Names the last id tried: if backButton and cta are found but headerIcon is not, id still
    // holds the headerIcon id and the message reports that one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
