/*
 * Binds the three text views of promote_one_click_upsell_hour_item, whose root is a LinearLayout.
 * inflate creates the tree and passes its root to bind. bind requires businessHoursLabel,
 * closedLabel and dayLabel in that order. It either returns a fully populated instance or throws
 * NullPointerException naming the first ID it could not find.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PromoteOneClickUpsellHourItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView businessHoursLabel;

  @NonNull
  public final TextView closedLabel;

  @NonNull
  public final TextView dayLabel;

  private PromoteOneClickUpsellHourItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView businessHoursLabel, @NonNull TextView closedLabel,
      @NonNull TextView dayLabel) {
    this.rootView = rootView;
    this.businessHoursLabel = businessHoursLabel;
    this.closedLabel = closedLabel;
    this.dayLabel = dayLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoteOneClickUpsellHourItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoteOneClickUpsellHourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value the item's own root, while parent still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.promote_one_click_upsell_hour_item, parent, false);
    // Callers asking to attach must pass a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoteOneClickUpsellHourItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so breaking out leaves the failing ID in place for the message
    // below.
    missingId: {
      id = R.id.businessHoursLabel;
      // The search covers descendants of rootView only; a view with this ID elsewhere in the
      // window is not found.
      TextView businessHoursLabel = ViewBindings.findChildViewById(rootView, id);
      if (businessHoursLabel == null) {
        break missingId;
      }

      id = R.id.closedLabel;
      TextView closedLabel = ViewBindings.findChildViewById(rootView, id);
      if (closedLabel == null) {
        break missingId;
      }

      id = R.id.dayLabel;
      TextView dayLabel = ViewBindings.findChildViewById(rootView, id);
      if (dayLabel == null) {
        break missingId;
      }

      // Runs only when all three labels exist. Casting rootView requires a LinearLayout root.
      return new PromoteOneClickUpsellHourItemBinding((LinearLayout) rootView, businessHoursLabel,
          closedLabel, dayLabel);
    }
    // Converts the integer ID to its resource name, so the exception reads as the view's ID name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
