/*
 * Holds only the root LinearLayout of the credit card tooltip layout, with no references to child
 * views. Both inflate overloads end in bind, which rejects a null root with a NullPointerException
 * whose message is rootView, and otherwise casts the root.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;

public final class CreditCardTooltipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CreditCardTooltipBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditCardTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditCardTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.credit_card_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditCardTooltipBinding bind(@NonNull View rootView) {
    // With no children to look up there is no missing-id path, so this check and the cast below
    // are the only ways binding can fail; the cast throws ClassCastException for a root that is
    // not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CreditCardTooltipBinding((LinearLayout) rootView);
  }
}
