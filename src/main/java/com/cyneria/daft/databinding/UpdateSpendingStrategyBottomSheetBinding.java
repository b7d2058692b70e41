/*
 * Binds the bottom sheet layout, with two buttons and three text views, to typed fields, either by
 * inflating the layout or by wrapping a view that already exists. Both inflate overloads end in
 * bind. bind looks up each child by id in a fixed order, stops at the first one that is absent,
 * and reports that id's resource name in a NullPointerException. The root must be a
 * ConstraintLayout, and it serves twice: as getRoot() and as updateBidsContainer.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UpdateSpendingStrategyBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThumbprintButton adjustMaxPrices;

  @NonNull
  public final TextView details;

  @NonNull
  public final TextView header;

  @NonNull
  public final ThumbprintButton notNow;

  @NonNull
  public final TextView title;

  /**
   * Holds the same object as rootView, so a change made through either reference shows in both.
   */
  @NonNull
  public final ConstraintLayout updateBidsContainer;

  private UpdateSpendingStrategyBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintButton adjustMaxPrices, @NonNull TextView details,
      @NonNull TextView header, @NonNull ThumbprintButton notNow, @NonNull TextView title,
      @NonNull ConstraintLayout updateBidsContainer) {
    this.rootView = rootView;
    this.adjustMaxPrices = adjustMaxPrices;
    this.details = details;
    this.header = header;
    this.notNow = notNow;
    this.title = title;
    this.updateBidsContainer = updateBidsContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateSpendingStrategyBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateSpendingStrategyBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand, so the returned view is the
    // layout root rather than the parent. The parent is still passed so its layout params apply.
    // When attachToParent is true, parent must not be null.
    View root = inflater.inflate(AppResources.layout.update_spending_strategy_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateSpendingStrategyBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so after a break id names the view that was missing.
    // For example, if details is absent, id holds R.id.details and the message gives that resource
    // name.
    missingId: {
      id = R.id.adjustMaxPrices;
      ThumbprintButton adjustMaxPrices = ViewBindings.findChildViewById(rootView, id);
      if (adjustMaxPrices == null) {
        break missingId;
      }

      id = R.id.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.notNow;
      ThumbprintButton notNow = ViewBindings.findChildViewById(rootView, id);
      if (notNow == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The container is the root view itself.
      ConstraintLayout updateBidsContainer = (ConstraintLayout) rootView;

      return new UpdateSpendingStrategyBottomSheetBinding((ConstraintLayout) rootView,
          adjustMaxPrices, details, header, notNow, title, updateBidsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
