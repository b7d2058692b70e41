/*
 * Binds the value_interstitial_item layout, a ConstraintLayout with a header, a details text and
 * an icon. inflate creates the view and passes it to bind. bind can also wrap any already-inflated
 * view that has the three IDs beneath it. A binding exists only when all three children were
 * found, so its public fields are never null.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ValueInterstitialItemBinding implements ViewBinding {
  /**
   * This is exposed through getRoot as a ConstraintLayout; the cast in bind fixes that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView details;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView icon;

  private ValueInterstitialItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView details, @NonNull TextView header, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.details = details;
    this.header = header;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValueInterstitialItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This behaves like inflate(inflater, null, false): the root is created detached and without a
    // parent for its layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValueInterstitialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true, addView below does it, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.value_interstitial_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValueInterstitialItemBinding bind(@NonNull View rootView) {
    int id;
    // Missing views are detected in the order details, header, icon. id is updated before each
    // lookup, so the message names the first absent one.
    missingId: {
      id = R.id.details;
      TextView details = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.icon;
      // A view with this ID that is not an ImageView makes the cast throw ClassCastException
      // instead of the missing-view error.
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      return new ValueInterstitialItemBinding((ConstraintLayout) rootView, details, header, icon);
    }
    // getResourceName maps the numeric ID back to its package:type/entry resource name, which
    // keeps the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
