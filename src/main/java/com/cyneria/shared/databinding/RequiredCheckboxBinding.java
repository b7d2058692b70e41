/*
 * Binds the required_checkbox layout, a ConstraintLayout holding a ThumbprintCheckBox and two text
 * views, into final typed fields. Both inflate overloads end in bind. bind looks up the three
 * children in a fixed order and throws on the first absent ID, so a successfully returned binding
 * always has every field non-null.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.shared.R;
import com.cyneria.thumbprint.views.checkbox.ThumbprintCheckBox;

public final class RequiredCheckboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThumbprintCheckBox checkBox;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final TextView label;

  private RequiredCheckboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintCheckBox checkBox, @NonNull TextView errorMessage,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.errorMessage = errorMessage;
    this.label = label;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequiredCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequiredCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation ignores attachToParent so that bind runs on the detached root. The addView below
    // then attaches it, and it throws if parent is null while attachToParent is true.
    View root = inflater.inflate(com.cyneria.shared.ResourceIds.layout.required_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequiredCheckboxBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, named in the error if it is missing.
    int id;
    // This labelled block is the only path to a successful return. A break means the lookup just
    // made failed, and control jumps to the error lines after the block.
    missingId: {
      id = R.id.checkBox;
      ThumbprintCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.errorMessage;
      // findChildViewById is generic, so a view with this ID that is not a TextView fails with
      // ClassCastException at this assignment, not with the missing-ID message.
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs last, so a wrong root type is reported only after all three
      // children have been found.
      return new RequiredCheckboxBinding((ConstraintLayout) rootView, checkBox, errorMessage,
          label);
    }
    // For example, if only label is missing, id equals R.id.label here, and the message names the
    // label entry in its package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
