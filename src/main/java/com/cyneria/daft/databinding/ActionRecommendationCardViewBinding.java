/*
 * Holds typed references to the seven child views of an action recommendation card, whose root is
 * a CardView: a call-to-action button, details and header texts, a dismiss icon, a pre-header, a
 * progress bar and a layout guideline. inflate reads the layout detached and attaches it only on
 * request before calling bind. bind looks up all seven children by id in a fixed order and returns
 * the binding only if every one is present. Otherwise it throws, naming the first missing id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;

public final class ActionRecommendationCardViewBinding implements ViewBinding {
  private final CardView rootView;

  /**
   * A plain android Button, unlike the ThumbprintButton of the image variant card, so the two card
   * bindings are not interchangeable.
   */
  public final Button ctaButton;

  public final TextView details;

  public final ImageView dismissIcon;

  /**
   * A Guideline draws nothing, yet bind still requires it, so removing it from the layout makes
   * binding fail.
   */
  public final Guideline guideline;

  public final TextView header;

  public final TextView preHeader;

  /**
   * Exposed so callers can show or hide progress; this binding itself never changes its state.
   */
  public final ProgressBar progressBar;

  private ActionRecommendationCardViewBinding(CardView rootView,
      Button ctaButton, TextView details, ImageView dismissIcon,
      Guideline guideline, TextView header, TextView preHeader,
      ProgressBar progressBar) {
    this.rootView = rootView;
    this.ctaButton = ctaButton;
    this.details = details;
    this.dismissIcon = dismissIcon;
    this.guideline = guideline;
    this.header = header;
    this.preHeader = preHeader;
    this.progressBar = progressBar;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the card comes back unattached and without parent layout
   * parameters.
   */
  public static ActionRecommendationCardViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActionRecommendationCardViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately, so bind receives the card root and not the parent that an
    // attaching inflate would return.
    View root = inflater.inflate(AppResources.layout.action_recommendation_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActionRecommendationCardViewBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // A failed lookup leaves id on the view that was not found and breaks out past the return, so
    // the error names that exact view.
    missingId: {
      id = AppResources.ViewIds.ctaButton;
      Button ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = AppResources.ViewIds.dismissIcon;
      ImageView dismissIcon = ViewBindings.findChildViewById(rootView, id);
      if (dismissIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = AppResources.ViewIds.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = AppResources.ViewIds.preHeader;
      TextView preHeader = ViewBindings.findChildViewById(rootView, id);
      if (preHeader == null) {
        break missingId;
      }

      id = AppResources.ViewIds.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView, even when every child
      // lookup succeeded.
      return new ActionRecommendationCardViewBinding((CardView) rootView, ctaButton, details,
          dismissIcon, guideline, header, preHeader, progressBar);
    }
    // Turns the numeric id into a package:type/entry name for the message, or throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
