/*
 * Binds the section router layout to its app bar, toolbar, close button and content container,
 * plus three included sub-layouts and a shared toolbar title, each wrapped in its own binding
 * class. inflate builds the tree and passes its root to bind. bind looks each view up by id in a
 * fixed order and stops at the first one that is missing, throwing with that id's resource name.
 * Nested bindings are created as soon as their view is found, so their own failures surface
 * part-way through. The root must be a LinearLayout, but that cast is made only after every lookup
 * succeeds.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.cyneria.daft.R;
import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.shared.databinding.ToolbarTitleBinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InstantSetupSectionRouterViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final FrameLayout container;

  /**
   * Binding for the included footer. JobSettingsFooterBinding.bind requires this footer view to be
   * a JobSettingsFooter that contains footer_title_text and primary_action_button.
   */
  @NonNull
  public final JobSettingsFooterBinding footer;

  @NonNull
  public final PrimaryActionBinding primaryAction;

  @NonNull
  public final ProgressHeaderBinding progressHeader;

  /**
   * Binding class from the shared module, wrapping the included toolbar title view.
   */
  @NonNull
  public final ToolbarTitleBinding toolBarTitle;

  @NonNull
  public final Toolbar toolbar;

  private InstantSetupSectionRouterViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageButton closeButton,
      @NonNull FrameLayout container, @NonNull JobSettingsFooterBinding footer,
      @NonNull PrimaryActionBinding primaryAction, @NonNull ProgressHeaderBinding progressHeader,
      @NonNull ToolbarTitleBinding toolBarTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.closeButton = closeButton;
    this.container = container;
    this.footer = footer;
    this.primaryAction = primaryAction;
    this.progressHeader = progressHeader;
    this.toolBarTitle = toolBarTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantSetupSectionRouterViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: the result is unattached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstantSetupSectionRouterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind always receives the layout root. attachToParent=true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.instant_setup_section_router_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstantSetupSectionRouterViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it identifies the view that was not
    // found.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.footer;
      // Found as a plain View because only the nested binding below needs its concrete type and
      // children.
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      // The nested bind runs before the later lookups. If the footer lacks its title or button,
      // that call throws its own NullPointerException naming the inner id, and primaryAction,
      // progressHeader, toolBarTitle and toolbar are never checked. A footer that is not a
      // JobSettingsFooter throws ClassCastException instead.
      JobSettingsFooterBinding footerBinding = JobSettingsFooterBinding.bind(footer);

      id = R.id.primaryAction;
      View primaryAction = ViewBindings.findChildViewById(rootView, id);
      if (primaryAction == null) {
        break missingId;
      }
      // Wrapped immediately after it is found, in the same way as the footer.
      PrimaryActionBinding primaryActionBinding = PrimaryActionBinding.bind(primaryAction);

      id = R.id.progressHeader;
      View progressHeader = ViewBindings.findChildViewById(rootView, id);
      if (progressHeader == null) {
        break missingId;
      }
      ProgressHeaderBinding progressHeaderBinding = ProgressHeaderBinding.bind(progressHeader);

      id = R.id.toolBarTitle;
      View toolBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolBarTitle == null) {
        break missingId;
      }
      // The title binding comes from the shared module. Any exception it throws propagates out of
      // this bind unchanged.
      ToolbarTitleBinding toolBarTitleBinding = ToolbarTitleBinding.bind(toolBarTitle);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The LinearLayout cast is made only here. A root of the wrong type is therefore reported
      // after all children have been found, not before.
      return new InstantSetupSectionRouterViewBinding((LinearLayout) rootView, appBarLayout,
          closeButton, container, footerBinding, primaryActionBinding, progressHeaderBinding,
          toolBarTitleBinding, toolbar);
    }
    // Reached only through a break, with id holding the first missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
