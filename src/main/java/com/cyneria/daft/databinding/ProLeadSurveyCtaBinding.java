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

/**
 * Holds the call-to-action text and section title of a layout rooted at a LinearLayout.
 */
public final class ProLeadSurveyCtaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cta;

  @NonNull
  public final TextView sectionTitle;

  private ProLeadSurveyCtaBinding(@NonNull LinearLayout rootView, @NonNull TextView cta,
      @NonNull TextView sectionTitle) {
    this.rootView = rootView;
    this.cta = cta;
    this.sectionTitle = sectionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProLeadSurveyCtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProLeadSurveyCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation; the flag below decides whether parent, then required
    // non-null, receives the root.
    View root = inflater.inflate(R.layout.pro_lead_survey_cta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProLeadSurveyCtaBinding bind(@NonNull View rootView) {
    int id;
    // cta is looked up before sectionTitle; if cta is missing, sectionTitle is never searched and
    // cta's id is reported.
    missingId: {
      id = R.id.cta;
      TextView cta = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.sectionTitle;
      TextView sectionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sectionTitle == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new ProLeadSurveyCtaBinding((LinearLayout) rootView, cta, sectionTitle);
    }
    // Reached only by a break, naming the missing view's resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
