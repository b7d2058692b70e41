/*
 * Binds a profile_edit_intro_field view, whose root is a LinearLayout, to its one required child,
 * a FieldLayout from the shared form package. Both inflate overloads create the root unattached,
 * optionally add it to the parent, and pass it to bind. bind throws a NullPointerException naming
 * the id if the FieldLayout is absent. Otherwise it casts the root to LinearLayout and stores it
 * twice, as rootView and as profileEditIntroField.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.R;
import com.cyneria.shared.ui.form.FieldLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProfileEditIntroFieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FieldLayout descriptionEditTextContainer;

  /**
   * Refers to the same object as rootView, since bind fills both from the one cast root.
   */
  @NonNull
  public final LinearLayout profileEditIntroField;

  private ProfileEditIntroFieldBinding(@NonNull LinearLayout rootView,
      @NonNull FieldLayout descriptionEditTextContainer,
      @NonNull LinearLayout profileEditIntroField) {
    this.rootView = rootView;
    this.descriptionEditTextContainer = descriptionEditTextContainer;
    this.profileEditIntroField = profileEditIntroField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileEditIntroFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent and no attachment, so the caller is responsible for adding
    // getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileEditIntroFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_edit_intro_field, parent, false);
    // addView is called on parent directly, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileEditIntroFieldBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.descriptionEditTextContainer;
      FieldLayout descriptionEditTextContainer = ViewBindings.findChildViewById(rootView, id);
      // A missing FieldLayout breaks out with id still set to R.id.descriptionEditTextContainer,
      // which is the name the exception will report.
      if (descriptionEditTextContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though the
      // child lookup succeeded.
      LinearLayout profileEditIntroField = (LinearLayout) rootView;

      return new ProfileEditIntroFieldBinding((LinearLayout) rootView,
          descriptionEditTextContainer, profileEditIntroField);
    }
    // Reached only when the single child lookup fails, so the message always names
    // descriptionEditTextContainer's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
