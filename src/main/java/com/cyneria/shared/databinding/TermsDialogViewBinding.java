/*
 * Binds the terms_dialog_view layout, a LinearLayout holding a platform CheckBox, an error text
 * and a message text, into typed final fields. Both inflate overloads create the tree and call
 * bind. bind finds the three children in a fixed order and throws naming the first absent ID. A
 * returned binding therefore has all fields non-null.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.shared.R;

public final class TermsDialogViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain android.widget.CheckBox. The RequiredCheckboxBinding layout uses ThumbprintCheckBox
   * instead.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView message;

  private TermsDialogViewBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox,
      @NonNull TextView errorText, @NonNull TextView message) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.errorText = errorText;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TermsDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TermsDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added only when attachToParent is set. Passing true
    // with a null parent throws in addView.
    View root = inflater.inflate(com.cyneria.shared.ResourceIds.layout.terms_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TermsDialogViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, named in the error if it is missing.
    int id;
    // Each break skips to the shared error lines after the block. Only a run with all three
    // lookups succeeding reaches the return.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The LinearLayout cast runs after the lookups, so a wrong root type surfaces as
      // ClassCastException only once the children are all found.
      return new TermsDialogViewBinding((LinearLayout) rootView, checkbox, errorText, message);
    }
    // If checkbox is absent, the message names the checkbox entry, and errorText and message are
    // not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
