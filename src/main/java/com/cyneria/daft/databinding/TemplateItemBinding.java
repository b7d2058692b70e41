/*
 * Provides the four text views of a template item (currency, description, price and title) under a
 * LinearLayout root. The inflate overloads build the view tree and delegate to bind. bind resolves
 * the text views in that order and returns a binding only when every one is present. Binding the
 * same root twice returns two bindings that reference the same views.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for {@link AppResources.layout#template_item}.
 */
public final class TemplateItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView currencyText;

  public final TextView descriptionText;

  public final TextView priceText;

  public final TextView titleText;

  private TemplateItemBinding(LinearLayout rootView, TextView currencyText,
      TextView descriptionText, TextView priceText, TextView titleText) {
    this.rootView = rootView;
    this.currencyText = currencyText;
    this.descriptionText = descriptionText;
    this.priceText = priceText;
    this.titleText = titleText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static TemplateItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TemplateItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when attaching is requested. parent only informs the
    // layout params here, and the addView below does the attaching.
    View root = inflater.inflate(AppResources.layout.template_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TemplateItemBinding bind(View rootView) {
    int id;
    // Every null lookup breaks to the throw below with id set to that lookup. If price_text is
    // missing, currency_text and description_text have already been found, but the message names
    // price_text.
    missingId:
    {
      id = AppResources.ViewIds.currency_text;
      TextView currencyText = ViewBindings.findChildViewById(rootView, id);
      if (currencyText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.description_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.price_text;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new TemplateItemBinding((LinearLayout) rootView, currencyText, descriptionText,
          priceText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
