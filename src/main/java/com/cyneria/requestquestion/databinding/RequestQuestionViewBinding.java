/*
 * View binding for the request_question_view layout. Its root is a RequestQuestionView and it
 * keeps one child, the TextView with id fieldText. inflate creates the view and calls bind, which
 * looks up the child and throws if it is absent.
 */
package com.cyneria.requestquestion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.requestquestion.R;
import com.cyneria.requestquestion.RequestQuestionView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RequestQuestionViewBinding implements ViewBinding {
  @NonNull
  private final RequestQuestionView rootView;

  @NonNull
  public final TextView fieldText;

  private RequestQuestionViewBinding(@NonNull RequestQuestionView rootView,
      @NonNull TextView fieldText) {
    this.rootView = rootView;
    this.fieldText = fieldText;
  }

  @Override
  @NonNull
  public RequestQuestionView getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.request_question_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestQuestionViewBinding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      // id is set before the lookup so that, on a miss, the code after the block knows which
      // resource to report.
      id = R.id.fieldText;
      TextView fieldText = ViewBindings.findChildViewById(rootView, id);
      if (fieldText == null) {
        break missingId;
      }

      return new RequestQuestionViewBinding((RequestQuestionView) rootView, fieldText);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message names
    // the missing view rather than showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
