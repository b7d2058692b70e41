/*
 * Binds the new_lead_empty_state layout, a LinearLayout root with subtitleText, targetCta and
 * titleText text views. inflate delegates to bind, which resolves the three ids in turn. It either
 * constructs the binding or throws NullPointerException naming the first id it did not find.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class NewLeadEmptyStateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subtitleText;

  /**
   * Declared as a TextView, so the targetCta view in the layout must be a TextView or subclass, or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final TextView targetCta;

  @NonNull
  public final TextView titleText;

  private NewLeadEmptyStateBinding(@NonNull LinearLayout rootView, @NonNull TextView subtitleText,
      @NonNull TextView targetCta, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.subtitleText = subtitleText;
    this.targetCta = targetCta;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewLeadEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewLeadEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_lead_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewLeadEmptyStateBinding bind(@NonNull View rootView) {
    int id;
    // subtitleText is checked first and titleText last; because id is assigned before each lookup,
    // a break reports exactly the view that was absent, e.g. targetCta when only it is missing.
    missingId: {
      id = AppResources.ViewIds.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.targetCta;
      TextView targetCta = ViewBindings.findChildViewById(rootView, id);
      if (targetCta == null) {
        break missingId;
      }

      id = AppResources.ViewIds.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; the cast fails with ClassCastException otherwise.
      return new NewLeadEmptyStateBinding((LinearLayout) rootView, subtitleText, targetCta, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
