/*
 * Binds one radio card item: a LinearLayout root holding a card text and a radio button. bind
 * looks up the two children by ID and exposes the root again as defaultCardContainer. A missing
 * child stops binding with an exception naming it.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class RadioCardItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cardText;

  /**
   * Refers to the root itself, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout defaultCardContainer;

  @NonNull
  public final RadioButton radioButton;

  private RadioCardItemBinding(@NonNull LinearLayout rootView, @NonNull TextView cardText,
      @NonNull LinearLayout defaultCardContainer, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.cardText = cardText;
    this.defaultCardContainer = defaultCardContainer;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives the layout's root; the parent, if given, only
    // supplies layout params unless attachToParent is true.
    View root = inflater.inflate(R.layout.radio_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run as card_text, then radio_button; if only radio_button is absent, the text
   * lookup succeeds and the exception names the radio button resource.
   */
  @NonNull
  public static RadioCardItemBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the ID of the missing view.
    int id;
    missingId: {
      id = AppResources.ViewIds.card_text;
      TextView cardText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cardText == null) {
        break missingId;
      }

      // Taken by a cast between the two lookups without changing id, so a failed radio button
      // lookup still reports its own ID.
      LinearLayout defaultCardContainer = (LinearLayout) rootView;

      id = AppResources.ViewIds.radio_button;
      RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument; both casts yield the same
      // object.
      return new RadioCardItemBinding((LinearLayout) rootView, cardText, defaultCardContainer,
          radioButton);
    }
    // Only reached after a break, with id naming the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
