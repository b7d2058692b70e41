/*
 * Binds the new_lead_discount_item_v2 layout, a ConstraintLayout root, to six children: three text
 * views, a SquareImageView and two untyped View children. As in the other binding classes here,
 * both inflate overloads end in bind. bind builds the object only after every id from
 * AppResources.ViewIds resolves to a view beneath the root.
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
import com.cyneria.daft.ui.shared.SquareImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NewLeadDiscountItemV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView discountDescription;

  @NonNull
  public final TextView discountEducationLink;

  /**
   * Typed as SquareImageView, so the layout must declare that class or a subclass under this id,
   * or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final SquareImageView discountImage;

  @NonNull
  public final TextView discountTitle;

  /**
   * endSpacing and discountTitle reuse the same AppResources.ViewIds constants as other layouts;
   * this causes no clash because bind searches only beneath this root.
   */
  @NonNull
  public final View endSpacing;

  @NonNull
  public final View priceAssuranceEndDivider;

  private NewLeadDiscountItemV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView discountDescription, @NonNull TextView discountEducationLink,
      @NonNull SquareImageView discountImage, @NonNull TextView discountTitle,
      @NonNull View endSpacing, @NonNull View priceAssuranceEndDivider) {
    this.rootView = rootView;
    this.discountDescription = discountDescription;
    this.discountEducationLink = discountEducationLink;
    this.discountImage = discountImage;
    this.discountTitle = discountTitle;
    this.endSpacing = endSpacing;
    this.priceAssuranceEndDivider = priceAssuranceEndDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewLeadDiscountItemV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewLeadDiscountItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent with attachToRoot false supplies LayoutParams without the inflater attaching the
    // view, so root is the ConstraintLayout itself. Attaching is done by addView and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.new_lead_discount_item_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewLeadDiscountItemV2Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out with id still set to that view's id, and checks stop there; for
    // example, with discountImage absent, discountTitle and the later views are never looked up.
    missingId: {
      id = AppResources.ViewIds.discountDescription;
      TextView discountDescription = ViewBindings.findChildViewById(rootView, id);
      if (discountDescription == null) {
        break missingId;
      }

      id = AppResources.ViewIds.discountEducationLink;
      TextView discountEducationLink = ViewBindings.findChildViewById(rootView, id);
      if (discountEducationLink == null) {
        break missingId;
      }

      id = AppResources.ViewIds.discountImage;
      SquareImageView discountImage = ViewBindings.findChildViewById(rootView, id);
      if (discountImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.discountTitle;
      TextView discountTitle = ViewBindings.findChildViewById(rootView, id);
      if (discountTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.endSpacing;
      View endSpacing = ViewBindings.findChildViewById(rootView, id);
      if (endSpacing == null) {
        break missingId;
      }

      id = AppResources.ViewIds.priceAssuranceEndDivider;
      View priceAssuranceEndDivider = ViewBindings.findChildViewById(rootView, id);
      if (priceAssuranceEndDivider == null) {
        break missingId;
      }

      return new NewLeadDiscountItemV2Binding((ConstraintLayout) rootView, discountDescription,
          discountEducationLink, discountImage, discountTitle, endSpacing, priceAssuranceEndDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
