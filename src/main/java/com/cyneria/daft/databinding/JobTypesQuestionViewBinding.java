/*
 * Binds the job types question layout: a LinearLayout root with a question text view and a warning
 * text view. inflate builds the tree and bind finds both by id. When several are missing, the
 * question text is checked first.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class JobTypesQuestionViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Main question label found below the root.
   */
  @NonNull
  public final TextView questionText;

  /**
   * A second TextView that is resolved and held regardless of whether anything is currently shown
   * in it.
   */
  @NonNull
  public final TextView questionWarning;

  private JobTypesQuestionViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView questionText, @NonNull TextView questionWarning) {
    this.rootView = rootView;
    this.questionText = questionText;
    this.questionWarning = questionWarning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JobTypesQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JobTypesQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so bind always gets this layout's root. With attachToParent true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.job_types_question_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JobTypesQuestionViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it naming the view that was not found.
      id = R.id.questionText;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      // Checked second, so it is reported only when questionText exists.
      id = R.id.questionWarning;
      TextView questionWarning = ViewBindings.findChildViewById(rootView, id);
      if (questionWarning == null) {
        break missingId;
      }

      // The LinearLayout cast is made after both children are found.
      return new JobTypesQuestionViewBinding((LinearLayout) rootView, questionText,
          questionWarning);
    }
    // The message uses the resource name, so it stays readable across builds where the numeric ids
    // differ.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
