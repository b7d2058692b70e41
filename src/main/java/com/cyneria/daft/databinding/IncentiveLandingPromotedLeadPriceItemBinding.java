/*
 * Binds the incentive_landing_promoted_lead_price_item layout, a ConstraintLayout root, to a title
 * and a subtitle text view. It looks up the same two IDs as IncentiveLandingLeadPriceItemBinding
 * but has no button, discount or typical-price views. inflate builds the tree and passes it to
 * bind, which fails on the first missing child.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class IncentiveLandingPromotedLeadPriceItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView leadPriceSubtitle;

  @NonNull
  public final TextView leadPriceTitle;

  private IncentiveLandingPromotedLeadPriceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView leadPriceSubtitle, @NonNull TextView leadPriceTitle) {
    this.rootView = rootView;
    this.leadPriceSubtitle = leadPriceSubtitle;
    this.leadPriceTitle = leadPriceTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncentiveLandingPromotedLeadPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncentiveLandingPromotedLeadPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets parent's layout params without being attached during inflation. When
    // attachToParent is true it is added explicitly, which requires a non-null parent.
    @NonNull View root = inflater.inflate(R.layout.incentive_landing_promoted_lead_price_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncentiveLandingPromotedLeadPriceItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so if the subtitle is missing the title is never searched, and
    // the subtitle's ID is the one reported.
    int id;
    missingId: {
      id = AppResources.ViewIds.leadPriceSubtitle;
      TextView leadPriceSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (leadPriceSubtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.leadPriceTitle;
      TextView leadPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (leadPriceTitle == null) {
        break missingId;
      }

      // Reached only when both text views exist. The cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new IncentiveLandingPromotedLeadPriceItemBinding((ConstraintLayout) rootView,
          leadPriceSubtitle, leadPriceTitle);
    }
    // getResourceName gives the readable resource name of the failed ID for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
