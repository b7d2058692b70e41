/*
 * Binds R.layout.category_duration_header, a ConstraintLayout root with two TextViews exposed as
 * description and title. inflate creates and optionally attaches the layout, then calls bind. bind
 * finds both children by id, and if either is absent it throws a NullPointerException naming the
 * missing resource. A binding is returned only when both views are present.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CategoryDurationHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  private CategoryDurationHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryDurationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryDurationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the ConstraintLayout root and not the parent reaches bind;
    // attachment follows only on request.
    View root = inflater.inflate(R.layout.category_duration_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * description is looked up before title, so a layout lacking both reports only description;
   * title is never tried.
   */
  @NonNull
  public static CategoryDurationHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes after both lookups, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      return new CategoryDurationHeaderBinding((ConstraintLayout) rootView, description, title);
    }
    // Only a break reaches this line, so id names the lookup that failed, and getResourceName
    // turns it into readable text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
