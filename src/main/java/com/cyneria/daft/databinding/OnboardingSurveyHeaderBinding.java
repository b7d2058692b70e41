/*
 * Binds a LinearLayout root from R.layout.onboarding_survey_header that holds two text views,
 * header and subheader. inflate creates the tree and calls bind. bind finds both children, throws
 * naming the first absent one, and otherwise casts the root.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;

public final class OnboardingSurveyHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView subheader;

  private OnboardingSurveyHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView header,
      @NonNull TextView subheader) {
    this.rootView = rootView;
    this.header = header;
    this.subheader = subheader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingSurveyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingSurveyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the inflater returns the new root and not parent. Layout params
    // still come from parent, and attaching happens below.
    View root = inflater.inflate(R.layout.onboarding_survey_header, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingSurveyHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.subheader;
      TextView subheader = ViewBindings.findChildViewById(rootView, id);
      if (subheader == null) {
        break missingId;
      }

      return new OnboardingSurveyHeaderBinding((LinearLayout) rootView, header, subheader);
    }
    // If header is found but subheader is not, id is R.id.subheader at the break, and the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
