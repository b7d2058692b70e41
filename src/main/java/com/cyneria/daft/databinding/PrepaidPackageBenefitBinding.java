/*
 * Binds the prepaid_package_benefit layout to typed fields for a check-mark image and three text
 * views. inflate creates the tree, optionally attaches it, and passes its root to bind. bind
 * searches beneath the root for each id in turn and builds the object only if all four are found
 * and the root is a ConstraintLayout. Otherwise it throws.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class PrepaidPackageBenefitBinding implements ViewBinding {
  /**
   * The ConstraintLayout that contains the four bound views. getRoot returns this same instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkMark;

  @NonNull
  public final TextView primaryBenefit;

  @NonNull
  public final TextView savings;

  @NonNull
  public final TextView secondaryBenefit;

  private PrepaidPackageBenefitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkMark, @NonNull TextView primaryBenefit, @NonNull TextView savings,
      @NonNull TextView secondaryBenefit) {
    this.rootView = rootView;
    this.checkMark = checkMark;
    this.primaryBenefit = primaryBenefit;
    this.savings = savings;
    this.secondaryBenefit = secondaryBenefit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrepaidPackageBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned tree has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrepaidPackageBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, the result is the layout root itself, not parent. When attachment is
    // wanted, addView performs it after inflation.
    View root = inflater.inflate(R.layout.prepaid_package_benefit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrepaidPackageBenefitBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and goes straight to the exception. By then, id
    // names the view that was missing.
    missingId: {
      // The checks run as checkMark, primaryBenefit, savings, secondaryBenefit. If both savings
      // and secondaryBenefit are absent, savings is the one reported.
      id = R.id.checkMark;
      ImageView checkMark = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (checkMark == null) {
        break missingId;
      }

      id = R.id.primaryBenefit;
      TextView primaryBenefit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (primaryBenefit == null) {
        break missingId;
      }

      id = R.id.savings;
      TextView savings = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (savings == null) {
        break missingId;
      }

      id = R.id.secondaryBenefit;
      TextView secondaryBenefit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondaryBenefit == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast then requires the root to be a
      // ConstraintLayout.
      return new PrepaidPackageBenefitBinding((ConstraintLayout) rootView, checkMark,
          primaryBenefit, savings, secondaryBenefit);
    }
    // The resource name is resolved only on failure, so a successful bind does no name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
