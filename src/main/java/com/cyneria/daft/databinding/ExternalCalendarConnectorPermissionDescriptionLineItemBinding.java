/*
 * Binds a two-view line item whose root is a ConstraintLayout: a bullet TextView and the item
 * TextView beside it. bind finds both children under the root, in that order, or throws naming the
 * first absent id. Inflating goes through the same bind, so both entry points enforce the same
 * checks.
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

public final class ExternalCalendarConnectorPermissionDescriptionLineItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both fields are required; bind never builds a binding with either one absent.
   */
  @NonNull
  public final TextView bulletPoint;

  @NonNull
  public final TextView guidelineItem;

  private ExternalCalendarConnectorPermissionDescriptionLineItemBinding(
      @NonNull ConstraintLayout rootView, @NonNull TextView bulletPoint,
      @NonNull TextView guidelineItem) {
    this.rootView = rootView;
    this.bulletPoint = bulletPoint;
    this.guidelineItem = guidelineItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExternalCalendarConnectorPermissionDescriptionLineItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExternalCalendarConnectorPermissionDescriptionLineItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent contributes only layout parameters. Attaching afterwards
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.external_calendar_connector_permission_description_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExternalCalendarConnectorPermissionDescriptionLineItemBinding bind(
      @NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    missingId: {
      // If bulletPoint is missing, the search for guidelineItem never runs and the error names
      // bulletPoint.
      id = R.id.bulletPoint;
      TextView bulletPoint = ViewBindings.findChildViewById(rootView, id);
      if (bulletPoint == null) {
        break missingId;
      }

      id = R.id.guidelineItem;
      TextView guidelineItem = ViewBindings.findChildViewById(rootView, id);
      if (guidelineItem == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after both lookups succeed, so a wrong root type
      // throws ClassCastException at this point.
      return new ExternalCalendarConnectorPermissionDescriptionLineItemBinding(
          (ConstraintLayout) rootView, bulletPoint, guidelineItem);
    }
    // id still refers to whichever of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
