/*
 * Binds the cancel_option_view_holder layout, a ConstraintLayout root that holds an edit text and
 * a radio button. inflate builds the tree and delegates to bind, which looks up both children by
 * ID and throws a NullPointerException naming the first missing one. The edit text is searched
 * first, so it is the one reported when both children are absent.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.shared.messenger.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for {@link com.cyneria.shared.messenger.AppResources.layout#cancel_option_view_holder}.
 */
public final class CancelOptionViewHolderBinding implements ViewBinding {
  /**
   * Returned by getRoot(). It is cast from the supplied root only in the final constructor call,
   * after both lookups succeed.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final EditText textOptionEditText;

  @NonNull public final RadioButton textOptionRadioButton;

  private CancelOptionViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText textOptionEditText, @NonNull RadioButton textOptionRadioButton) {
    this.rootView = rootView;
    this.textOptionEditText = textOptionEditText;
    this.textOptionRadioButton = textOptionRadioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelOptionViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelOptionViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false on purpose. With true the inflater would return the parent, and bind
    // must receive the layout root, so attaching is done by addView below.
    View root = inflater.inflate(AppResources.layout.cancel_option_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelOptionViewHolderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // id is updated before each search so that it always holds the ID of the lookup that just
      // ran when the block is left early.
      id = AppResources.ViewIds.textOptionEditText;
      EditText textOptionEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (textOptionEditText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.textOptionRadioButton;
      // A view with this ID that is not a RadioButton fails this cast with ClassCastException
      // rather than the missing-view exception.
      RadioButton textOptionRadioButton =
          (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (textOptionRadioButton == null) {
        break missingId;
      }

      return new CancelOptionViewHolderBinding((ConstraintLayout) rootView, textOptionEditText,
          textOptionRadioButton);
    }
    // For example, if textOptionEditText is found and textOptionRadioButton is not, id equals
    // textOptionRadioButton here, and its package:type/name form is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
