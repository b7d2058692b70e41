/*
 * View binding for the request_question_subtext layout, whose root is a single TextView. inflate
 * builds the view and may add it to a parent, then bind checks the root and casts it.
 */
package com.cyneria.requestquestion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.requestquestion.R;

import androidx.viewbinding.ViewBinding;

public final class RequestQuestionSubtextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private RequestQuestionSubtextBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestQuestionSubtextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestQuestionSubtextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view by hand keeps attaching under this
    // method's control. A null parent with attachToParent true fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.request_question_subtext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestQuestionSubtextBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so this check turns a null argument into a
    // NullPointerException named "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RequestQuestionSubtextBinding((TextView) rootView);
  }
}
