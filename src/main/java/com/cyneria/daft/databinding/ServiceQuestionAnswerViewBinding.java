/*
 * Wraps a question-and-answer row in a typed holder for its LinearLayout root and two text views.
 * inflate reads the layout and passes the root to bind. bind requires both texts, answer first,
 * and throws with the resource name of the first one missing.
 */
package com.cyneria.daft.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyneria.daft.R;

public final class ServiceQuestionAnswerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answerText;

  @NonNull
  public final TextView questionLabel;

  private ServiceQuestionAnswerViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView answerText, @NonNull TextView questionLabel) {
    this.rootView = rootView;
    this.answerText = answerText;
    this.questionLabel = questionLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceQuestionAnswerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached row without parent layout parameters. Callers that attach it later must
    // supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceQuestionAnswerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the layout's own root for bind. Attaching happens afterwards and
    // only on request, so with attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.service_question_answer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceQuestionAnswerViewBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.answer_text;
      TextView answerText = ViewBindings.findChildViewById(rootView, id);
      if (answerText == null) {
        break missingId;
      }

      id = R.id.question_label;
      TextView questionLabel = ViewBindings.findChildViewById(rootView, id);
      if (questionLabel == null) {
        break missingId;
      }

      // Requires the row's root to be a LinearLayout. Any other root class throws
      // ClassCastException even though both texts were found.
      return new ServiceQuestionAnswerViewBinding((LinearLayout) rootView, answerText,
          questionLabel);
    }
    // If both texts are absent, this reports answer_text, because that lookup runs first and
    // breaks before question_label is tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
