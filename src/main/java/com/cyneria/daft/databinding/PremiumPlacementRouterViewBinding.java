/*
 * Gives typed access to a layout whose root is itself a PremiumPlacementRouterView. No child views
 * are exposed, so the binding carries only that root. The inflate overloads call bind, which
 * rejects null and casts the root.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.premiumplacement.PremiumPlacementRouterView;

import androidx.viewbinding.ViewBinding;

public final class PremiumPlacementRouterViewBinding implements ViewBinding {
  private final PremiumPlacementRouterView rootView;

  private PremiumPlacementRouterViewBinding(PremiumPlacementRouterView rootView) {
    this.rootView = rootView;
  }

  @Override
  public PremiumPlacementRouterView getRoot() {
    return rootView;
  }

  public static PremiumPlacementRouterViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PremiumPlacementRouterViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root takes parent's layout parameters but is added only when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.premium_placement_router_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PremiumPlacementRouterViewBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type makes this cast throw ClassCastException.
    return new PremiumPlacementRouterViewBinding((PremiumPlacementRouterView) rootView);
  }
}
