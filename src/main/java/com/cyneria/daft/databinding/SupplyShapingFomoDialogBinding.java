/*
 * Binds a dialog layout with a LinearLayoutCompat root holding a title, a description and cancel,
 * discard and save buttons. Inflate builds the tree and hands it to bind, which finds the five
 * children by ID in a fixed order. Any missing child ends the search and throws a
 * NullPointerException whose message names that view's resource.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SupplyShapingFomoDialogBinding implements ViewBinding {
  private final LinearLayoutCompat rootView;

  public final Button cancelButton;

  public final TextView description;

  public final Button discardButton;

  public final Button saveButton;

  public final TextView title;

  private SupplyShapingFomoDialogBinding(LinearLayoutCompat rootView, Button cancelButton,
      TextView description, Button discardButton, Button saveButton, TextView title) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.description = description;
    this.discardButton = discardButton;
    this.saveButton = saveButton;
    this.title = title;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static SupplyShapingFomoDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SupplyShapingFomoDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it after
    // inflation.
    View root = inflater.inflate(AppResources.layout.supply_shaping_fomo_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SupplyShapingFomoDialogBinding bind(View rootView) {
    int id;
    // Every lookup first stores its ID in id, so a break leaves the failed one behind; for
    // example, with cancelButton and description present but discardButton absent, the message
    // names discardButton, and saveButton and title are never looked up.
    missingId: {
      id = AppResources.ViewIds.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.ViewIds.discardButton;
      Button discardButton = ViewBindings.findChildViewById(rootView, id);
      if (discardButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast runs only after all five children are found; a root that is not a
      // LinearLayoutCompat throws ClassCastException here.
      return new SupplyShapingFomoDialogBinding((LinearLayoutCompat) rootView, cancelButton,
          description, discardButton, saveButton, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
