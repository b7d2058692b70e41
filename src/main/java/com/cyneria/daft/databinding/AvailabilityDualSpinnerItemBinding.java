/*
 * Binds a row with two ThumbprintSpinnerInternal dropdowns and a Guideline inside a
 * ConstraintLayout root. inflate builds it from availability_dual_spinner_item and passes it to
 * bind. bind looks up leftDropdown, middleGuideline and rightDropdown in that order. It constructs
 * the binding only when all three exist and otherwise throws with the first absent id's resource
 * name.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.dropdown.ThumbprintSpinnerInternal;

public final class AvailabilityDualSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThumbprintSpinnerInternal leftDropdown;

  /**
   * The Guideline is looked up and required just like the two dropdowns, so bind fails if it is
   * absent.
   */
  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final ThumbprintSpinnerInternal rightDropdown;

  private AvailabilityDualSpinnerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintSpinnerInternal leftDropdown, @NonNull Guideline middleGuideline,
      @NonNull ThumbprintSpinnerInternal rightDropdown) {
    this.rootView = rootView;
    this.leftDropdown = leftDropdown;
    this.middleGuideline = middleGuideline;
    this.rightDropdown = rightDropdown;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvailabilityDualSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvailabilityDualSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below so bind always gets the inflated root; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.availability_dual_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvailabilityDualSpinnerItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the view that was not found.
    missingId: {
      id = R.id.leftDropdown;
      ThumbprintSpinnerInternal leftDropdown = ViewBindings.findChildViewById(rootView, id);
      if (leftDropdown == null) {
        break missingId;
      }

      id = R.id.middleGuideline;
      Guideline middleGuideline = ViewBindings.findChildViewById(rootView, id);
      if (middleGuideline == null) {
        break missingId;
      }

      id = R.id.rightDropdown;
      ThumbprintSpinnerInternal rightDropdown = ViewBindings.findChildViewById(rootView, id);
      if (rightDropdown == null) {
        break missingId;
      }

      return new AvailabilityDualSpinnerItemBinding((ConstraintLayout) rootView, leftDropdown,
          middleGuideline, rightDropdown);
    }
    // Example: with leftDropdown present and middleGuideline absent, the block exits before
    // rightDropdown is searched, and the message carries middleGuideline's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
