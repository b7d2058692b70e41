/*
 * Binds a LinearLayout root from R.layout.onboarding_survey_section that holds two question text
 * views and a RadioGroup. inflate creates the tree and calls bind. bind finds question,
 * questionLarge and radioGroup in that order and throws naming the first absent one. Otherwise it
 * casts the root and stores the three references.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;

public final class OnboardingSurveySectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both question views are required lookups, so bind fails if either ID is absent.
   */
  @NonNull
  public final TextView question;

  @NonNull
  public final TextView questionLarge;

  @NonNull
  public final RadioGroup radioGroup;

  private OnboardingSurveySectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView question, @NonNull TextView questionLarge,
      @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.question = question;
    this.questionLarge = questionLarge;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingSurveySectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingSurveySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the inflater returns the inflated root rather than parent while
    // still deriving layout params from parent.
    View root = inflater.inflate(R.layout.onboarding_survey_section, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingSurveySectionBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.questionLarge;
      TextView questionLarge = ViewBindings.findChildViewById(rootView, id);
      if (questionLarge == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      // Only the group itself is found here; none of its child buttons is bound by this class.
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      return new OnboardingSurveySectionBinding((LinearLayout) rootView, question, questionLarge,
          radioGroup);
    }
    // For example, if question and questionLarge are found but radioGroup is not, id is
    // R.id.radioGroup and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
