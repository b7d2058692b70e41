/*
 * Binds the template list view layout, a TemplateListView root that holds the template list
 * component as a nested layout. bind finds the nested component's root by id and hands it to
 * TemplateListComponentBinding.bind. A missing child inside that nested layout therefore throws
 * from the nested bind, naming that inner view.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.createquote.TemplateListView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for {@link AppResources.layout#template_list_view}.
 */
public final class TemplateListViewBinding implements ViewBinding {
  private final TemplateListView rootView;

  public final TemplateListComponentBinding templateList;

  private TemplateListViewBinding(TemplateListView rootView,
      TemplateListComponentBinding templateList) {
    this.rootView = rootView;
    this.templateList = templateList;
  }

  @Override
  public TemplateListView getRoot() {
    return rootView;
  }

  public static TemplateListViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TemplateListViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.template_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TemplateListViewBinding bind(View rootView) {
    int id;
    missingId:
    {
      id = AppResources.ViewIds.template_list;
      // The lookup is typed as a plain View because the nested root is passed on to the nested
      // bind rather than stored directly.
      View templateList = ViewBindings.findChildViewById(rootView, id);
      if (templateList == null) {
        break missingId;
      }
      // The nested bind casts this view to TemplateListComponent, so the view carrying
      // template_list must be of that type.
      TemplateListComponentBinding binding_templateList = TemplateListComponentBinding.bind(templateList);

      return new TemplateListViewBinding((TemplateListView) rootView, binding_templateList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
