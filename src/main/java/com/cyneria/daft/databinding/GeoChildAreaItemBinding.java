/*
 * Gives typed access to a list-item layout whose root is a LinearLayout holding three text views
 * and a switch. Both inflate overloads inflate the layout and pass the result to bind. bind looks
 * up every child by id in a fixed order, then either builds the binding or throws an exception
 * that names the first id it could not find.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

public final class GeoChildAreaItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView partialZipCodeText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final SwitchCompat toggleSwitch;

  private GeoChildAreaItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView partialZipCodeText, @NonNull TextView subtitleText,
      @NonNull TextView titleText, @NonNull SwitchCompat toggleSwitch) {
    this.rootView = rootView;
    this.partialZipCodeText = partialZipCodeText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.toggleSwitch = toggleSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoChildAreaItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are taken from a parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoChildAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the item's own root rather than
    // the parent; a given parent only supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.geo_child_area_item, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoChildAreaItemBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so that a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this labeled block, skips the constructor, and reaches the
    // throw with id still set to the lookup that failed; if subtitle_text is absent, id ends as
    // subtitle_text and the message names it.
    missingId: {
      id = AppResources.ViewIds.partial_zip_code_text;
      TextView partialZipCodeText = ViewBindings.findChildViewById(rootView, id);
      if (partialZipCodeText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toggle_switch;
      SwitchCompat toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a LinearLayout.
      return new GeoChildAreaItemBinding((LinearLayout) rootView, partialZipCodeText, subtitleText,
          titleText, toggleSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
