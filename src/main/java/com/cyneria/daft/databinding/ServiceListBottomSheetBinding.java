/*
 * Binds a bottom sheet layout whose root is a LinearLayout and exposes two required TextViews,
 * addServiceButton and hideButton. Both inflate overloads end in bind. bind checks
 * addServiceButton first, then hideButton, and throws a NullPointerException naming the first one
 * absent, so a returned binding never holds a null field.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

public final class ServiceListBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addServiceButton;

  @NonNull
  public final TextView hideButton;

  private ServiceListBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addServiceButton, @NonNull TextView hideButton) {
    this.rootView = rootView;
    this.addServiceButton = addServiceButton;
    this.hideButton = hideButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceListBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. When attachToParent is true the
    // view is added explicitly, so parent must then be non-null.
    View root = inflater.inflate(R.layout.service_list_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceListBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.addServiceButton;
      TextView addServiceButton = ViewBindings.findChildViewById(rootView, id);
      if (addServiceButton == null) {
        break missingId;
      }

      id = R.id.hideButton;
      TextView hideButton = ViewBindings.findChildViewById(rootView, id);
      if (hideButton == null) {
        break missingId;
      }

      // The root is cast only after both lookups pass. A root that is not a LinearLayout then
      // fails with ClassCastException.
      return new ServiceListBottomSheetBinding((LinearLayout) rootView, addServiceButton,
          hideButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
