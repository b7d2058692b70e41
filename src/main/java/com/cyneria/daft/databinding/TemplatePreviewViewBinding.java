/*
 * Binds the template preview view layout, which holds an empty-state container and an embedded
 * template preview component. The embedded component is exposed as its own
 * TemplatePreviewComponentBinding rather than as a plain view field. Callers therefore reach its
 * buttons, toolbar and pager as templatePreview.addButton and so on. bind checks both children of
 * this layout and then hands the component's subtree to TemplatePreviewComponentBinding.bind.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.createquote.TemplatePreviewView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TemplatePreviewViewBinding implements ViewBinding {
  @NonNull
  private final TemplatePreviewView rootView;

  @NonNull
  public final FrameLayout emptyContainer;

  /**
   * Nested binding whose getRoot is the view found under template_preview.
   */
  @NonNull
  public final TemplatePreviewComponentBinding templatePreview;

  private TemplatePreviewViewBinding(@NonNull TemplatePreviewView rootView,
      @NonNull FrameLayout emptyContainer,
      @NonNull TemplatePreviewComponentBinding templatePreview) {
    this.rootView = rootView;
    this.emptyContainer = emptyContainer;
    this.templatePreview = templatePreview;
  }

  @Override
  @NonNull
  public TemplatePreviewView getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplatePreviewViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplatePreviewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    @NonNull View root = inflater.inflate(AppResources.layout.template_preview_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplatePreviewViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = AppResources.ViewIds.empty_container;
      FrameLayout emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.template_preview;
      // Fetched as a plain View because only the nested bind needs its concrete type.
      View templatePreview = ViewBindings.findChildViewById(rootView, id);
      if (templatePreview == null) {
        break missingId;
      }
      // A missing view inside the component makes the nested bind throw with the nested id, such
      // as add_button. If this view is not a TemplatePreviewComponent, the nested cast throws
      // instead.
      TemplatePreviewComponentBinding binding_templatePreview = TemplatePreviewComponentBinding.bind(templatePreview);

      // Requires the root of this layout to be a TemplatePreviewView, or the cast throws.
      return new TemplatePreviewViewBinding((TemplatePreviewView) rootView, emptyContainer,
          binding_templatePreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
