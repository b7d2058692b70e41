/*
 * Wraps the service item layout, whose root is itself a single TextView, so getRoot and
 * serviceName are the same view. inflate builds the layout and passes it to bind, which casts the
 * root rather than searching for children.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;

public final class PremiumPlacementV2ServiceItemViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView serviceName;

  private PremiumPlacementV2ServiceItemViewBinding(@NonNull TextView rootView,
      @NonNull TextView serviceName) {
    this.rootView = rootView;
    this.serviceName = serviceName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumPlacementV2ServiceItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumPlacementV2ServiceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the TextView root; when attachToParent is true, addView attaches
    // it and needs a non-null parent.
    View root = inflater.inflate(R.layout.premium_placement_v2_service_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumPlacementV2ServiceItemViewBinding bind(@NonNull View rootView) {
    // Checks the non-null contract at runtime and throws naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast as the service name itself, with no child lookup; a root that is not a
    // TextView throws ClassCastException here.
    TextView serviceName = (TextView) rootView;

    return new PremiumPlacementV2ServiceItemViewBinding((TextView) rootView, serviceName);
  }
}
