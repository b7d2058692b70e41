/*
 * Binds the invalid-saved-reply dialog layout to its title, body and edit views. inflate builds
 * the tree and bind finds each view by id below a ConstraintLayout root, throwing with the
 * resource name of the first one that is missing.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class InvalidSavedReplyDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bodyText;

  /**
   * Typed as TextView, not Button, to match how bind looks it up.
   */
  @NonNull
  public final TextView editButton;

  @NonNull
  public final TextView titleText;

  private InvalidSavedReplyDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bodyText, @NonNull TextView editButton, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.editButton = editButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvalidSavedReplyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvalidSavedReplyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned root is the dialog layout. The parent, if
    // any, only contributes layout params.
    View root = inflater.inflate(R.layout.invalid_saved_reply_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvalidSavedReplyDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is body, edit, title, and it decides which id is reported when several are
    // absent.
    missingId: {
      id = R.id.bodyText;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.editButton;
      // findChildViewById is generic, so a view of another class under this id fails with
      // ClassCastException at this assignment rather than returning null.
      TextView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The ConstraintLayout cast is made last, after all three children are found.
      return new InvalidSavedReplyDialogBinding((ConstraintLayout) rootView, bodyText, editButton,
          titleText);
    }
    // getResourceName converts the int id to a readable name. The exception type is
    // NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
