/*
 * Holds typed references to the views of the simple_recommendation_card layout: a button, a
 * description, a guideline, a header and a title. inflate builds the card and forwards its root to
 * bind. bind resolves each view by ID in order and returns a complete binding, or throws for the
 * first view it cannot find, so no field is ever null after construction.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SimpleRecommendationCardBinding implements ViewBinding {
  /**
   * The card returned by getRoot; bind casts whatever root it is given to CardView.
   */
  private final CardView rootView;

  public final Button ctaButton;

  public final TextView description;

  public final Guideline guideline;

  public final TextView header;

  public final TextView title;

  private SimpleRecommendationCardBinding(CardView rootView, Button ctaButton,
      TextView description, Guideline guideline, TextView header,
      TextView title) {
    this.rootView = rootView;
    this.ctaButton = ctaButton;
    this.description = description;
    this.guideline = guideline;
    this.header = header;
    this.title = title;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * A null parent means the card is neither attached nor given layout parameters from a container.
   */
  public static SimpleRecommendationCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SimpleRecommendationCardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the following check adds the view, so bind always works on the
    // card root.
    View root = inflater.inflate(R.layout.simple_recommendation_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SimpleRecommendationCardBinding bind(View rootView) {
    int id;
    // Because each step assigns id before searching, a break exits with the ID that was not found.
    // With description missing, the lookup stops after ctaButton and the message names
    // description, and guideline, header and title are never searched.
    missingId: {
      id = R.id.ctaButton;
      Button ctaButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new SimpleRecommendationCardBinding((CardView) rootView, ctaButton, description,
          guideline, header, title);
    }
    // Only reached by a break from the block above; builds the message from the saved ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
