/*
 * Wraps the state-selector item layout and keeps typed references to its checkbox and text view,
 * so callers skip repeated lookups. Both inflate methods end in bind, which finds each child by ID
 * in turn and builds the binding only when every child is present; otherwise it throws, naming the
 * first missing ID.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.checkbox.ThumbprintCheckBox;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GeoToolStateSelectorStateItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThumbprintCheckBox stateCheckbox;

  @NonNull
  public final TextView stateText;

  private GeoToolStateSelectorStateItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintCheckBox stateCheckbox, @NonNull TextView stateText) {
    this.rootView = rootView;
    this.stateCheckbox = stateCheckbox;
    this.stateText = stateText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoToolStateSelectorStateItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID to report it.
    int id;
    missingId: {
      // The lookups run in field order, so when both views are absent the error names
      // state_checkbox, not state_text.
      id = AppResources.ViewIds.state_checkbox;
      ThumbprintCheckBox stateCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (stateCheckbox == null) {
        break missingId;
      }

      id = AppResources.ViewIds.state_text;
      TextView stateText = ViewBindings.findChildViewById(rootView, id);
      if (stateText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new GeoToolStateSelectorStateItemBinding((ConstraintLayout) rootView, stateCheckbox,
          stateText);
    }
    // Only a break reaches this line, and id still holds the ID whose lookup returned null. Its
    // resource name turns that int into readable text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static GeoToolStateSelectorStateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoToolStateSelectorStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater uses parent only to build the root's LayoutParams;
    // attaching by hand below lets bind receive the layout's own root instead of parent.
    View root = inflater.inflate(R.layout.geo_tool_state_selector_state_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
