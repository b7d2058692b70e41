package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of the price table dimension answers modal, resolved once by bind so callers
 * reach them as fields instead of repeating lookups.
 */
public final class PriceTableDimensionAnswersModalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioGroup answersContainer;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView questionLabel;

  @NonNull
  public final View questionLabelDivider;

  @NonNull
  public final ThumbprintButton showPricesButton;

  private PriceTableDimensionAnswersModalBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup answersContainer, @NonNull ImageView closeButton,
      @NonNull TextView questionLabel, @NonNull View questionLabelDivider,
      @NonNull ThumbprintButton showPricesButton) {
    this.rootView = rootView;
    this.answersContainer = answersContainer;
    this.closeButton = closeButton;
    this.questionLabel = questionLabel;
    this.questionLabelDivider = questionLabelDivider;
    this.showPricesButton = showPricesButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceTableDimensionAnswersModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceTableDimensionAnswersModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attach so the layout params come from parent while the
    // single addView below stays in this method's control.
    View root = inflater.inflate(R.layout.price_table_dimension_answers_modal, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceTableDimensionAnswersModalBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before checking, so a break leaves id naming the first view not
    // found; later views are never looked up.
    missingId: {
      id = R.id.answersContainer;
      RadioGroup answersContainer = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (answersContainer == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.questionLabel;
      TextView questionLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (questionLabel == null) {
        break missingId;
      }

      id = R.id.questionLabelDivider;
      View questionLabelDivider = ViewBindings.findChildViewById(rootView, id);
      if (questionLabelDivider == null) {
        break missingId;
      }

      id = R.id.showPricesButton;
      ThumbprintButton showPricesButton = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (showPricesButton == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout; another root type
      // fails here with ClassCastException.
      return new PriceTableDimensionAnswersModalBinding((ConstraintLayout) rootView, answersContainer,
          closeButton, questionLabel, questionLabelDivider, showPricesButton);
    }
    // Reached only through a break; the message carries the resource name of the missing id to
    // point at the layout that lost it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
