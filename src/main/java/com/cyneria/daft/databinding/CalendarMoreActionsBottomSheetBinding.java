/*
 * Wraps a layout whose root is a LinearLayout holding one required RecyclerView, exposing both
 * through typed fields. The inflate overloads inflate the layout and hand the view to bind, which
 * finds the RecyclerView by id and builds the binding.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CalendarMoreActionsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView moreActionsItems;

  private CalendarMoreActionsBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView moreActionsItems) {
    this.rootView = rootView;
    this.moreActionsItems = moreActionsItems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarMoreActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarMoreActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.calendar_more_actions_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarMoreActionsBottomSheetBinding bind(@NonNull View rootView) {
    // With only one required view a single check is enough, so no labelled block is needed; the
    // id's resource name goes into the error message.
    int id = AppResources.ViewIds.moreActionsItems;
    RecyclerView moreActionsItems = ViewBindings.findChildViewById(rootView, id);
    if (moreActionsItems == null) {
      String msg = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(msg));
    }
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new CalendarMoreActionsBottomSheetBinding((LinearLayout) rootView, moreActionsItems);
  }
}
