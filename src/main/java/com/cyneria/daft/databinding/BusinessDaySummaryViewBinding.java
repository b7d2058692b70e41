/*
 * Binds the business day summary layout, whose root is a ConstraintLayout, to references for its
 * day text, time text and hour range guideline. Inflating builds the tree and calls bind. bind
 * looks the three children up in order and throws a NullPointerException naming the first one it
 * cannot find.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BusinessDaySummaryViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView availabilityDay;

  @NonNull
  public final TextView availabilityTime;

  /**
   * A layout guideline rather than a drawn view, but bind still requires it to be present.
   */
  @NonNull
  public final Guideline hourRangeGuideline;

  private BusinessDaySummaryViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView availabilityDay, @NonNull TextView availabilityTime,
      @NonNull Guideline hourRangeGuideline) {
    this.rootView = rootView;
    this.availabilityDay = availabilityDay;
    this.availabilityTime = availabilityTime;
    this.hourRangeGuideline = hourRangeGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusinessDaySummaryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessDaySummaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns this layout's root and not parent. Attaching
    // is done separately below, and a true flag with a null parent throws at addView.
    View root = inflater.inflate(AppResources.layout.business_day_summary_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusinessDaySummaryViewBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = AppResources.ViewIds.availabilityDay;
      TextView availabilityDay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (availabilityDay == null) {
        break missingId;
      }

      id = AppResources.ViewIds.availabilityTime;
      TextView availabilityTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (availabilityTime == null) {
        break missingId;
      }

      id = AppResources.ViewIds.hourRangeGuideline;
      Guideline hourRangeGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (hourRangeGuideline == null) {
        break missingId;
      }

      // Built only when all three lookups succeeded. The root is cast to ConstraintLayout here, so
      // a different root type throws ClassCastException.
      return new BusinessDaySummaryViewBinding((ConstraintLayout) rootView, availabilityDay,
          availabilityTime, hourRangeGuideline);
    }
    // id still holds the lookup that failed. For example, it is the guideline's id when both text
    // views exist but the guideline does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
