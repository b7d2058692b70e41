/*
 * Binds the incentive_landing_lead_price_more layout, a FrameLayout root holding a single button.
 * inflate creates the tree and passes it to bind, which returns a binding only when that button is
 * found and otherwise throws a NullPointerException naming its ID.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class IncentiveLandingLeadPriceMoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button moreButton;

  private IncentiveLandingLeadPriceMoreBinding(@NonNull FrameLayout rootView,
      @NonNull Button moreButton) {
    this.rootView = rootView;
    this.moreButton = moreButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncentiveLandingLeadPriceMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncentiveLandingLeadPriceMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by hand, so the return value is the FrameLayout itself,
    // and attachToParent true needs a non-null parent.
    @NonNull View root = inflater.inflate(R.layout.incentive_landing_lead_price_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncentiveLandingLeadPriceMoreBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the ID survives the break and can be named in the
    // exception.
    int id;
    missingId: {
      id = AppResources.ViewIds.moreButton;
      Button moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is any type other than FrameLayout.
      return new IncentiveLandingLeadPriceMoreBinding((FrameLayout) rootView, moreButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
