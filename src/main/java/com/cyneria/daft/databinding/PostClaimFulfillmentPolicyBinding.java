/*
 * Binds post_claim_fulfillment_policy, whose whole layout is one TextViewWithDrawables. That
 * single view is both the root and the policyLink field, so there are no children to look up. bind
 * checks only for null and for the root's class.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;

public final class PostClaimFulfillmentPolicyBinding implements ViewBinding {
  @NonNull
  private final TextViewWithDrawables rootView;

  /**
   * The same object that getRoot returns, so changes made through either reference act on one
   * view.
   */
  @NonNull
  public final TextViewWithDrawables policyLink;

  private PostClaimFulfillmentPolicyBinding(@NonNull TextViewWithDrawables rootView,
      @NonNull TextViewWithDrawables policyLink) {
    this.rootView = rootView;
    this.policyLink = policyLink;
  }

  @Override
  @NonNull
  public TextViewWithDrawables getRoot() {
    return rootView;
  }

  @NonNull
  public static PostClaimFulfillmentPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostClaimFulfillmentPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.post_claim_fulfillment_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostClaimFulfillmentPolicyBinding bind(@NonNull View rootView) {
    // Without this check a null would pass the casts below and be stored, leaving fields null
    // despite their @NonNull marking.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is a plain TextView or any class other than
    // TextViewWithDrawables.
    TextViewWithDrawables policyLink = (TextViewWithDrawables) rootView;

    return new PostClaimFulfillmentPolicyBinding((TextViewWithDrawables) rootView, policyLink);
  }
}
