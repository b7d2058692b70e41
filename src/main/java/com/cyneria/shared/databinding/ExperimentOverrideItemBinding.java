/*
 * Binds an experiment override row to typed fields: a ConstraintLayout root holding a bucket
 * spinner and an experiment name text view. inflate builds the row, and bind looks up both
 * children. The binding is created only when both exist; otherwise bind throws a
 * NullPointerException that names the first missing ID.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.shared.R;
import com.cyneria.shared.ResourceIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExperimentOverrideItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner experimentBucketSpinner;

  @NonNull
  public final TextView experimentName;

  private ExperimentOverrideItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner experimentBucketSpinner, @NonNull TextView experimentName) {
    this.rootView = rootView;
    this.experimentBucketSpinner = experimentBucketSpinner;
    this.experimentName = experimentName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExperimentOverrideItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExperimentOverrideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the row's own root; the parent serves only for
    // layout parameters and must be non-null if attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.experiment_override_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExperimentOverrideItemBinding bind(@NonNull View rootView) {
    int id;
    // The spinner is checked before the name, so a row lacking both reports
    // experimentBucketSpinner.
    missingId: {
      id = R.id.experimentBucketSpinner;
      Spinner experimentBucketSpinner = ViewBindings.findChildViewById(rootView, id);
      if (experimentBucketSpinner == null) {
        break missingId;
      }

      id = R.id.experimentName;
      TextView experimentName = ViewBindings.findChildViewById(rootView, id);
      if (experimentName == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a ConstraintLayout.
      return new ExperimentOverrideItemBinding((ConstraintLayout) rootView,
          experimentBucketSpinner, experimentName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
