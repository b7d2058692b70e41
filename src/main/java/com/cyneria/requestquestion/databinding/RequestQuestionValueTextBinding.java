/*
 * View binding for the request_question_value_text layout, whose root must be a
 * RequestQuestionValueText. The no-parent inflate delegates with a null parent and no attaching.
 * The full inflate hands its view to bind, and bind also serves views inflated elsewhere.
 */
package com.cyneria.requestquestion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.requestquestion.R;
import com.cyneria.requestquestion.RequestQuestionValueText;

import androidx.viewbinding.ViewBinding;

public final class RequestQuestionValueTextBinding implements ViewBinding {
  @NonNull
  private final RequestQuestionValueText rootView;

  private RequestQuestionValueTextBinding(@NonNull RequestQuestionValueText rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RequestQuestionValueText getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestQuestionValueTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestQuestionValueTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here, and attaching happens through addView
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.request_question_value_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestQuestionValueTextBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class, such as a plain view left after the layout is edited, fails here
    // with a ClassCastException.
    return new RequestQuestionValueTextBinding((RequestQuestionValueText) rootView);
  }
}
