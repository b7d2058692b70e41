/*
 * Exposes the four parts of a tip card layout, namely a title, a description, an image and a
 * ThumbprintButton, all under a LinearLayout root. Both inflate overloads end in bind, which finds
 * each child by id in a fixed order. bind builds the binding only once all four are present. When
 * one is absent, bind throws a NullPointerException naming that id, and the children after it are
 * not checked.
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
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TipCardBinding implements ViewBinding {
  /**
   * Exposed through getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ThumbprintButton, so a view of another class under this id throws ClassCastException
   * at its assignment in bind.
   */
  @NonNull
  public final ThumbprintButton tipCardButton;

  @NonNull
  public final TextView tipCardDescription;

  @NonNull
  public final ImageView tipCardImage;

  @NonNull
  public final TextView tipCardTitle;

  private TipCardBinding(@NonNull LinearLayout rootView, @NonNull ThumbprintButton tipCardButton,
      @NonNull TextView tipCardDescription, @NonNull ImageView tipCardImage,
      @NonNull TextView tipCardTitle) {
    this.rootView = rootView;
    this.tipCardButton = tipCardButton;
    this.tipCardDescription = tipCardDescription;
    this.tipCardImage = tipCardImage;
    this.tipCardTitle = tipCardTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-based layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is left to the explicit addView below, which needs a non-null parent.
    @NonNull View root = inflater.inflate(AppResources.layout.tip_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // If tipCardImage is absent, the button and description are found, id ends at tipCardImage,
    // tipCardTitle is never looked up, and the message names tipCardImage.
    missingId: {
      id = AppResources.ViewIds.tipCardButton;
      ThumbprintButton tipCardButton = ViewBindings.findChildViewById(rootView, id);
      if (tipCardButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tipCardDescription;
      TextView tipCardDescription = ViewBindings.findChildViewById(rootView, id);
      if (tipCardDescription == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tipCardImage;
      ImageView tipCardImage = ViewBindings.findChildViewById(rootView, id);
      if (tipCardImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tipCardTitle;
      TextView tipCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tipCardTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new TipCardBinding((LinearLayout) rootView, tipCardButton, tipCardDescription,
          tipCardImage, tipCardTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
