/*
 * Binds a tooltip card: a CardView root holding a title, body text, a close button and a top bar.
 * Either inflate overload builds the view tree and passes the root to bind, which resolves the
 * four children in order and throws naming the first one missing. The top bar is kept as a plain
 * View, so only the base View API is available on that field without a cast.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.shared.messenger.AppResources;

public final class SimpleTooltipLayoutBinding implements ViewBinding {
  private final CardView rootView;

  public final TextView bodyText;

  public final ImageButton closeButton;

  public final TextView titleText;

  public final View topBar;

  private SimpleTooltipLayoutBinding(CardView rootView, TextView bodyText, ImageButton closeButton,
      TextView titleText, View topBar) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.closeButton = closeButton;
    this.titleText = titleText;
    this.topBar = topBar;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static SimpleTooltipLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SimpleTooltipLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params; attachment is explicit below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.simple_tooltip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SimpleTooltipLayoutBinding bind(View rootView) {
    int id;
    // Lookups go bodyText, closeButton, titleText, topBar, each storing its id first. A break
    // leaves id at the failing view, so if the body text and close button exist but the title does
    // not, the title id is reported and topBar is never searched for.
    missingId: {
      id = AppResources.ViewIds.bodyText;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.topBar;
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Reached only with all four children present; the root is cast unchecked to CardView.
      return new SimpleTooltipLayoutBinding((CardView) rootView, bodyText, closeButton, titleText, topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
