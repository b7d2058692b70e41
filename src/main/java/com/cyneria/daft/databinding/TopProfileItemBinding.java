/*
 * Binds one top-profile row, a LinearLayout holding an icon and a label. bind looks up the
 * ImageView then the TextView below the root, throws a NullPointerException naming the first
 * absent ID, and casts the root to LinearLayout only after both are found. The inflate overloads
 * create the row detached and add it to a parent only on request.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TopProfileItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView itemLabelText;

  private TopProfileItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconImage,
      @NonNull TextView itemLabelText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.itemLabelText = itemLabelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopProfileItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches below the root, so a root that itself carried this ID would not
      // satisfy the lookup.
      id = AppResources.ViewIds.iconImage;
      ImageView iconImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.itemLabelText;
      TextView itemLabelText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemLabelText == null) {
        break missingId;
      }

      return new TopProfileItemBinding((LinearLayout) rootView, iconImage, itemLabelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TopProfileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopProfileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the same path serves both the detached and attached cases;
    // with attachToParent true, parent must be non-null.
    View root = inflater.inflate(AppResources.layout.top_profile_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
