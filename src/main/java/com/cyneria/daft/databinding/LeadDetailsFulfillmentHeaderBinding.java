/*
 * Binds the lead_details_fulfillment_header layout, whose root is a CardView holding a
 * ConstraintLayout line container, three TextViews and two TextViewWithDrawables for urgency and
 * price. The inflate overloads build the tree and hand its root to bind, which resolves six
 * children in a fixed order. The binding is returned only when all six exist; otherwise bind
 * throws with the resource name of the first missing one.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class LeadDetailsFulfillmentHeaderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final TextView dateTimeText;

  @NonNull
  public final TextViewWithDrawables expirationUrgencyText;

  @NonNull
  public final ConstraintLayout firstLineContainer;

  @NonNull
  public final TextView prepaidText;

  @NonNull
  public final TextViewWithDrawables priceText;

  private LeadDetailsFulfillmentHeaderBinding(@NonNull CardView rootView,
      @NonNull TextView categoryName, @NonNull TextView dateTimeText,
      @NonNull TextViewWithDrawables expirationUrgencyText,
      @NonNull ConstraintLayout firstLineContainer, @NonNull TextView prepaidText,
      @NonNull TextViewWithDrawables priceText) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.dateTimeText = dateTimeText;
    this.expirationUrgencyText = expirationUrgencyText;
    this.firstLineContainer = firstLineContainer;
    this.prepaidText = prepaidText;
    this.priceText = priceText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LeadDetailsFulfillmentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeadDetailsFulfillmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the CardView root itself for bind; parent, when given, provides
    // layout params and is attached to only via addView below.
    View root = inflater.inflate(R.layout.lead_details_fulfillment_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeadDetailsFulfillmentHeaderBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup so that breaking out leaves it on the failed ID, which
    // the code after the block turns into a resource name.
    int id;
    missingId: {
      id = R.id.categoryName;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.dateTimeText;
      TextView dateTimeText = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeText == null) {
        break missingId;
      }

      id = R.id.expirationUrgencyText;
      // The result is cast to TextViewWithDrawables on assignment, so a view of another class
      // under this ID raises ClassCastException rather than the missing-view error; priceText
      // below is handled the same way.
      TextViewWithDrawables expirationUrgencyText = ViewBindings.findChildViewById(rootView, id);
      if (expirationUrgencyText == null) {
        break missingId;
      }

      id = R.id.firstLineContainer;
      ConstraintLayout firstLineContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstLineContainer == null) {
        break missingId;
      }

      id = R.id.prepaidText;
      TextView prepaidText = ViewBindings.findChildViewById(rootView, id);
      if (prepaidText == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextViewWithDrawables priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      // The root is cast to CardView; a layout whose top element is another class fails here even
      // when all children were found.
      return new LeadDetailsFulfillmentHeaderBinding((CardView) rootView, categoryName, dateTimeText,
          expirationUrgencyText, firstLineContainer, prepaidText, priceText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
