/*
 * Wraps a layout whose root is a single TextView, so bind does no child lookups and getRoot is the
 * only view the binding exposes.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.AppResources;

public final class CompetitionInsightsPlaceholderViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private CompetitionInsightsPlaceholderViewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CompetitionInsightsPlaceholderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * false to the inflater keeps its return value the TextView root, and attachToParent true
   * requires a non-null parent.
   */
  @NonNull
  public static CompetitionInsightsPlaceholderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.competition_insights_placeholder_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a TextView fails the cast below with a ClassCastException, not with a
   * missing-view message.
   */
  @NonNull
  public static CompetitionInsightsPlaceholderViewBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would produce a binding
    // that holds null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CompetitionInsightsPlaceholderViewBinding((TextView) rootView);
  }
}
