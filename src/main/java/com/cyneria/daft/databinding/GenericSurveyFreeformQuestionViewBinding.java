/*
 * Gives typed access to the views of a freeform survey question under a
 * GenericSurveyFreeformQuestionView root: a ThumbprintTextInput answer, a back ImageButton, a
 * ThumbprintButton call-to-action, and description and heading TextViews. Both inflate overloads
 * end in bind, which can also be used alone on an existing view. bind resolves the five children
 * in a fixed order and throws on the first one missing, so a returned binding never holds a null
 * field.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.survey.genericsurvey.GenericSurveyFreeformQuestionView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;
import com.cyneria.thumbprint.views.edittext.ThumbprintTextInput;

public final class GenericSurveyFreeformQuestionViewBinding implements ViewBinding {
  @NonNull
  private final GenericSurveyFreeformQuestionView rootView;

  @NonNull
  public final ThumbprintTextInput answer;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ThumbprintButton cta;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView heading;

  private GenericSurveyFreeformQuestionViewBinding(@NonNull GenericSurveyFreeformQuestionView rootView,
      @NonNull ThumbprintTextInput answer, @NonNull ImageButton backButton,
      @NonNull ThumbprintButton cta, @NonNull TextView description, @NonNull TextView heading) {
    this.rootView = rootView;
    this.answer = answer;
    this.backButton = backButton;
    this.cta = cta;
    this.description = description;
    this.heading = heading;
  }

  @Override
  @NonNull
  public GenericSurveyFreeformQuestionView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): there are no parent layout params and nothing is
   * attached.
   */
  @NonNull
  public static GenericSurveyFreeformQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   * Inflating with attach set to false still lets parent provide the root's layout params.
   */
  @NonNull
  public static GenericSurveyFreeformQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.generic_survey_freeform_question_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericSurveyFreeformQuestionViewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // Lookups run in the order answer, backButton, cta, description, heading. If both cta and
    // heading are missing, id is left at R.id.cta, and that is the name reported.
    missingId: {
      id = R.id.answer;
      ThumbprintTextInput answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.cta;
      ThumbprintButton cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a GenericSurveyFreeformQuestionView.
      return new GenericSurveyFreeformQuestionViewBinding((GenericSurveyFreeformQuestionView) rootView, answer, backButton, cta, description, heading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
