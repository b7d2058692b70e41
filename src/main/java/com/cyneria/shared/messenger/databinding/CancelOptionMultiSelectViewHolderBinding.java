/*
 * Binds the cancel_option_multi_select_view_holder layout, a ConstraintLayout root that holds a
 * checkbox and an edit text. Both inflate overloads end in bind, which finds each child by ID
 * under the root and fails with a NullPointerException naming the first one that is missing.
 * Lookups run in declaration order, so when both children are absent only the checkbox's ID is
 * reported.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.shared.messenger.AppResources;
import com.cyneria.thumbprint.views.checkbox.ThumbprintCheckBox;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for {@link com.cyneria.shared.messenger.AppResources.layout#cancel_option_multi_select_view_holder}.
 */
public final class CancelOptionMultiSelectViewHolderBinding implements ViewBinding {
  /**
   * Returned by getRoot(). bind casts the root to ConstraintLayout only after both children are
   * found, so a wrong root type surfaces as ClassCastException at that point.
   */
  @NonNull private final ConstraintLayout rootView;

  /**
   * The cast in bind requires the view with this ID to be a ThumbprintCheckBox or a subclass of
   * it, otherwise ClassCastException is thrown.
   */
  @NonNull public final ThumbprintCheckBox textOptionCheckBox;

  @NonNull public final EditText textOptionEditText;

  private CancelOptionMultiSelectViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintCheckBox textOptionCheckBox, @NonNull EditText textOptionEditText) {
    this.rootView = rootView;
    this.textOptionCheckBox = textOptionCheckBox;
    this.textOptionEditText = textOptionEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelOptionMultiSelectViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller gets a detached root with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelOptionMultiSelectViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done by addView so that the returned
    // view is the layout root that bind expects, not the parent.
    View root = inflater.inflate(AppResources.layout.cancel_option_multi_select_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelOptionMultiSelectViewHolderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // Assigned before the search so the failure path below can name this ID if the lookup
      // returns null.
      id = AppResources.ViewIds.textOptionCheckBox;
      ThumbprintCheckBox textOptionCheckBox =
          (ThumbprintCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (textOptionCheckBox == null) {
        break missingId;
      }

      id = AppResources.ViewIds.textOptionEditText;
      EditText textOptionEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (textOptionEditText == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null.
      return new CancelOptionMultiSelectViewHolderBinding((ConstraintLayout) rootView,
          textOptionCheckBox, textOptionEditText);
    }
    // For example, if the checkbox is found but the edit text is not, id still holds
    // textOptionEditText, and its full resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
