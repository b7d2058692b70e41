/*
 * Binds the lead_details_education_modal layout: a ConstraintLayout root with close and header
 * ImageViews, a header TextView, a ThumbprintButton and a LinearLayout item container. inflate
 * creates the view tree and bind resolves the five children in order, returning a binding only if
 * all exist.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class LeadDetailsEducationModalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ThumbprintButton ctaButton;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final LinearLayout itemContainer;

  private LeadDetailsEducationModalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeIcon, @NonNull ThumbprintButton ctaButton,
      @NonNull ImageView headerImage, @NonNull TextView headerText,
      @NonNull LinearLayout itemContainer) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.ctaButton = ctaButton;
    this.headerImage = headerImage;
    this.headerText = headerText;
    this.itemContainer = itemContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeadDetailsEducationModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeadDetailsEducationModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so the value returned is the modal's root, not
    // parent; parent only informs layout params.
    View root = inflater.inflate(R.layout.lead_details_education_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeadDetailsEducationModalBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first and breaks out of this block on null, so the code after the block
    // always sees the ID of the first missing child.
    missingId: {
      id = R.id.closeIcon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.ctaButton;
      // The found view is cast to ThumbprintButton on assignment; a view of another class under
      // this ID raises ClassCastException rather than the missing-view error.
      ThumbprintButton ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.headerImage;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.itemContainer;
      LinearLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }

      return new LeadDetailsEducationModalBinding((ConstraintLayout) rootView, closeIcon, ctaButton,
          headerImage, headerText, itemContainer);
    }
    // Example: if closeIcon, ctaButton and headerImage resolve but headerText does not, the
    // message names headerText and itemContainer is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
