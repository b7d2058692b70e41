/*
 * Binds the TargetingFeedbackMenuRouter layout, whose root has no child views referenced here, so
 * the binding holds only the root. The inflate overloads inflate
 * R.layout.targeting_feedback_menu_router and pass the result to bind, which checks it for null
 * and casts it.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.survey.TargetingFeedbackMenuRouter;

public final class TargetingFeedbackMenuRouterBinding implements ViewBinding {
  @NonNull
  private final TargetingFeedbackMenuRouter rootView;

  private TargetingFeedbackMenuRouterBinding(@NonNull TargetingFeedbackMenuRouter rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TargetingFeedbackMenuRouter getRoot() {
    return rootView;
  }

  @NonNull
  public static TargetingFeedbackMenuRouterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TargetingFeedbackMenuRouterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand only when requested, so a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.targeting_feedback_menu_router, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TargetingFeedbackMenuRouterBinding bind(@NonNull View rootView) {
    // Without this check a null would cast without error and produce a binding whose root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a TargetingFeedbackMenuRouter.
    return new TargetingFeedbackMenuRouterBinding((TargetingFeedbackMenuRouter) rootView);
  }
}
