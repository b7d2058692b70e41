/*
 * Binds one list_item_select_business row to public final fields: a LinearLayoutCompat root
 * holding a MaterialRadioButton and two text views for business details and website. inflate
 * creates the row and passes its root to bind, which finds the three children by id in field
 * order. When all are present, bind returns a binding that exposes them. Otherwise it throws
 * NullPointerException naming the first id that was not found.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.cyneria.daft.R;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemSelectBusinessBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView businessDetails;

  @NonNull
  public final TextView businessWebsite;

  /**
   * Must be a MaterialRadioButton or a subclass. A view of another class under this id makes bind
   * fail with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final MaterialRadioButton radioButton;

  private ListItemSelectBusinessBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView businessDetails, @NonNull TextView businessWebsite,
      @NonNull MaterialRadioButton radioButton) {
    this.rootView = rootView;
    this.businessDetails = businessDetails;
    this.businessWebsite = businessWebsite;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSelectBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSelectBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes the inflater return the row root, which bind needs. Attaching is
    // done by addView and requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.list_item_select_business, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSelectBusinessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.ViewIds.businessDetails;
      TextView businessDetails = ViewBindings.findChildViewById(rootView, id);
      if (businessDetails == null) {
        break missingId;
      }

      id = AppResources.ViewIds.businessWebsite;
      TextView businessWebsite = ViewBindings.findChildViewById(rootView, id);
      if (businessWebsite == null) {
        break missingId;
      }

      id = AppResources.ViewIds.radioButton;
      MaterialRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The cast needs a LinearLayoutCompat root.
      return new ListItemSelectBusinessBinding((LinearLayoutCompat) rootView, businessDetails,
          businessWebsite, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
