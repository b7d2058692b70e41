/*
 * Holds typed references to the six child views of an action recommendation card with an image,
 * whose root is a CardView: a ThumbprintButton call to action, a dismiss icon, two guidelines, a
 * header and an image. inflate reads the layout detached, attaches it only on request, then passes
 * the root to bind. bind looks up each child by id in order, builds the binding when all are
 * found, and otherwise throws, naming the first missing id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class ActionRecommendationWithImageCardViewBinding implements ViewBinding {
  private final CardView rootView;

  public final ThumbprintButton ctaButton;

  public final ImageView dismissIcon;

  /**
   * Both guidelines are required by bind even though they draw nothing, so dropping either from
   * the layout makes binding fail.
   */
  public final Guideline guideline1;

  public final Guideline guideline2;

  public final TextView header;

  public final ImageView image;

  private ActionRecommendationWithImageCardViewBinding(CardView rootView,
      ThumbprintButton ctaButton, ImageView dismissIcon,
      Guideline guideline1, Guideline guideline2, TextView header,
      ImageView image) {
    this.rootView = rootView;
    this.ctaButton = ctaButton;
    this.dismissIcon = dismissIcon;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.header = header;
    this.image = image;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the card comes back unattached and the caller must add it.
   */
  public static ActionRecommendationWithImageCardViewBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActionRecommendationWithImageCardViewBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it supply layout parameters, while the manual add below keeps the
    // card root as what bind receives.
    View root = inflater.inflate(AppResources.layout.action_recommendation_with_image_card_view, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActionRecommendationWithImageCardViewBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // The first null lookup breaks out with id still on that view, skipping the constructor and
    // reaching the error below.
    missingId: {
      id = AppResources.ViewIds.ctaButton;
      ThumbprintButton ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.dismissIcon;
      ImageView dismissIcon = ViewBindings.findChildViewById(rootView, id);
      if (dismissIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = AppResources.ViewIds.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView.
      return new ActionRecommendationWithImageCardViewBinding((CardView) rootView, ctaButton,
          dismissIcon, guideline1, guideline2, header, image);
    }
    // Reached only through a break; the id becomes a package:type/entry name, and only the first
    // missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
