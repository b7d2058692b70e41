/*
 * Binds the generic_survey_checkbox_view layout, rooted in a FrameLayout, exposing one required
 * checkbox child and exposing the root again under the name parent. inflate passes the built tree
 * to bind, which checks only the checkbox id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.checkbox.ThumbprintCheckBox;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GenericSurveyCheckboxViewBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ThumbprintCheckBox checkbox;

  public final FrameLayout parent;

  private GenericSurveyCheckboxViewBinding(FrameLayout rootView, ThumbprintCheckBox checkbox,
      FrameLayout parent) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.parent = parent;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static GenericSurveyCheckboxViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GenericSurveyCheckboxViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.generic_survey_checkbox_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup, no labelled block is needed: a missing checkbox throws at once with its
   * resource name.
   */
  public static GenericSurveyCheckboxViewBinding bind(View rootView) {
    int id = R.id.checkbox;
    ThumbprintCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
    if (checkbox == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // parent is the root itself, not a separate child, so the parent field and getRoot return the
    // same FrameLayout. The cast throws a ClassCastException if the root is any other type.
    FrameLayout parent = (FrameLayout) rootView;
    return new GenericSurveyCheckboxViewBinding((FrameLayout) rootView, checkbox, parent);
  }
}
