/*
 * Binds the business hour item layout: a LinearLayout root holding a day header and an hour
 * interval text view. inflate builds the tree and defers to bind. bind requires both children and
 * throws a NullPointerException naming the first one it cannot find.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BusinessHourItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dayHeader;

  @NonNull
  public final TextView hourInterval;

  /**
   * Private, so every instance comes from bind with both text views already checked against null.
   */
  private BusinessHourItemBinding(@NonNull LinearLayout rootView, @NonNull TextView dayHeader,
      @NonNull TextView hourInterval) {
    this.rootView = rootView;
    this.dayHeader = dayHeader;
    this.hourInterval = hourInterval;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusinessHourItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessHourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. With attachToParent true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(AppResources.layout.business_hour_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusinessHourItemBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = AppResources.ViewIds.dayHeader;
      TextView dayHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dayHeader == null) {
        break missingId;
      }

      id = AppResources.ViewIds.hourInterval;
      TextView hourInterval = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hourInterval == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different top view fails here even
      // when both children exist.
      return new BusinessHourItemBinding((LinearLayout) rootView, dayHeader, hourInterval);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
