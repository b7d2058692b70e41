/*
 * Wraps the service_setup_done_view layout, whose root must be a ServiceSetupDoneView, and keeps
 * direct references to its twelve required children so callers avoid repeated id lookups. Both
 * inflate overloads lead into bind. bind looks up each child by an id from AppResources.ViewIds in
 * a fixed order and stops at the first one it cannot find. Two children, progressHeader and
 * toolbarTitle, are found as plain views and wrapped in their own binding classes. Every field is
 * final, so the binding reflects the view tree as it was at bind time.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.cyneria.daft.R;
import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.onboarding.ServiceSetupDoneView;
import com.cyneria.shared.databinding.ToolbarTitleBinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ServiceSetupDoneViewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the root to ServiceSetupDoneView, so
   * a layout whose top element is another class fails with ClassCastException.
   */
  @NonNull
  private final ServiceSetupDoneView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView bullets;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final LottieAnimationView doneAnimation;

  @NonNull
  public final Button finishButton;

  @NonNull
  public final LinearLayout finishButtonContainer;

  @NonNull
  public final FrameLayout loadingOverlay;

  /**
   * This is a nested binding, not a view. It wraps the element found under the progressHeader id.
   */
  @NonNull
  public final ProgressHeaderBinding progressHeader;

  @NonNull
  public final TextView promoteSubtitleText;

  @NonNull
  public final TextView promoteTitleText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Also a nested binding rather than a view, built from the element found under the toolbarTitle
   * id.
   */
  @NonNull
  public final ToolbarTitleBinding toolbarTitle;

  /**
   * Private, so bind is the only caller. bind passes arguments only after every lookup has
   * returned non-null, and they are stored without further checks.
   */
  private ServiceSetupDoneViewBinding(@NonNull ServiceSetupDoneView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView bullets,
      @NonNull ImageButton closeButton, @NonNull LottieAnimationView doneAnimation,
      @NonNull Button finishButton, @NonNull LinearLayout finishButtonContainer,
      @NonNull FrameLayout loadingOverlay, @NonNull ProgressHeaderBinding progressHeader,
      @NonNull TextView promoteSubtitleText, @NonNull TextView promoteTitleText,
      @NonNull Toolbar toolbar, @NonNull ToolbarTitleBinding toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bullets = bullets;
    this.closeButton = closeButton;
    this.doneAnimation = doneAnimation;
    this.finishButton = finishButton;
    this.finishButtonContainer = finishButtonContainer;
    this.loadingOverlay = loadingOverlay;
    this.progressHeader = progressHeader;
    this.promoteSubtitleText = promoteSubtitleText;
    this.promoteTitleText = promoteTitleText;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ServiceSetupDoneView getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceSetupDoneViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceSetupDoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false so the call returns the layout root rather than the parent, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.service_setup_done_view, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceSetupDoneViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
      // returns null when no view carries the id.
      id = AppResources.ViewIds.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.bullets;
      RecyclerView bullets = ViewBindings.findChildViewById(rootView, id);
      if (bullets == null) {
        break missingId;
      }

      id = AppResources.ViewIds.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.doneAnimation;
      LottieAnimationView doneAnimation = ViewBindings.findChildViewById(rootView, id);
      if (doneAnimation == null) {
        break missingId;
      }

      id = AppResources.ViewIds.finishButton;
      Button finishButton = ViewBindings.findChildViewById(rootView, id);
      if (finishButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.finishButtonContainer;
      LinearLayout finishButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (finishButtonContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = AppResources.ViewIds.progressHeader;
      // Typed as a plain View because only the wrapping binding is stored, not the element itself.
      View progressHeader = ViewBindings.findChildViewById(rootView, id);
      if (progressHeader == null) {
        break missingId;
      }
      // Wrapped at once, before the later lookups, so this nested bind runs even when a later view
      // is missing and the whole call then throws.
      ProgressHeaderBinding binding_progressHeader = ProgressHeaderBinding.bind(progressHeader);

      id = AppResources.ViewIds.promoteSubtitleText;
      TextView promoteSubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (promoteSubtitleText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.promoteTitleText;
      TextView promoteTitleText = ViewBindings.findChildViewById(rootView, id);
      if (promoteTitleText == null) {
        break missingId;
      }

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
      ToolbarTitleBinding binding_toolbarTitle = ToolbarTitleBinding.bind(toolbarTitle);

      // The root cast happens only after all twelve lookups succeed, so a missing child is
      // reported before a wrong root type would be.
      return new ServiceSetupDoneViewBinding((ServiceSetupDoneView) rootView, appBarLayout, bullets,
          closeButton, doneAnimation, finishButton, finishButtonContainer, loadingOverlay,
          binding_progressHeader, promoteSubtitleText, promoteTitleText, toolbar,
          binding_toolbarTitle);
    }
    // For example, if bullets is absent, id still holds AppResources.ViewIds.bullets, and
    // getResourceName turns it into the package:type/name string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
