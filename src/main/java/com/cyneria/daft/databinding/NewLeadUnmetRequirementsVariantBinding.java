/*
 * Binds the title TextView of the variant unmet-requirements layout, whose root is a LinearLayout
 * rather than a ConstraintLayout. Inflation passes through bind, which finds the title by id,
 * casts the root and returns the binding, or throws naming the missing id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

public final class NewLeadUnmetRequirementsVariantBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView titleText;

  private NewLeadUnmetRequirementsVariantBinding(LinearLayout rootView,
      TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static NewLeadUnmetRequirementsVariantBinding inflate(LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  public static NewLeadUnmetRequirementsVariantBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_lead_unmet_requirements_variant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NewLeadUnmetRequirementsVariantBinding bind(View rootView) {
    // id keeps the looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = AppResources.ViewIds.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root must be a LinearLayout. A layout whose root is any other type fails here with
      // ClassCastException even though the title was found.
      return new NewLeadUnmetRequirementsVariantBinding((LinearLayout) rootView, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
