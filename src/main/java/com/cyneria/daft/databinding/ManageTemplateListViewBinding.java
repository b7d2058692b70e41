/*
 * Binds the manage_template_list_view layout, whose root must be a TemplateListView, and exposes
 * one nested binding for its template_list_component child. inflate builds the tree and passes it
 * to bind. bind finds that child, wraps it through TemplateListComponentBinding.bind and
 * constructs the result, or throws if the child is missing.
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
import com.cyneria.daft.ui.template.TemplateListView;

public final class ManageTemplateListViewBinding implements ViewBinding {
  @NonNull
  private final TemplateListView rootView;

  @NonNull
  public final TemplateListComponentBinding templateListComponent;

  private ManageTemplateListViewBinding(@NonNull TemplateListView rootView,
      @NonNull TemplateListComponentBinding templateListComponent) {
    this.rootView = rootView;
    this.templateListComponent = templateListComponent;
  }

  @Override
  @NonNull
  public TemplateListView getRoot() {
    return rootView;
  }

  @NonNull
  public static ManageTemplateListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressWarnings("InvalidOperation")
  @NonNull
  public static ManageTemplateListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the TemplateListView root that bind casts. parent,
    // when given, only supplies layout params until the addView below.
    View view = inflater.inflate(R.layout.manage_template_list_view, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ManageTemplateListViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.template_list_component;
      // With a single lookup, id can only name template_list_component when the block is left
      // early.
      View templateListComponent = ViewBindings.findChildViewById(rootView, id);
      if (templateListComponent == null) {
        break missingId;
      }
      // The child is stored as a nested binding, so callers reach its views through
      // templateListComponent rather than through this view.
      TemplateListComponentBinding binding_templateListComponent = TemplateListComponentBinding.bind(templateListComponent);

      return new ManageTemplateListViewBinding((TemplateListView) rootView,
          binding_templateListComponent);
    }
    // Produces a message ending in the resource name, such as id/template_list_component, when the
    // child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
