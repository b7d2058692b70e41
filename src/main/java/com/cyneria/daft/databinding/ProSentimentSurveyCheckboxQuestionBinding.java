/*
 * Gives typed access to the multi-selection survey question layout, whose root is a
 * ProSentimentMultiSelectionQuestionView. inflate creates the tree and passes its root to bind.
 * bind checks in turn for the option container, the question text, and the next and skip buttons,
 * and throws on the first one that is absent. The binding only finds views; it adds no options to
 * the container and attaches no button handlers.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.google.android.flexbox.FlexboxLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.inbox.prosentimentsurvey.ProSentimentMultiSelectionQuestionView;

public final class ProSentimentSurveyCheckboxQuestionBinding implements ViewBinding {
    /**
     * Typed as the custom question view, so getRoot exposes its own methods directly.
     */
    @NonNull
    private final ProSentimentMultiSelectionQuestionView rootView;

    /**
     * A FlexboxLayout from the Google flexbox library; bind requires it even when it holds no
     * options.
     */
    @NonNull
    public final FlexboxLayout surveyCheckboxOptionContainer;

    @NonNull
    public final TextView surveyCheckboxQuestionText;

    /**
     * Typed as android.widget.Button, so any Button subclass with this id passes the assignment
     * cast.
     */
    @NonNull
    public final Button surveyNextButton;

    @NonNull
    public final Button surveySkipButton;

    private ProSentimentSurveyCheckboxQuestionBinding(@NonNull
      ProSentimentMultiSelectionQuestionView rootView,
      @NonNull FlexboxLayout surveyCheckboxOptionContainer,
      @NonNull TextView surveyCheckboxQuestionText, @NonNull Button surveyNextButton,
      @NonNull Button surveySkipButton) {
      this.rootView = rootView;
      this.surveyCheckboxOptionContainer = surveyCheckboxOptionContainer;
      this.surveyCheckboxQuestionText = surveyCheckboxQuestionText;
      this.surveyNextButton = surveyNextButton;
      this.surveySkipButton = surveySkipButton;
    }

    @Override
    @NonNull
    public ProSentimentMultiSelectionQuestionView getRoot() {
      return rootView;
    }

    @NonNull
    public static ProSentimentSurveyCheckboxQuestionBinding inflate(
        @NonNull LayoutInflater inflater) {
      // Inflates with no parent; root layout params stay unset until the caller attaches the view.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ProSentimentSurveyCheckboxQuestionBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // false returns the layout root rather than parent, and the manual addView then requires a
      // non-null parent when attachToParent is true.
      View root = inflater.inflate(R.layout.pro_sentiment_survey_checkbox_question, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ProSentimentSurveyCheckboxQuestionBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id for the error message.
        int id;
        // Each id is stored before its lookup, so a break leaves id naming the first missing view.
        // For example, with surveyNextButton absent, the message names it and surveySkipButton is
        // never looked up.
        missingId: {
          id = AppResources.ViewIds.surveyCheckboxOptionContainer;
          FlexboxLayout surveyCheckboxOptionContainer = ViewBindings.findChildViewById(rootView, id);
          if (surveyCheckboxOptionContainer == null) {
            break missingId;
          }

          id = AppResources.ViewIds.surveyCheckboxQuestionText;
          TextView surveyCheckboxQuestionText = ViewBindings.findChildViewById(rootView, id);
          if (surveyCheckboxQuestionText == null) {
            break missingId;
          }

          id = AppResources.ViewIds.surveyNextButton;
          Button surveyNextButton = ViewBindings.findChildViewById(rootView, id);
          if (surveyNextButton == null) {
            break missingId;
          }

          id = AppResources.ViewIds.surveySkipButton;
          Button surveySkipButton = ViewBindings.findChildViewById(rootView, id);
          if (surveySkipButton == null) {
            break missingId;
          }

          // The cast throws ClassCastException when the root is not a
          // ProSentimentMultiSelectionQuestionView.
          return new ProSentimentSurveyCheckboxQuestionBinding((ProSentimentMultiSelectionQuestionView) rootView,
              surveyCheckboxOptionContainer, surveyCheckboxQuestionText, surveyNextButton,
              surveySkipButton);
        }
        // getResourceName turns the id back into its package:type/entry form, so the exception
        // names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
