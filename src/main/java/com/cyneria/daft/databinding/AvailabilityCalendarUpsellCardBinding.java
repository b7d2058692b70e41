/*
 * Binds an upsell card whose LinearLayout root holds one TextViewWithDrawables: inflate builds it
 * from availability_calendar_upsell_card, and bind finds upsellText by id, returning the binding
 * or throwing when that view is absent.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class AvailabilityCalendarUpsellCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewWithDrawables upsellText;

  private AvailabilityCalendarUpsellCardBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewWithDrawables upsellText) {
    this.rootView = rootView;
    this.upsellText = upsellText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvailabilityCalendarUpsellCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvailabilityCalendarUpsellCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attachToParent true calls addView on parent, so parent
    // must then be non-null.
    View root = inflater.inflate(AppResources.layout.availability_calendar_upsell_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvailabilityCalendarUpsellCardBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, breaking out of this block always means upsellText was not found, and
    // id holds R.id.upsellText for the message.
    missingId: {
      id = R.id.upsellText;
      TextViewWithDrawables upsellText = ViewBindings.findChildViewById(rootView, id);
      if (upsellText == null) {
        break missingId;
      }

      return new AvailabilityCalendarUpsellCardBinding((LinearLayout) rootView, upsellText);
    }
    // The id is turned into its resource name so the NullPointerException text names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
