/*
 * Gives typed access to a first-name and a last-name input, each a FieldLayout container plus an
 * EditText, under a LinearLayout root from R.layout.onboarding_survey_name. inflate creates the
 * tree and hands the root to bind. bind resolves all four IDs below the root in
 * container-then-field order, then casts the root and builds the instance.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.cyneria.shared.ui.form.FieldLayout;

public final class OnboardingSurveyNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each container and its field are separate lookups and separate fields. bind does not check
   * that a field actually sits inside its container.
   */
  @NonNull
  public final FieldLayout firstNameContainer;

  @NonNull
  public final EditText firstNameField;

  @NonNull
  public final FieldLayout lastNameContainer;

  @NonNull
  public final EditText lastNameField;

  private OnboardingSurveyNameBinding(@NonNull LinearLayout rootView,
      @NonNull FieldLayout firstNameContainer, @NonNull EditText firstNameField,
      @NonNull FieldLayout lastNameContainer, @NonNull EditText lastNameField) {
    this.rootView = rootView;
    this.firstNameContainer = firstNameContainer;
    this.firstNameField = firstNameField;
    this.lastNameContainer = lastNameContainer;
    this.lastNameField = lastNameField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingSurveyNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingSurveyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the inflater returns the inflated root rather than parent, with
    // layout params still taken from parent.
    View root = inflater.inflate(R.layout.onboarding_survey_name, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingSurveyNameBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.firstNameContainer;
      FieldLayout firstNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstNameContainer == null) {
        break missingId;
      }

      id = R.id.firstNameField;
      EditText firstNameField = ViewBindings.findChildViewById(rootView, id);
      if (firstNameField == null) {
        break missingId;
      }

      id = R.id.lastNameContainer;
      FieldLayout lastNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (lastNameContainer == null) {
        break missingId;
      }

      id = R.id.lastNameField;
      EditText lastNameField = ViewBindings.findChildViewById(rootView, id);
      if (lastNameField == null) {
        break missingId;
      }

      return new OnboardingSurveyNameBinding((LinearLayout) rootView, firstNameContainer,
          firstNameField, lastNameContainer, lastNameField);
    }
    // For example, with both first-name views found but lastNameContainer absent, the message
    // names lastNameContainer, and lastNameField is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
