/*
 * Binds the footer of the root menu, a TargetingFeedbackRootMenuFooter with no child views
 * referenced here, so only the root is kept. inflate builds it from
 * R.layout.targeting_feedback_root_menu_footer and delegates to bind.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.survey.TargetingFeedbackRootMenuFooter;

public final class TargetingFeedbackRootMenuFooterBinding implements ViewBinding {
  @NonNull
  private final TargetingFeedbackRootMenuFooter rootView;

  /**
   * Private, so instances come only from bind.
   */
  private TargetingFeedbackRootMenuFooterBinding(
      @NonNull TargetingFeedbackRootMenuFooter rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TargetingFeedbackRootMenuFooter getRoot() {
    return rootView;
  }

  @NonNull
  public static TargetingFeedbackRootMenuFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TargetingFeedbackRootMenuFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; addView below does, and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.targeting_feedback_root_menu_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TargetingFeedbackRootMenuFooterBinding bind(@NonNull View rootView) {
    // Rejects null explicitly, since casting null succeeds and would otherwise yield a binding
    // with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is of another class.
    return new TargetingFeedbackRootMenuFooterBinding((TargetingFeedbackRootMenuFooter) rootView);
  }
}
