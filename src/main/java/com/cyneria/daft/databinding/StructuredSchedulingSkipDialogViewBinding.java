/*
 * Binds the skip dialog layout: a LinearLayout root holding cancel and skip buttons and two text
 * views. Inflate builds the view tree and hands it to bind, which looks up each required child by
 * ID in a fixed order and fails on the first one that is absent. The root LinearLayout is stored
 * twice, as the root and as dateRow.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StructuredSchedulingSkipDialogViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout dateRow;

  public final Button dialogCancelButton;

  public final Button dialogSkipButton;

  public final TextView header;

  public final TextView subHeader;

  private StructuredSchedulingSkipDialogViewBinding(LinearLayout rootView, LinearLayout dateRow,
      Button dialogCancelButton, Button dialogSkipButton, TextView header, TextView subHeader) {
    this.rootView = rootView;
    this.dateRow = dateRow;
    this.dialogCancelButton = dialogCancelButton;
    this.dialogSkipButton = dialogSkipButton;
    this.header = header;
    this.subHeader = subHeader;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static StructuredSchedulingSkipDialogViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static StructuredSchedulingSkipDialogViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.structured_scheduling_skip_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static StructuredSchedulingSkipDialogViewBinding bind(View rootView) {
    // dateRow is the root itself rather than a child lookup; a root of any other type throws
    // ClassCastException here, before any child is searched.
    LinearLayout dateRow = (LinearLayout) rootView;

    int id;
    // Each lookup sets id before searching, so breaking out of this block leaves id naming the
    // view that was missing; for example, if the cancel and skip buttons are found but header is
    // absent, the exception names the header resource.
    missingId: {
      id = AppResources.ViewIds.dialogCancelButton;
      Button dialogCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.dialogSkipButton;
      Button dialogSkipButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogSkipButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subHeader;
      TextView subHeader = ViewBindings.findChildViewById(rootView, id);
      if (subHeader == null) {
        break missingId;
      }

      return new StructuredSchedulingSkipDialogViewBinding((LinearLayout) rootView, dateRow,
          dialogCancelButton, dialogSkipButton, header, subHeader);
    }
    // Reached only through a break; the resource name of the missing ID makes the message readable
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
