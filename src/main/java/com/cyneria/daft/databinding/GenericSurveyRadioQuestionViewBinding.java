/*
 * Gives typed access to a radio question under a GenericSurveyRadioQuestionView root: a RadioGroup
 * of answers, a back ImageButton, and description and heading TextViews. Both inflate overloads
 * inflate the layout and hand the root to bind, which can also be called on its own. bind finds
 * the four children in order and throws with the first missing id, so a returned binding has every
 * field set.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.survey.genericsurvey.GenericSurveyRadioQuestionView;

public final class GenericSurveyRadioQuestionViewBinding implements ViewBinding {
  @NonNull
  private final GenericSurveyRadioQuestionView rootView;

  /**
   * Only the group is bound. The radio buttons inside it are not fields of this binding and are
   * not checked by bind.
   */
  @NonNull
  public final RadioGroup answers;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView heading;

  private GenericSurveyRadioQuestionViewBinding(@NonNull GenericSurveyRadioQuestionView rootView,
      @NonNull RadioGroup answers, @NonNull ImageButton backButton,
      @NonNull TextView description, @NonNull TextView heading) {
    this.rootView = rootView;
    this.answers = answers;
    this.backButton = backButton;
    this.description = description;
    this.heading = heading;
  }

  @Override
  @NonNull
  public GenericSurveyRadioQuestionView getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericSurveyRadioQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * addView is called on parent when attachToParent is true, so parent must then be non-null. In
   * every case the inflater receives parent for layout params only.
   */
  @NonNull
  public static GenericSurveyRadioQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.generic_survey_radio_question_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericSurveyRadioQuestionViewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // The order is answers, backButton, description, heading. With answers missing, id stays
    // R.id.answers and none of the other three is searched.
    missingId: {
      id = R.id.answers;
      RadioGroup answers = ViewBindings.findChildViewById(rootView, id);
      if (answers == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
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

      // Throws ClassCastException unless the root is a GenericSurveyRadioQuestionView.
      return new GenericSurveyRadioQuestionViewBinding((GenericSurveyRadioQuestionView) rootView, answers, backButton, description, heading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
