/*
 * Holds the checkbox and two text views of one answer row whose root is a LinearLayoutCompat.
 * Callers get an instance from inflate, which inflates the row layout and delegates to bind, or by
 * calling bind on a row that is already inflated. bind checks checkBox, supplyShapingDetails and
 * supplyShapingIncentive in that order and throws on the first one that is missing.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.checkbox.ThumbprintCheckBox;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SupplyShapingJobTypesAnswerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * If the view under this ID is not a ThumbprintCheckBox, the typed assignment in bind fails with
   * ClassCastException rather than going down the missing-view path.
   */
  @NonNull
  public final ThumbprintCheckBox checkBox;

  @NonNull
  public final TextView supplyShapingDetails;

  @NonNull
  public final TextView supplyShapingIncentive;

  private SupplyShapingJobTypesAnswerViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ThumbprintCheckBox checkBox, @NonNull TextView supplyShapingDetails,
      @NonNull TextView supplyShapingIncentive) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.supplyShapingDetails = supplyShapingDetails;
    this.supplyShapingIncentive = supplyShapingIncentive;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static SupplyShapingJobTypesAnswerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the row gets no layout params from a container until it is added to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupplyShapingJobTypesAnswerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the return value is the row itself; when attachToParent is true, the
    // row is added to the parent afterwards.
    View root = inflater.inflate(R.layout.supply_shaping_job_types_answer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupplyShapingJobTypesAnswerViewBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block with id still set to the failed lookup; for example, a missing
    // supplyShapingIncentive yields a message naming that ID.
    missingId: {
      id = R.id.checkBox;
      ThumbprintCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.supplyShapingDetails;
      TextView supplyShapingDetails = ViewBindings.findChildViewById(rootView, id);
      if (supplyShapingDetails == null) {
        break missingId;
      }

      id = R.id.supplyShapingIncentive;
      TextView supplyShapingIncentive = ViewBindings.findChildViewById(rootView, id);
      if (supplyShapingIncentive == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views; the cast requires the root to
      // be a LinearLayoutCompat.
      return new SupplyShapingJobTypesAnswerViewBinding((LinearLayoutCompat) rootView, checkBox,
          supplyShapingDetails, supplyShapingIncentive);
    }
    // Builds the error message from the resource name of whichever ID was checked last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
