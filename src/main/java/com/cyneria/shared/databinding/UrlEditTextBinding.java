/*
 * Wraps a layout whose root is itself the EditText, so getRoot and the editText field refer to the
 * same view. Both inflate overloads inflate the layout detached, attach it to the parent only if
 * asked, and then call bind.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.viewbinding.ViewBinding;

import com.cyneria.shared.ResourceIds;

public final class UrlEditTextBinding implements ViewBinding {
  private final EditText rootView;

  public final EditText editText;

  private UrlEditTextBinding(EditText rootView, EditText editText) {
    this.rootView = rootView;
    this.editText = editText;
  }

  @Override
  public EditText getRoot() {
    return rootView;
  }

  public static UrlEditTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static UrlEditTextBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating detached returns the EditText root rather than the parent, which is what bind
    // casts.
    View root = inflater.inflate(ResourceIds.layout.url_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static UrlEditTextBinding bind(View rootView) {
    // A null root gets a named NullPointerException instead of failing later; a root that is not
    // an EditText throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    EditText editText = (EditText) rootView;
    return new UrlEditTextBinding((EditText) rootView, editText);
  }
}
