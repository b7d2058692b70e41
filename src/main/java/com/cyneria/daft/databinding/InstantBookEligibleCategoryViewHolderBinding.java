/*
 * Binds the instant_book_eligible_category_view_holder layout: a ConstraintLayout root holding a
 * ThumbprintCheckBox and primary and secondary TextViews. The root is exposed twice, through
 * getRoot and through eligibleCategoryLayout, and bind fills both from the same view. The inflate
 * overloads inflate the layout and delegate to bind, which throws before construction if a child
 * is absent.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.checkbox.ThumbprintCheckBox;

public final class InstantBookEligibleCategoryViewHolderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ThumbprintCheckBox checkBox;

  /**
   * Refers to the same object as rootView; bind assigns it from the root without any lookup.
   */
  public final ConstraintLayout eligibleCategoryLayout;

  public final TextView primaryText;

  public final TextView secondaryText;

  private InstantBookEligibleCategoryViewHolderBinding(ConstraintLayout rootView,
      ThumbprintCheckBox checkBox, ConstraintLayout eligibleCategoryLayout, TextView primaryText,
      TextView secondaryText) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.eligibleCategoryLayout = eligibleCategoryLayout;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Runs three lookups, for checkBox, primaryText and secondaryText, in that order.
   * eligibleCategoryLayout needs no lookup, so it can never be the id reported in the exception.
   * If primaryText is absent, id holds the primaryText id when the break occurs, and the message
   * names it.
   */
  public static InstantBookEligibleCategoryViewHolderBinding bind(View rootView) {

    View view;
    ConstraintLayout eligibleCategoryLayout;
    int id = AppResources.ViewIds.checkBox;
    missingId: {
      view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) break missingId;
      ThumbprintCheckBox checkBox = (ThumbprintCheckBox) view;

      // This cast runs between the lookups, so the root must be a ConstraintLayout before
      // primaryText is even searched.
      eligibleCategoryLayout = (ConstraintLayout) rootView;

      id = AppResources.ViewIds.primaryText;
      view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) break missingId;
      TextView primaryText = (TextView) view;

      id = AppResources.ViewIds.secondaryText;
      view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) break missingId;
      TextView secondaryText = (TextView) view;

      return new InstantBookEligibleCategoryViewHolderBinding((ConstraintLayout) rootView, checkBox,
          eligibleCategoryLayout, primaryText, secondaryText);
    }

    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  public static InstantBookEligibleCategoryViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InstantBookEligibleCategoryViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.instant_book_eligible_category_view_holder, parent, false);

    if (attachToParent) {
       parent.addView(view);
    }

    return bind(view);
  }
}
