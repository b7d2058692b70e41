/*
 * Binds the thumbprint_dropdown layout, a ConstraintLayout root containing a TextView errorText
 * and a ThumbprintSpinnerInternal spinner. Both inflate overloads inflate the layout detached and
 * then call bind. bind finds errorText and then spinner, throws a NullPointerException naming the
 * first missing id, and otherwise casts the root and keeps all three views.
 */
package com.cyneria.thumbprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.thumbprint.R;
import com.cyneria.thumbprint.views.dropdown.ThumbprintSpinnerInternal;

import androidx.viewbinding.ViewBinding;

public final class ThumbprintDropdownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final ThumbprintSpinnerInternal spinner;

  private ThumbprintDropdownBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView errorText, @NonNull ThumbprintSpinnerInternal spinner) {
    this.rootView = rootView;
    this.errorText = errorText;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThumbprintDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThumbprintDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root gets the parent's layout params. addView attaches it
    // afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.thumbprint_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThumbprintDropdownBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.errorText;
      // Looked up first, so when both children are missing the message names errorText.
      TextView errorText = rootView.findViewById(id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.spinner;
      // The result of findViewById is cast to ThumbprintSpinnerInternal on assignment. A different
      // view type under this id throws ClassCastException here, not NullPointerException.
      ThumbprintSpinnerInternal spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new ThumbprintDropdownBinding((ConstraintLayout) rootView, errorText, spinner);
    }
    // Only a break reaches this point, and id then holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
