/*
 * Binds a bottom-sheet layout with a LinearLayout root, holding two buttons, an icon, a title and
 * a description. Both inflate overloads end in bind. bind looks up the five children in field
 * order and returns a binding only when all are present. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PremiumPlacementV2BoostOthersBottomsheetBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button boostOthers;

  public final ImageView boostOthersIcon;

  public final TextView description;

  public final Button notNow;

  public final TextView title;

  /**
   * Private, so instances come only from bind, which passes non-null views for every field.
   */
  private PremiumPlacementV2BoostOthersBottomsheetBinding(LinearLayout rootView,
      Button boostOthers, ImageView boostOthersIcon,
      TextView description, Button notNow, TextView title) {
    this.rootView = rootView;
    this.boostOthers = boostOthers;
    this.boostOthersIcon = boostOthersIcon;
    this.description = description;
    this.notNow = notNow;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PremiumPlacementV2BoostOthersBottomsheetBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PremiumPlacementV2BoostOthersBottomsheetBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The root takes parent's layout parameters without being attached. It is added below only
    // when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.premium_placement_v2_boost_others_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PremiumPlacementV2BoostOthersBottomsheetBinding bind(View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // id is set before each lookup, so a break carries the failing id to the error path. With
    // notNow and title both absent, bind stops at notNow and reports it.
    missingId: {
      id = R.id.boostOthers;
      // Each lookup searches beneath rootView and casts. A view of another type under this id
      // throws ClassCastException rather than reaching the null check.
      Button boostOthers = (Button) ViewBindings.findChildViewById(rootView, id);
      if (boostOthers == null) {
        break missingId;
      }

      id = R.id.boostOthersIcon;
      ImageView boostOthersIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (boostOthersIcon == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.notNow;
      // Both buttons are required, so a layout variant without notNow cannot be bound.
      Button notNow = (Button) ViewBindings.findChildViewById(rootView, id);
      if (notNow == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to LinearLayout is applied last, so a root of another type fails only after all
      // five children are found.
      return new PremiumPlacementV2BoostOthersBottomsheetBinding((LinearLayout) rootView,
          boostOthers, boostOthersIcon, description, notNow, title);
    }
    // The missing id is turned into its full resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
