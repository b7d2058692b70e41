/*
 * Binds a layout whose views are inflated directly into a parent supplied by the caller. The
 * binding's root is that parent. inflate requires the parent, adds the layout to it, and then
 * binds against it. bind requires a ThumbprintTextInput and a warning TextView among the given
 * view's descendants. It throws a NullPointerException that names the first required id it could
 * not find.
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
import com.cyneria.thumbprint.views.edittext.ThumbprintTextInput;

public final class ValidatingTextInputBinding implements ViewBinding {
  private final View rootView;

  public final ThumbprintTextInput textInput;

  public final TextView textInputWarning;

  private ValidatingTextInputBinding(View rootView, ThumbprintTextInput textInput,
      TextView textInputWarning) {
    this.rootView = rootView;
    this.textInput = textInput;
    this.textInputWarning = textInputWarning;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ValidatingTextInputBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // Inflation adds views into parent, so a null parent is rejected up front with a named
    // exception.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent at once; binding against parent works because the two
    // children now sit inside it.
    inflater.inflate(ResourceIds.layout.validating_text_input, parent);
    return bind(parent);
  }

  public static ValidatingTextInputBinding bind(View rootView) {
    int id;
    // Before each lookup, id records the view being sought, so the failure path below reports the
    // one that was missing.
    missingId: {
      id = R.id.textInput;
      ThumbprintTextInput textInput = (ThumbprintTextInput) ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.textInputWarning;
      TextView textInputWarning = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textInputWarning == null) {
        break missingId;
      }

      return new ValidatingTextInputBinding(rootView, textInput, textInputWarning);
    }
    // The exception names the missing view by resource name, not by its raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
