/*
 * Holds typed references to the views of the service_upsell_card_instant_book layout, so callers
 * use fields instead of repeated ID lookups. Both inflate overloads create the layout and pass its
 * root to bind. bind finds each required child, checks that it exists and builds the instance.
 * bind can also be called on its own for a view that was inflated elsewhere.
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

public final class ServiceUpsellCardInstantBookBinding implements ViewBinding {
  /**
   * The card at the top of the layout, which getRoot returns; bind casts the given root to
   * CardView, so a root of any other type throws ClassCastException.
   */
  private final CardView rootView;

  public final Button ctaButton;

  public final Guideline guideline;

  public final TextViewWithDrawables header;

  public final TextView subtitle;

  public final TextView title;

  private ServiceUpsellCardInstantBookBinding(CardView rootView,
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

  public static ServiceUpsellCardInstantBookBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false and then adds the view itself, so parent only supplies layout
   * parameters; passing true with a null parent fails at addView.
   */
  public static ServiceUpsellCardInstantBookBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.service_upsell_card_instant_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ServiceUpsellCardInstantBookBinding bind(View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so breaking out of this block leaves id
    // naming the first missing view: if ctaButton and guideline are found but header is not, the
    // exception names the header resource.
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

      return new ServiceUpsellCardInstantBookBinding((CardView) rootView, ctaButton, guideline,
          header, subtitle, title);
    }
    // Reached only through a break, turning the saved numeric ID into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
