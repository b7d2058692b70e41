/*
 * Wraps a layout whose root is itself a TextView, so the binding holds just that one view and does
 * no child lookups. Both inflate overloads build the view tree and hand the root to bind, which
 * only checks it for null and casts it.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.cyneria.shared.messenger.AppResources;

public final class SimpleEventItemTextViewBinding implements ViewBinding {
  private final TextView rootView;

  private SimpleEventItemTextViewBinding(TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static SimpleEventItemTextViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SimpleEventItemTextViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching; attaching is done below
    // only on request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.simple_event_item_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SimpleEventItemTextViewBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails here with a ClassCastException.
    return new SimpleEventItemTextViewBinding((TextView) rootView);
  }
}
