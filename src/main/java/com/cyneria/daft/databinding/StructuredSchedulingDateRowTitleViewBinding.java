/*
 * Binds a date-row title layout whose root ConstraintLayout is also exposed as dateRow, with an
 * expand icon, a title and a top divider found beneath it. bind takes the root without a lookup,
 * then checks the three children in order and throws, naming the first one missing.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("unused")
public final class StructuredSchedulingDateRowTitleViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, not a separate child. This public field gives it a typed name, since
   * rootView is private.
   */
  @NonNull
  public final ConstraintLayout dateRow;

  @NonNull
  public final ImageView expandIcon;

  @NonNull
  public final TextViewWithDrawables title;

  @NonNull
  public final View topDivider;

  /**
   * Only bind calls this, passing the root for both rootView and dateRow.
   */
  private StructuredSchedulingDateRowTitleViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dateRow, @NonNull ImageView expandIcon,
      @NonNull TextViewWithDrawables title, @NonNull View topDivider) {
    this.rootView = rootView;
    this.dateRow = dateRow;
    this.expandIcon = expandIcon;
    this.title = title;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StructuredSchedulingDateRowTitleViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StructuredSchedulingDateRowTitleViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only. A non-null parent is required when
    // attachToParent is true.
    View root = inflater.inflate(AppResources.layout.structured_scheduling_date_row_title_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StructuredSchedulingDateRowTitleViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even when every child exists. No id is assigned for it, so it can never
      // be the one named in the missing-view message.
      ConstraintLayout dateRow = (ConstraintLayout) rootView;

      // The first id set in this block. If expandIcon is absent, the message names expandIcon.
      id = AppResources.ViewIds.expandIcon;
      ImageView expandIcon = ViewBindings.findChildViewById(rootView, id);
      if (expandIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextViewWithDrawables title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = AppResources.ViewIds.topDivider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as dateRow.
      return new StructuredSchedulingDateRowTitleViewBinding((ConstraintLayout) rootView, dateRow,
          expandIcon, title, topDivider);
    }
    // Names the first of expandIcon, title or topDivider that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
