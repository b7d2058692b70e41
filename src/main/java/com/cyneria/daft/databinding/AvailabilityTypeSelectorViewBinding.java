/*
 * Wraps the availability_type_selector_view layout, whose root is a RecyclerView with no bound
 * children, so the binding holds only that root. inflate loads the layout and passes it to bind,
 * which checks it for null and casts it.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;

public final class AvailabilityTypeSelectorViewBinding implements ViewBinding {
  private final RecyclerView rootView;

  private AvailabilityTypeSelectorViewBinding(RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  public RecyclerView getRoot() {
    return rootView;
  }

  public static AvailabilityTypeSelectorViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AvailabilityTypeSelectorViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.availability_type_selector_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AvailabilityTypeSelectorViewBinding bind(View rootView) {
    // A null root fails here with the message "rootView" instead of being cast and stored. A root
    // of another type fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AvailabilityTypeSelectorViewBinding((RecyclerView) rootView);
  }
}
