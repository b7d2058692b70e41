/*
 * Binds the template info item layout, whose root is a TemplateInfoView holding one required
 * TextView. With only a single child, bind checks it directly instead of using a labeled block. It
 * throws if the child is absent and otherwise wraps the root and the text view.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.template.TemplateInfoView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for {@link AppResources.layout#template_info_item}.
 */
public final class TemplateInfoItemBinding implements ViewBinding {
  private final TemplateInfoView rootView;

  public final TextView templateInfo;

  private TemplateInfoItemBinding(TemplateInfoView rootView,
      TextView templateInfo) {
    this.rootView = rootView;
    this.templateInfo = templateInfo;
  }

  @Override
  public TemplateInfoView getRoot() {
    return rootView;
  }

  public static TemplateInfoItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TemplateInfoItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.template_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TemplateInfoItemBinding bind(View rootView) {
    // findChildViewById searches only beneath the root, so the root view itself never satisfies
    // this id, and a root that is not a ViewGroup yields null.
    int id = AppResources.ViewIds.template_info;
    TextView templateInfo = ViewBindings.findChildViewById(rootView, id);
    if (templateInfo == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the root to be a TemplateInfoView; any other root type throws
    // ClassCastException even after the child check has passed.
    return new TemplateInfoItemBinding((TemplateInfoView) rootView, templateInfo);
  }
}
