/*
 * Wraps one editable service question in a typed holder for its custom root view and six children:
 * label, field container, text input, character count, example text and the example toggle text.
 * Both inflate overloads end in bind. bind checks every child in a fixed order and throws a
 * NullPointerException with the resource name of the first one missing, so a returned binding has
 * all six views.
 */
package com.cyneria.daft.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.profile.ServiceQuestionView;
import com.cyneria.shared.ui.form.FieldLayout;

public final class ServiceQuestionViewBinding implements ViewBinding {
  @NonNull
  private final ServiceQuestionView rootView;

  @NonNull
  public final TextView charCountText;

  @NonNull
  public final TextView exampleText;

  /**
   * A field container from the shared form module. The input below is bound separately, even
   * though the layout may nest it inside this container.
   */
  @NonNull
  public final FieldLayout questionContainer;

  /**
   * The material text input. Its text and listeners are left entirely to the holder of the
   * binding.
   */
  @NonNull
  public final TextInputEditText questionField;

  @NonNull
  public final TextView questionLabel;

  @NonNull
  public final TextView showExampleText;

  private ServiceQuestionViewBinding(@NonNull ServiceQuestionView rootView,
      @NonNull TextView charCountText, @NonNull TextView exampleText,
      @NonNull FieldLayout questionContainer, @NonNull TextInputEditText questionField,
      @NonNull TextView questionLabel, @NonNull TextView showExampleText) {
    this.rootView = rootView;
    this.charCountText = charCountText;
    this.exampleText = exampleText;
    this.questionContainer = questionContainer;
    this.questionField = questionField;
    this.questionLabel = questionLabel;
    this.showExampleText = showExampleText;
  }

  @Override
  @NonNull
  public ServiceQuestionView getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. The addView below runs only for
    // attachToParent true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.service_question_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceQuestionViewBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    // Lookups run from char_count_text to show_example_text. Because findChildViewById searches
    // the whole subtree, a child nested inside questionContainer is still found.
    missingId: {
      id = R.id.char_count_text;
      TextView charCountText = ViewBindings.findChildViewById(rootView, id);
      if (charCountText == null) {
        break missingId;
      }

      id = R.id.example_text;
      TextView exampleText = ViewBindings.findChildViewById(rootView, id);
      if (exampleText == null) {
        break missingId;
      }

      id = R.id.questionContainer;
      FieldLayout questionContainer = ViewBindings.findChildViewById(rootView, id);
      if (questionContainer == null) {
        break missingId;
      }

      id = R.id.questionField;
      TextInputEditText questionField = ViewBindings.findChildViewById(rootView, id);
      if (questionField == null) {
        break missingId;
      }

      id = R.id.questionLabel;
      TextView questionLabel = ViewBindings.findChildViewById(rootView, id);
      if (questionLabel == null) {
        break missingId;
      }

      id = R.id.show_example_text;
      TextView showExampleText = ViewBindings.findChildViewById(rootView, id);
      if (showExampleText == null) {
        break missingId;
      }

      // Constructed only when all six children exist. The root cast needs the layout's root to be
      // the custom question view.
      return new ServiceQuestionViewBinding((ServiceQuestionView) rootView, charCountText,
          exampleText, questionContainer, questionField, questionLabel, showExampleText);
    }
    // Example: if only the label is missing, the first four lookups pass and the message names
    // questionLabel's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
