/*
 * Holds typed references to the views of the supply_shaping_category_recommendation_card layout,
 * whose root is a LinearLayoutCompat rather than a card. The inflate overloads create the layout
 * and pass the root to bind. bind finds the button, guideline, header, subtitle and title in
 * order, so a caller either gets every field filled or an exception naming the first absent view.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SupplyShapingCategoryRecommendationCardBinding implements ViewBinding {
  /**
   * Unlike the card bindings, getRoot returns a LinearLayoutCompat, and bind casts the root to
   * that type.
   */
  private final LinearLayoutCompat rootView;

  public final Button ctaButton;

  public final Guideline guideline;

  public final TextView header;

  public final TextView subtitle;

  public final TextView title;

  private SupplyShapingCategoryRecommendationCardBinding(LinearLayoutCompat rootView,
      Button ctaButton, Guideline guideline, TextView header,
      TextView subtitle, TextView title) {
    this.rootView = rootView;
    this.ctaButton = ctaButton;
    this.guideline = guideline;
    this.header = header;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static SupplyShapingCategoryRecommendationCardBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout parameters during inflation; adding the view happens afterwards,
   * and a null parent with attachToParent true throws at addView.
   */
  public static SupplyShapingCategoryRecommendationCardBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.supply_shaping_category_recommendation_card, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SupplyShapingCategoryRecommendationCardBinding bind(View rootView) {
    int id;
    // Each ID is written to id before its lookup, so a break keeps the failing one. If ctaButton,
    // guideline and header are present but subtitle is not, the message names subtitle and title
    // is never checked.
    missingId: {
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

      id = R.id.header;
      TextView header = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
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

      // The cast succeeds only when the layout's root element is a LinearLayoutCompat or a
      // subclass of it.
      return new SupplyShapingCategoryRecommendationCardBinding((LinearLayoutCompat) rootView,
          ctaButton, guideline, header, subtitle, title);
    }
    // Resolves the saved numeric ID to its resource name so the exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
