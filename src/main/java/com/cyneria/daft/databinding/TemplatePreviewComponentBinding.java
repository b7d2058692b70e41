/*
 * Gives typed access to the six child views of the template preview component layout: two image
 * buttons, a network error container, a progress bar, a toolbar and a view pager. inflate builds
 * the view tree and hands it to bind. TemplatePreviewViewBinding also calls bind directly on a
 * view nested inside its own layout. Lookups run in field order, and the first missing view aborts
 * with an exception naming it, so a returned binding has no null fields. The root has to be a
 * TemplatePreviewComponent.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.template.TemplatePreviewComponent;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TemplatePreviewComponentBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a TemplatePreviewComponent, so callers skip a cast.
   */
  @NonNull
  private final TemplatePreviewComponent rootView;

  @NonNull
  public final ImageButton addButton;

  @NonNull
  public final ImageButton listButton;

  @NonNull
  public final FrameLayout networkErrorContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  private TemplatePreviewComponentBinding(@NonNull TemplatePreviewComponent rootView,
      @NonNull ImageButton addButton, @NonNull ImageButton listButton,
      @NonNull FrameLayout networkErrorContainer, @NonNull ProgressBar progressBar,
      @NonNull Toolbar toolbar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.listButton = listButton;
    this.networkErrorContainer = networkErrorContainer;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public TemplatePreviewComponent getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplatePreviewComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params from the layout file are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplatePreviewComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, and only when
    // attachToParent is true, in which case the parent must be non-null.
    @NonNull View root = inflater.inflate(AppResources.layout.template_preview_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplatePreviewComponentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each failed check breaks to the throw with id set to that lookup. If toolbar is missing,
    // add_button through progress_bar are found, id ends at toolbar, and view_pager is never
    // checked.
    missingId: {
      id = AppResources.ViewIds.add_button;
      ImageButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.list_button;
      ImageButton listButton = ViewBindings.findChildViewById(rootView, id);
      if (listButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.network_error_container;
      FrameLayout networkErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // A root of any type other than TemplatePreviewComponent throws ClassCastException here.
      return new TemplatePreviewComponentBinding((TemplatePreviewComponent) rootView, addButton,
          listButton, networkErrorContainer, progressBar, toolbar, viewPager);
    }
    // The message carries the resource name, which makes a layout and binding mismatch traceable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
