/*
 * Holds typed references to a ConstraintLayout row containing a check box and a text label.
 * inflate creates the row and hands it to bind. bind looks up each child by id in a fixed order,
 * then either returns the filled holder or throws, naming the first child it could not find.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

public final class PromoteExpansionMapItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox mapOptionCheckBox;

  @NonNull
  public final TextView mapOptionMapText;

  private PromoteExpansionMapItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox mapOptionCheckBox, @NonNull TextView mapOptionMapText) {
    this.rootView = rootView;
    this.mapOptionCheckBox = mapOptionCheckBox;
    this.mapOptionMapText = mapOptionMapText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoteExpansionMapItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoteExpansionMapItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the row and not parent. Here parent only
    // lends layout params.
    View root = inflater.inflate(R.layout.promote_expansion_map_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoteExpansionMapItemBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried, so after any break it names the missing child. For example, a
    // found check box with an absent text leaves id as mapOptionMapText.
    missingId: {
      id = AppResources.ViewIds.mapOptionCheckBox;
      CheckBox mapOptionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (mapOptionCheckBox == null) {
        break missingId;
      }

      id = AppResources.ViewIds.mapOptionMapText;
      TextView mapOptionMapText = ViewBindings.findChildViewById(rootView, id);
      if (mapOptionMapText == null) {
        break missingId;
      }

      return new PromoteExpansionMapItemBinding((ConstraintLayout) rootView, mapOptionCheckBox,
          mapOptionMapText);
    }
    // getResourceName gives the id in package:type/entry form for the message. An id unknown to
    // the resources makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
