/*
 * Binds the template list component layout, whose root is a TemplateListComponent containing a
 * toolbar, add and preview buttons, a recycler, an empty container, a create button, a network
 * error container and a progress bar. Both inflate overloads funnel into bind, which resolves each
 * child in field order inside one labeled block. The binding is constructed only after all eight
 * lookups succeed. The root itself is also exposed as a field. TemplateListViewBinding binds this
 * layout as a nested part of its own tree.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.template.TemplateListComponent;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for {@link AppResources.layout#template_list_component}.
 */
public final class TemplateListComponentBinding implements ViewBinding {
  private final TemplateListComponent rootView;

  public final ImageButton addButton;

  public final Button createButton;

  public final LinearLayout emptyContainer;

  public final FrameLayout networkErrorContainer;

  public final ImageButton previewButton;

  public final ProgressBar progressBar;

  /**
   * This is always the same object that getRoot returns, since bind fills both from the root view.
   */
  public final TemplateListComponent templateListComponent;

  public final RecyclerView templateRecycler;

  public final Toolbar toolbar;

  private TemplateListComponentBinding(TemplateListComponent rootView,
      ImageButton addButton, Button createButton,
      LinearLayout emptyContainer, FrameLayout networkErrorContainer,
      ImageButton previewButton, ProgressBar progressBar,
      TemplateListComponent templateListComponent,
      RecyclerView templateRecycler, Toolbar toolbar) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.createButton = createButton;
    this.emptyContainer = emptyContainer;
    this.networkErrorContainer = networkErrorContainer;
    this.previewButton = previewButton;
    this.progressBar = progressBar;
    this.templateListComponent = templateListComponent;
    this.templateRecycler = templateRecycler;
    this.toolbar = toolbar;
  }

  @Override
  public TemplateListComponent getRoot() {
    return rootView;
  }

  public static TemplateListComponentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TemplateListComponentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent false here keeps inflation from attaching. parent only supplies layout
    // params, and the explicit addView follows when requested.
    View root = inflater.inflate(AppResources.layout.template_list_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TemplateListComponentBinding bind(View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the id of the first missing child. For
    // instance, with progress_bar absent the message names progress_bar, and template_recycler and
    // toolbar are never checked.
    missingId:
    {
      id = AppResources.ViewIds.add_button;
      ImageButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.create_button;
      Button createButton = ViewBindings.findChildViewById(rootView, id);
      if (createButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.empty_container;
      LinearLayout emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.network_error_container;
      // Here the network error container is bound as a plain FrameLayout with no nested binding,
      // unlike the same id in TargetingFeedbackViewBinding.
      FrameLayout networkErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.preview_button;
      ImageButton previewButton = ViewBindings.findChildViewById(rootView, id);
      if (previewButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is taken directly rather than searched for, because findChildViewById looks only
      // inside the root's children and would not return the root itself. This step cannot fail
      // except through the cast.
      TemplateListComponent templateListComponent = (TemplateListComponent) rootView;

      id = AppResources.ViewIds.template_recycler;
      RecyclerView templateRecycler = ViewBindings.findChildViewById(rootView, id);
      if (templateRecycler == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new TemplateListComponentBinding((TemplateListComponent) rootView, addButton,
          createButton, emptyContainer, networkErrorContainer, previewButton, progressBar,
          templateListComponent, templateRecycler, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
