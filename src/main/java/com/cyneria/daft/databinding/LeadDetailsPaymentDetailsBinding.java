/*
 * Binds the lead_details_payment_details layout to typed view references. inflate builds the view
 * tree and hands its root to bind, which looks up three required children by id and fails fast if
 * any is absent. The instance holds only the ConstraintLayout root and the views found, so callers
 * read the public final fields instead of searching by id themselves.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class LeadDetailsPaymentDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout detailsContainer;

  @NonNull
  public final TextView paymentDetailsHeader;

  @NonNull
  public final TextView warningText;

  private LeadDetailsPaymentDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout detailsContainer, @NonNull TextView paymentDetailsHeader,
      @NonNull TextView warningText) {
    this.rootView = rootView;
    this.detailsContainer = detailsContainer;
    this.paymentDetailsHeader = paymentDetailsHeader;
    this.warningText = warningText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeadDetailsPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a view with no parent: the root is returned detached, and no
    // container supplies its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeadDetailsPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that parent only supplies layout params and the
    // returned view is the layout root itself. Attaching is done below with addView, so a true
    // flag needs a non-null parent.
    View root = inflater.inflate(R.layout.lead_details_payment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeadDetailsPaymentDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out while id still holds the id that failed.
    // Lookups run in field order, so only the first missing view is reported.
    missingId: {
      id = AppResources.ViewIds.detailsContainer;
      LinearLayout detailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailsContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.paymentDetailsHeader;
      TextView paymentDetailsHeader = ViewBindings.findChildViewById(rootView, id);
      if (paymentDetailsHeader == null) {
        break missingId;
      }

      id = AppResources.ViewIds.warningText;
      TextView warningText = ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The root must be a ConstraintLayout; any
      // other root type throws ClassCastException here.
      return new LeadDetailsPaymentDetailsBinding((ConstraintLayout) rootView, detailsContainer,
          paymentDetailsHeader, warningText);
    }
    // Reached only through a break: getResourceName turns the saved int id into its
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
