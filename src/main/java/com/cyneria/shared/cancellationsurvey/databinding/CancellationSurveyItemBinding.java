/*
 * Binds the cancellation_survey_item layout, a LinearLayout root with a ThumbprintCheckBox and a
 * ThumbprintTextArea, to typed fields. inflate creates the views and hands the root to bind, which
 * checks that both children exist before building the binding, so a returned binding never has
 * null view fields.
 */
package com.cyneria.shared.cancellationsurvey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.shared.cancellationsurvey.R;
import com.cyneria.thumbprint.views.checkbox.ThumbprintCheckBox;
import com.cyneria.thumbprint.views.edittext.ThumbprintTextArea;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CancellationSurveyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ThumbprintCheckBox checkBox;

  @NonNull
  public final ThumbprintTextArea freeformText;

  private CancellationSurveyItemBinding(@NonNull LinearLayout rootView,
      @NonNull ThumbprintCheckBox checkBox, @NonNull ThumbprintTextArea freeformText) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.freeformText = freeformText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CancellationSurveyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancellationSurveyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cancellation_survey_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancellationSurveyItemBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the exception.
    int id;
    // Breaking out of this labeled block skips the return and lands on the exception code, with id
    // still holding the lookup that failed. For example, if checkBox is found but freeformText is
    // not, the message names freeformText.
    missingId: {
      id = R.id.checkBox;
      ThumbprintCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.freeformText;
      ThumbprintTextArea freeformText = ViewBindings.findChildViewById(rootView, id);
      if (freeformText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is another type fails with
      // a ClassCastException instead of this method's NullPointerException.
      return new CancellationSurveyItemBinding((LinearLayout) rootView, checkBox, freeformText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
