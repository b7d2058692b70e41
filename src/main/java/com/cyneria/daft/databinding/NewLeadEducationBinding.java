/*
 * Binds the new_lead_education layout, a LinearLayout with a title and a subtitle text view, to
 * final fields so callers can set its text without their own lookups. bind is the single place
 * that checks both children exist; inflate just inflates and delegates to it.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class NewLeadEducationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView educationSubtitle;

  @NonNull
  public final TextView educationTitle;

  private NewLeadEducationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView educationSubtitle, @NonNull TextView educationTitle) {
    this.rootView = rootView;
    this.educationSubtitle = educationSubtitle;
    this.educationTitle = educationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewLeadEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewLeadEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached even when a parent is given, so that bind receives the
    // LinearLayout itself; attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.new_lead_education, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewLeadEducationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.ViewIds.educationSubtitle;
      TextView educationSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (educationSubtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.educationTitle;
      TextView educationTitle = ViewBindings.findChildViewById(rootView, id);
      if (educationTitle == null) {
        break missingId;
      }

      return new NewLeadEducationBinding((LinearLayout) rootView, educationSubtitle, educationTitle);
    }
    // Reached only by a break, so id is the first of educationSubtitle and educationTitle that was
    // not found; getResourceName turns it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
