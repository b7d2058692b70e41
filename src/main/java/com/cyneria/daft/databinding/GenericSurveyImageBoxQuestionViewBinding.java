/*
 * Collects the views of an image-box question under a GenericSurveyImageBoxQuestionView root: a
 * RecyclerView of answers, a back ImageButton, and description and heading TextViews. Both inflate
 * overloads create the layout and pass its root to bind, and bind may also be used on a view
 * inflated elsewhere. bind fetches the four children in order and throws with the first missing
 * id, so every public field of a returned binding is set.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.survey.genericsurvey.GenericSurveyImageBoxQuestionView;

public final class GenericSurveyImageBoxQuestionViewBinding implements ViewBinding {
  @NonNull
  private final GenericSurveyImageBoxQuestionView rootView;

  @NonNull
  public final RecyclerView answers;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView heading;

  private GenericSurveyImageBoxQuestionViewBinding(@NonNull GenericSurveyImageBoxQuestionView rootView,
      @NonNull RecyclerView answers, @NonNull ImageButton backButton,
      @NonNull TextView description, @NonNull TextView heading) {
    this.rootView = rootView;
    this.answers = answers;
    this.backButton = backButton;
    this.description = description;
    this.heading = heading;
  }

  @Override
  @NonNull
  public GenericSurveyImageBoxQuestionView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no parent layout params are applied and nothing
   * is attached.
   */
  @NonNull
  public static GenericSurveyImageBoxQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * addView is called on parent when attachToParent is true, so that case needs a non-null parent.
   * Otherwise parent only supplies layout params to the inflater.
   */
  @NonNull
  public static GenericSurveyImageBoxQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.generic_survey_image_box_question_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericSurveyImageBoxQuestionViewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // The order is answers, backButton, description, heading. If backButton and heading are both
    // missing, the message names backButton, because the break happens there and heading is never
    // searched.
    missingId: {
      id = R.id.answers;
      RecyclerView answers = ViewBindings.findChildViewById(rootView, id);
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

      // The root must be a GenericSurveyImageBoxQuestionView; any other type throws
      // ClassCastException.
      return new GenericSurveyImageBoxQuestionViewBinding((GenericSurveyImageBoxQuestionView) rootView, answers, backButton, description, heading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
