package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

/**
 * Holds the close button, title, divider and filter container of the reported status modal rooted
 * at a ConstraintLayout.
 */
public final class ProReportedStatusModalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final LinearLayout filterContainer;

  @NonNull
  public final View titleDivider;

  @NonNull
  public final TextView updateStatusTitle;

  private ProReportedStatusModalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeButton, @NonNull LinearLayout filterContainer,
      @NonNull View titleDivider, @NonNull TextView updateStatusTitle) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.filterContainer = filterContainer;
    this.titleDivider = titleDivider;
    this.updateStatusTitle = updateStatusTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProReportedStatusModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProReportedStatusModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation so the single addView below, needing a non-null parent,
    // stays under the flag's control.
    View root = inflater.inflate(R.layout.pro_reported_status_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProReportedStatusModalBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first; a break leaves id on the first missing view, and later views are
    // not looked up.
    missingId: {
      id = R.id.closeButton;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.filterContainer;
      LinearLayout filterContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (filterContainer == null) {
        break missingId;
      }

      id = R.id.titleDivider;
      // The divider is bound as a plain View, so no cast limits its type.
      View titleDivider = ViewBindings.findChildViewById(rootView, id);
      if (titleDivider == null) {
        break missingId;
      }

      id = R.id.updateStatusTitle;
      TextView updateStatusTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (updateStatusTitle == null) {
        break missingId;
      }

      // All four children exist; the root must be a ConstraintLayout or the cast throws.
      return new ProReportedStatusModalBinding((ConstraintLayout) rootView, closeButton,
          filterContainer, titleDivider, updateStatusTitle);
    }
    // Reached only by a break; the message gives the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
