/*
 * Binds a layout whose root is SupplyShapingJobTypesView and whose only required child is the
 * jobTypesList RecyclerView. inflate creates the view tree and calls bind. bind either returns a
 * binding holding the root and the list, or throws an exception naming jobTypesList.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.supplyshaping.SupplyShapingJobTypesView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SupplyShapingJobTypesViewBinding implements ViewBinding {
  @NonNull
  private final SupplyShapingJobTypesView rootView;

  /**
   * The list view under the root; it is the only child view this binding exposes.
   */
  @NonNull
  public final RecyclerView jobTypesList;

  private SupplyShapingJobTypesViewBinding(@NonNull SupplyShapingJobTypesView rootView,
      @NonNull RecyclerView jobTypesList) {
    this.rootView = rootView;
    this.jobTypesList = jobTypesList;
  }

  @Override
  @NonNull
  public SupplyShapingJobTypesView getRoot() {
    return rootView;
  }

  @NonNull
  public static SupplyShapingJobTypesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupplyShapingJobTypesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so bind receives the custom root view rather than the parent when the
    // view is attached.
    View root = inflater.inflate(R.layout.supply_shaping_job_types_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupplyShapingJobTypesViewBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only way out through a break is a missing jobTypesList, so the
    // exception below always names that ID.
    missingId: {
      id = R.id.jobTypesList;
      RecyclerView jobTypesList = ViewBindings.findChildViewById(rootView, id);
      if (jobTypesList == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a SupplyShapingJobTypesView.
      return new SupplyShapingJobTypesViewBinding((SupplyShapingJobTypesView) rootView,
          jobTypesList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
