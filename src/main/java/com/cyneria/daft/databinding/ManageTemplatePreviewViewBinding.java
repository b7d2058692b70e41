/*
 * Binds the manage_template_preview_view layout, whose root must be a TemplatePreviewView, and
 * exposes one nested binding for its template_preview child. inflate builds the tree and passes it
 * to bind. bind finds that child, wraps it through TemplatePreviewComponentBinding.bind and
 * constructs the result, or throws naming the child if it is missing.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.template.TemplatePreviewView;

public final class ManageTemplatePreviewViewBinding implements ViewBinding {
  @NonNull
  private final TemplatePreviewView rootView;

  @NonNull
  public final TemplatePreviewComponentBinding templatePreview;

  private ManageTemplatePreviewViewBinding(@NonNull TemplatePreviewView rootView,
      @NonNull TemplatePreviewComponentBinding templatePreview) {
    this.rootView = rootView;
    this.templatePreview = templatePreview;
  }

  @Override
  @NonNull
  public TemplatePreviewView getRoot() {
    return rootView;
  }

  @NonNull
  public static ManageTemplatePreviewViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressWarnings("InvalidOperation")
  @NonNull
  public static ManageTemplatePreviewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the TemplatePreviewView root rather than parent. Attaching to
    // parent happens only through the explicit addView.
    View view = inflater.inflate(R.layout.manage_template_preview_view, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ManageTemplatePreviewViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.template_preview;
      View templatePreview = ViewBindings.findChildViewById(rootView, id);
      if (templatePreview == null) {
        break missingId;
      }
      // Stored as its own binding object, so its inner views are reached through templatePreview
      // and not looked up here.
      TemplatePreviewComponentBinding binding_templatePreview = TemplatePreviewComponentBinding.bind(templatePreview);

      return new ManageTemplatePreviewViewBinding((TemplatePreviewView) rootView,
          binding_templatePreview);
    }
    // The only id that can reach this point is template_preview, reported in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
