/*
 * Binds the geo_tool_state_selector_bottom_sheet_dialog layout: a ThumbprintButton, a title
 * TextView and a RecyclerView under a ConstraintLayout root. inflate builds the layout and calls
 * bind, which finds the three views in order. bind throws a NullPointerException naming the first
 * missing one; otherwise it returns a binding holding all three.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GeoToolStateSelectorBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThumbprintButton applyButton;

  /**
   * Filled from the state_selector_title id, whose spelling differs from this field's name.
   */
  @NonNull
  public final TextView stateSelectorTitle;

  /**
   * This binding sets no adapter or layout manager on the list; it only holds the reference.
   */
  @NonNull
  public final RecyclerView statesList;

  private GeoToolStateSelectorBottomSheetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintButton applyButton, @NonNull TextView stateSelectorTitle,
      @NonNull RecyclerView statesList) {
    this.rootView = rootView;
    this.applyButton = applyButton;
    this.stateSelectorTitle = stateSelectorTitle;
    this.statesList = statesList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoToolStateSelectorBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoToolStateSelectorBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the root is attached below and at most once.
    View root = inflater.inflate(R.layout.geo_tool_state_selector_bottom_sheet_dialog, parent, false);
    // attachToParent true requires a non-null parent, else addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoToolStateSelectorBottomSheetDialogBinding bind(@NonNull View rootView) {
    // Order is applyButton, state_selector_title, statesList; id is set before each lookup, so a
    // break leaves it on the first view not found, e.g. missing statesList alone reports
    // statesList.
    int id;
    missingId: {
      id = AppResources.ViewIds.applyButton;
      ThumbprintButton applyButton = ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.state_selector_title;
      TextView stateSelectorTitle = ViewBindings.findChildViewById(rootView, id);
      if (stateSelectorTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.statesList;
      RecyclerView statesList = ViewBindings.findChildViewById(rootView, id);
      if (statesList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new GeoToolStateSelectorBottomSheetDialogBinding((ConstraintLayout) rootView,
          applyButton, stateSelectorTitle, statesList);
    }
    // getResourceName turns the stored id into the resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
