/*
 * Wraps the generic_survey_checkbox_question_view layout, rooted in a
 * GenericSurveyCheckboxQuestionView, in an object exposing its back button, content container,
 * continue button, recycler view, subtitle and title. Callers either inflate a fresh tree,
 * optionally attached to a parent, or call bind on an existing one. Both paths end in bind, which
 * searches for the six ids in declaration order and stops at the first absent one with a
 * NullPointerException naming it.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.survey.genericsurvey.GenericSurveyCheckboxQuestionView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GenericSurveyCheckboxQuestionViewBinding implements ViewBinding {
  /**
   * Held with its concrete type so getRoot returns the custom view directly.
   */
  private final GenericSurveyCheckboxQuestionView rootView;

  public final ImageButton backButton;

  public final LinearLayout content;

  public final ThumbprintButton continueButton;

  /**
   * Only the RecyclerView reference is provided; this binding sets neither its adapter nor its
   * layout manager.
   */
  public final RecyclerView recyclerView;

  public final TextView subtitle;

  public final TextView title;

  private GenericSurveyCheckboxQuestionViewBinding(GenericSurveyCheckboxQuestionView rootView,
      ImageButton backButton, LinearLayout content, ThumbprintButton continueButton,
      RecyclerView recyclerView, TextView subtitle, TextView title) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.content = content;
    this.continueButton = continueButton;
    this.recyclerView = recyclerView;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  public GenericSurveyCheckboxQuestionView getRoot() {
    return rootView;
  }

  public static GenericSurveyCheckboxQuestionViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true requires a non-null parent, because addView is called on it
   * directly.
   */
  public static GenericSurveyCheckboxQuestionViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.generic_survey_checkbox_question_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GenericSurveyCheckboxQuestionViewBinding bind(View rootView) {
    // Each lookup stores its id first, so the error below names the view that was missing.
    int id;
    // Any break leaves id at the failed lookup. For example, with recyclerView absent, backButton,
    // content and continueButton succeed, and the error names recyclerView without subtitle or
    // title being checked.
    missingId: {
      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.continueButton;
      ThumbprintButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast comes after the child checks, so a wrong root type shows up as a
      // ClassCastException only when all six children exist.
      return new GenericSurveyCheckboxQuestionViewBinding((GenericSurveyCheckboxQuestionView) rootView, backButton, content, continueButton, recyclerView, subtitle, title);
    }
    // Converts the numeric id into its resource name so the thrown message identifies the layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
