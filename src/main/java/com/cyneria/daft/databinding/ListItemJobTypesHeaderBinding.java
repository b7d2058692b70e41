/*
 * Binds the list_item_job_types_header layout, a LinearLayoutCompat root with title, sub-header
 * and incentive text views, to public final fields. inflate builds the tree and hands the root to
 * bind. bind checks the three children by id and either constructs the binding or throws, naming
 * the first one missing.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class ListItemJobTypesHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView incentiveText;

  @NonNull
  public final TextView subHeaderText;

  @NonNull
  public final TextView titleText;

  private ListItemJobTypesHeaderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView incentiveText, @NonNull TextView subHeaderText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.incentiveText = incentiveText;
    this.subHeaderText = subHeaderText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemJobTypesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemJobTypesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so that bind receives the inflated root rather than parent. The addView
    // call below attaches it when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_job_types_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemJobTypesHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run incentiveText, subHeaderText, titleText, and each writes id before searching, so
    // a break leaves id on the view that was missing.
    missingId: {
      id = AppResources.ViewIds.incentiveText;
      TextView incentiveText = ViewBindings.findChildViewById(rootView, id);
      if (incentiveText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subHeaderText;
      TextView subHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (subHeaderText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ListItemJobTypesHeaderBinding((LinearLayoutCompat) rootView, incentiveText,
          subHeaderText, titleText);
    }
    // Maps the stored int id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
