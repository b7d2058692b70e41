/*
 * Binds the incentive_landing_lead_price_item layout, a ConstraintLayout root, to one button and
 * four text views for a lead price entry. inflate builds the tree and passes it to bind. bind
 * resolves each child in field order and constructs the binding only when all five exist;
 * otherwise it throws a NullPointerException naming the first absent ID.
 * IncentiveLandingPromotedLeadPriceItemBinding looks up the same title and subtitle IDs in its own
 * layout.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class IncentiveLandingLeadPriceItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button leadPriceButton;

  @NonNull
  public final TextView leadPriceDiscount;

  @NonNull
  public final TextView leadPriceSubtitle;

  @NonNull
  public final TextView leadPriceTitle;

  @NonNull
  public final TextView leadPriceTypical;

  /**
   * Private, so a binding is created only through bind after every child has been found.
   */
  private IncentiveLandingLeadPriceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button leadPriceButton, @NonNull TextView leadPriceDiscount,
      @NonNull TextView leadPriceSubtitle, @NonNull TextView leadPriceTitle,
      @NonNull TextView leadPriceTypical) {
    this.rootView = rootView;
    this.leadPriceButton = leadPriceButton;
    this.leadPriceDiscount = leadPriceDiscount;
    this.leadPriceSubtitle = leadPriceSubtitle;
    this.leadPriceTitle = leadPriceTitle;
    this.leadPriceTypical = leadPriceTypical;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncentiveLandingLeadPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncentiveLandingLeadPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false yields the item root with the parent's layout
    // params. A later addView attaches it only on request, and that path needs a non-null parent.
    @NonNull View root = inflater.inflate(R.layout.incentive_landing_lead_price_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncentiveLandingLeadPriceItemBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so the failure path reports the ID whose search returned null.
    int id;
    missingId: {
      id = AppResources.ViewIds.leadPriceButton;
      Button leadPriceButton = ViewBindings.findChildViewById(rootView, id);
      if (leadPriceButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.leadPriceDiscount;
      TextView leadPriceDiscount = ViewBindings.findChildViewById(rootView, id);
      if (leadPriceDiscount == null) {
        break missingId;
      }

      // The same subtitle and title IDs are used by the promoted item binding; the lookups stay
      // separate because each searches only under its own rootView.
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

      id = AppResources.ViewIds.leadPriceTypical;
      TextView leadPriceTypical = ViewBindings.findChildViewById(rootView, id);
      if (leadPriceTypical == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a ConstraintLayout.
      return new IncentiveLandingLeadPriceItemBinding((ConstraintLayout) rootView, leadPriceButton,
          leadPriceDiscount, leadPriceSubtitle, leadPriceTitle, leadPriceTypical);
    }
    // Converts the failed ID to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
