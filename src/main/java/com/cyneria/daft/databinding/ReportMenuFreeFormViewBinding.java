/*
 * Wraps the report_menu_free_form_view layout, typing its root as ReportMenuFreeFormView and
 * exposing an edit field, a required-text label and a submit button. inflate creates the views and
 * defers to bind; bind checks each required child in order and only builds an instance once all
 * three are present, otherwise it throws naming the first absent id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.survey.ReportMenuFreeFormView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReportMenuFreeFormViewBinding implements ViewBinding {
  @NonNull
  private final ReportMenuFreeFormView rootView;

  @NonNull
  public final EditText freeFormField;

  @NonNull
  public final TextView requiredText;

  @NonNull
  public final Button submitButton;

  private ReportMenuFreeFormViewBinding(@NonNull ReportMenuFreeFormView rootView,
      @NonNull EditText freeFormField, @NonNull TextView requiredText,
      @NonNull Button submitButton) {
    this.rootView = rootView;
    this.freeFormField = freeFormField;
    this.requiredText = requiredText;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public ReportMenuFreeFormView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportMenuFreeFormViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportMenuFreeFormViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the call returns the inflated root, which bind needs; attaching
    // happens below only on request, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.report_menu_free_form_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportMenuFreeFormViewBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // Order matters for the error only: with both required_text and submit_button absent, the
    // break happens at required_text, so that is the id reported.
    missingId: {
      id = R.id.free_form_field;
      // A view with this id that is not an EditText makes the cast throw ClassCastException
      // instead of taking the missing-id path.
      EditText freeFormField = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (freeFormField == null) {
        break missingId;
      }

      id = R.id.required_text;
      TextView requiredText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (requiredText == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The root cast runs last, after every child lookup has succeeded.
      return new ReportMenuFreeFormViewBinding((ReportMenuFreeFormView) rootView, freeFormField,
          requiredText, submitButton);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable resource
    // name such as one ending in id/free_form_field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
