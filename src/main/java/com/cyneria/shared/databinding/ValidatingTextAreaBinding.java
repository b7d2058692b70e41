/*
 * Binds a layout whose views are added straight into a parent supplied by the caller. inflate puts
 * the layout's children into that parent and binds against the parent, so getRoot returns the
 * caller's parent, not a view of the layout's own. bind requires a ThumbprintTextArea and a
 * warning TextView beneath the given view. If either is missing, it reports the first one not
 * found by its resource name.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.shared.R;
import com.cyneria.shared.ResourceIds;
import com.cyneria.thumbprint.views.edittext.ThumbprintTextArea;

public final class ValidatingTextAreaBinding implements ViewBinding {
  private final View rootView;

  public final ThumbprintTextArea textArea;

  public final TextView textAreaWarning;

  private ValidatingTextAreaBinding(View rootView, ThumbprintTextArea textArea,
      TextView textAreaWarning) {
    this.rootView = rootView;
    this.textArea = textArea;
    this.textAreaWarning = textAreaWarning;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ValidatingTextAreaBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // There is no detached form of inflate, because the layout's views are added to this parent
    // directly.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so bind then searches parent
    // for the children.
    inflater.inflate(ResourceIds.layout.validating_text_area, parent);
    return bind(parent);
  }

  public static ValidatingTextAreaBinding bind(View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the child that was not found.
    missingId: {
      id = R.id.textArea;
      ThumbprintTextArea textArea = (ThumbprintTextArea) ViewBindings.findChildViewById(rootView, id);
      if (textArea == null) {
        break missingId;
      }

      id = R.id.textAreaWarning;
      TextView textAreaWarning = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textAreaWarning == null) {
        break missingId;
      }

      return new ValidatingTextAreaBinding(rootView, textArea, textAreaWarning);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
