/*
 * Wraps a layout whose root is a ManagePaymentRouterView and nothing else, so the binding keeps
 * only that root. inflate hands the inflated view to bind, which checks and casts it.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.payment.ManagePaymentRouterView;

public final class ManagePaymentRouterBinding implements ViewBinding {
  @NonNull
  private final ManagePaymentRouterView rootView;

  private ManagePaymentRouterBinding(@NonNull ManagePaymentRouterView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ManagePaymentRouterView getRoot() {
    return rootView;
  }

  @NonNull
  public static ManagePaymentRouterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressWarnings("InvalidOperation")
  @NonNull
  public static ManagePaymentRouterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.manage_payment_router, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ManagePaymentRouterBinding bind(@NonNull View rootView) {
    // Needed because the cast below accepts null and would pass it on to the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the layout root is any other view type.
    return new ManagePaymentRouterBinding((ManagePaymentRouterView) rootView);
  }
}
