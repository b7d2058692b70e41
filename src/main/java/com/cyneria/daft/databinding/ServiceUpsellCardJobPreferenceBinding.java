/*
 * Holds typed references to the eight child views of the service_upsell_card_job_preference
 * layout, including two buttons, two guidelines and a progress bar. The inflate overloads build
 * the layout and hand its root to bind. bind looks up each child in a fixed order and either
 * returns the filled binding or throws for the first view it cannot find.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ServiceUpsellCardJobPreferenceBinding implements ViewBinding {
  /**
   * Returned by getRoot; it must be a CardView, because bind casts the supplied root to that type
   * without a check.
   */
  private final CardView rootView;

  public final Button confirmationButton;

  public final Button ctaButton;

  public final Guideline guideline;

  public final Guideline guideline2;

  public final TextView header;

  public final ProgressBar progressBar;

  public final TextView subtitle;

  public final TextView title;

  private ServiceUpsellCardJobPreferenceBinding(CardView rootView,
      Button confirmationButton, Button ctaButton, Guideline guideline,
      Guideline guideline2, TextView header, ProgressBar progressBar,
      TextView subtitle, TextView title) {
    this.rootView = rootView;
    this.confirmationButton = confirmationButton;
    this.ctaButton = ctaButton;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.header = header;
    this.progressBar = progressBar;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated card receives no layout parameters from a container and
   * is not attached to one.
   */
  public static ServiceUpsellCardJobPreferenceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ServiceUpsellCardJobPreferenceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here; attaching happens on the next lines, so that bind
    // runs on the card itself rather than on the parent that inflate would otherwise return.
    View root = inflater.inflate(R.layout.service_upsell_card_job_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ServiceUpsellCardJobPreferenceBinding bind(View rootView) {
    int id;
    // The lookups run in declaration order and each overwrites id first, so when one returns null
    // the break leaves id on that view. If confirmationButton is found but ctaButton is missing,
    // the message names ctaButton even if later views are also absent.
    missingId: {
      id = R.id.confirmationButton;
      Button confirmationButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (confirmationButton == null) {
        break missingId;
      }

      id = R.id.ctaButton;
      Button ctaButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // The cast assumes the view with this ID is a ProgressBar; a different widget type at this
      // ID throws ClassCastException instead of the missing-view error.
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ServiceUpsellCardJobPreferenceBinding((CardView) rootView, confirmationButton,
          ctaButton, guideline, guideline2, header, progressBar, subtitle, title);
    }
    // Only reached after a break; the name comes from the resources of the root view that was
    // passed in.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
