/*
 * Holds typed references to the views of the service_upsell_card_supply_shaping layout: a
 * call-to-action button, a guideline, a header that is a TextViewWithDrawables, and two text
 * views. Creating the layout through inflate always ends in bind. bind checks that every required
 * child is present and stops with an exception naming the first view that is not.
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
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ServiceUpsellCardSupplyShapingBinding implements ViewBinding {
  /**
   * The root card passed back by getRoot; bind assumes the layout's top view is a CardView and
   * casts it directly.
   */
  private final CardView rootView;

  public final Button ctaButton;

  public final Guideline guideline;

  public final TextViewWithDrawables header;

  public final TextView subtitle;

  public final TextView title;

  private ServiceUpsellCardSupplyShapingBinding(CardView rootView,
      Button ctaButton, Guideline guideline,
      TextViewWithDrawables header, TextView subtitle,
      TextView title) {
    this.rootView = rootView;
    this.ctaButton = ctaButton;
    this.guideline = guideline;
    this.header = header;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static ServiceUpsellCardSupplyShapingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching happens by hand after inflation, so bind receives the card rather than the parent;
   * with attachToParent true, parent must not be null.
   */
  public static ServiceUpsellCardSupplyShapingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.service_upsell_card_supply_shaping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ServiceUpsellCardSupplyShapingBinding bind(View rootView) {
    int id;
    // id is set before every lookup, so a break carries out the ID that failed. For example, if
    // title alone is absent, the checks for ctaButton, guideline, header and subtitle all pass and
    // the message names title.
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
      // The header must be a TextViewWithDrawables in this layout; a plain TextView here would
      // fail the cast.
      TextViewWithDrawables header = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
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

      return new ServiceUpsellCardSupplyShapingBinding((CardView) rootView, ctaButton, guideline,
          header, subtitle, title);
    }
    // Turns the failing numeric ID into a readable resource name, so the exception tells which
    // layout entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
