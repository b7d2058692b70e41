/*
 * Wraps the service_sign_up_service_view layout, rooted at a ConstraintLayout, holding a
 * ThumbprintCheckBox and two TextViews. Both inflate overloads end in bind. bind resolves the
 * three children by AppResources.ViewIds ids in order and throws with the first missing id's
 * resource name, so it never returns a partial binding.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.checkbox.ThumbprintCheckBox;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ServiceSignUpServiceViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Any view found under this id is cast to ThumbprintCheckBox, so another class there throws
   * ClassCastException.
   */
  @NonNull
  public final ThumbprintCheckBox serviceCheckBox;

  @NonNull
  public final TextView serviceMonthlyDemand;

  @NonNull
  public final TextView serviceName;

  private ServiceSignUpServiceViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintCheckBox serviceCheckBox, @NonNull TextView serviceMonthlyDemand,
      @NonNull TextView serviceName) {
    this.rootView = rootView;
    this.serviceCheckBox = serviceCheckBox;
    this.serviceMonthlyDemand = serviceMonthlyDemand;
    this.serviceName = serviceName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceSignUpServiceViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached, so the caller must add it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceSignUpServiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the root take the parent's layout params
    // while inflate still returns the root itself.
    View root = inflater.inflate(R.layout.service_sign_up_service_view, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceSignUpServiceViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // findChildViewById searches below the root only, so the root's own id never matches.
      id = AppResources.ViewIds.serviceCheckBox;
      ThumbprintCheckBox serviceCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (serviceCheckBox == null) {
        break missingId;
      }

      id = AppResources.ViewIds.serviceMonthlyDemand;
      TextView serviceMonthlyDemand = ViewBindings.findChildViewById(rootView, id);
      if (serviceMonthlyDemand == null) {
        break missingId;
      }

      id = AppResources.ViewIds.serviceName;
      TextView serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      // The root cast is reached only after all three children are present.
      return new ServiceSignUpServiceViewBinding((ConstraintLayout) rootView, serviceCheckBox,
          serviceMonthlyDemand, serviceName);
    }
    // Converts the failing id into its package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
