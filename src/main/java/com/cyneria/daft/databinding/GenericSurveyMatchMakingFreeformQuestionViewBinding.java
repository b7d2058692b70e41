/*
 * Binds a freeform question layout whose root is a GenericSurveyFreeformQuestionView, the same
 * root type that GenericSurveyFreeformQuestionViewBinding uses. Besides the answer input, back
 * button, call-to-action, description and heading, it has a character-limit TextView and a close
 * ImageButton. Inflation and direct binding both end in bind, which resolves all seven children in
 * a fixed order and throws naming the first missing id. Because the five shared ids are also
 * required here, any view this bind accepts also has every child that
 * GenericSurveyFreeformQuestionViewBinding.bind looks for.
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

public final class GenericSurveyMatchMakingFreeformQuestionViewBinding implements ViewBinding {
  @NonNull
  private final GenericSurveyFreeformQuestionView rootView;

  @NonNull
  public final ThumbprintTextInput answer;

  @NonNull
  public final ImageButton backButton;

  /**
   * Found under the id R.id.character_limit, whose spelling differs from the field name.
   */
  @NonNull
  public final TextView characterLimit;

  /**
   * closeButton is a separate ImageButton from backButton, with its own id, and both are required.
   */
  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ThumbprintButton cta;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView heading;

  private GenericSurveyMatchMakingFreeformQuestionViewBinding(
      @NonNull GenericSurveyFreeformQuestionView rootView, @NonNull ThumbprintTextInput answer,
      @NonNull ImageButton backButton, @NonNull TextView characterLimit,
      @NonNull ImageButton closeButton, @NonNull ThumbprintButton cta,
      @NonNull TextView description, @NonNull TextView heading) {
    this.rootView = rootView;
    this.answer = answer;
    this.backButton = backButton;
    this.characterLimit = characterLimit;
    this.closeButton = closeButton;
    this.cta = cta;
    this.description = description;
    this.heading = heading;
  }

  @Override
  @NonNull
  public GenericSurveyFreeformQuestionView getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericSurveyMatchMakingFreeformQuestionViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent may be true only when parent is non-null, since addView is then called on it.
   * Passing parent with false still gives the root layout params from it.
   */
  @NonNull
  public static GenericSurveyMatchMakingFreeformQuestionViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.generic_survey_match_making_freeform_question_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericSurveyMatchMakingFreeformQuestionViewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // Seven lookups run in the order answer, backButton, character_limit, closeButton, cta,
    // description, heading. If only closeButton and heading are absent, the error names
    // closeButton and cta is never searched.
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

      id = R.id.character_limit;
      TextView characterLimit = ViewBindings.findChildViewById(rootView, id);
      if (characterLimit == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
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

      // The root must be a GenericSurveyFreeformQuestionView, or this cast throws
      // ClassCastException after all seven children were found.
      return new GenericSurveyMatchMakingFreeformQuestionViewBinding((GenericSurveyFreeformQuestionView) rootView, answer, backButton, characterLimit, closeButton, cta, description, heading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
