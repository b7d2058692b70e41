/*
 * Wraps a tutorial page layout whose root is a TutorialPageView and which exposes no child views.
 * inflate builds the layout and calls bind, which only checks and casts the root.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.home.tutorial.TutorialPageView;

import androidx.viewbinding.ViewBinding;

public final class TutorialPageViewBinding implements ViewBinding {
  @NonNull
  private final TutorialPageView rootView;

  private TutorialPageViewBinding(@NonNull TutorialPageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TutorialPageView getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorialPageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorialPageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false supplies LayoutParams. The addView below attaches only on
    // request and then needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.tutorial_page_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return TutorialPageViewBinding.bind(root);
  }

  @NonNull
  public static TutorialPageViewBinding bind(@NonNull View rootView) {
    // With no children to look up there is no labeled block. An explicit null check on the root
    // gives the error instead, with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is any class other than TutorialPageView.
    return new TutorialPageViewBinding((TutorialPageView) rootView);
  }
}
