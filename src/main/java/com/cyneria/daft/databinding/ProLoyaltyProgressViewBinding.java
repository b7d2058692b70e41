/*
 * Wraps the loyalty progress layout in a typed holder for its ConstraintLayout root and seven
 * children: a guideline, a checkmark image, three text views and a progress bar. Callers obtain an
 * instance through either inflate overload or through bind on a view they already inflated. Both
 * inflate overloads end in bind. bind resolves the children one by one and raises a
 * NullPointerException naming the first id it cannot find.
 */
package com.cyneria.daft.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.cyneria.daft.R;

public final class ProLoyaltyProgressViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is an invisible ConstraintLayout anchor. It draws nothing, but the lookup still
   * requires it, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline centerLine;

  @NonNull
  public final ImageView checkmark;

  /**
   * Kept separate from pointsNumerator, so the two parts of the points display are two views that
   * are set independently.
   */
  @NonNull
  public final TextView pointsDenominatorLabel;

  @NonNull
  public final TextView pointsNumerator;

  /**
   * The ProgressBar is only located here. Its maximum and current value are left to whoever holds
   * the binding.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ProLoyaltyProgressViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline centerLine, @NonNull ImageView checkmark,
      @NonNull TextView pointsDenominatorLabel, @NonNull TextView pointsNumerator,
      @NonNull ProgressBar progress, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.centerLine = centerLine;
    this.checkmark = checkmark;
    this.pointsDenominatorLabel = pointsDenominatorLabel;
    this.pointsNumerator = pointsNumerator;
    this.progress = progress;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProLoyaltyProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). The root comes back detached and without
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProLoyaltyProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the same bind path serves both cases. If attachToParent is
    // true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.pro_loyalty_progress_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProLoyaltyProgressViewBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    // The id variable is overwritten before each lookup, so at any break it holds the id that
    // failed. The seven checks run from center_line through title.
    missingId: {
      id = R.id.center_line;
      Guideline centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.checkmark;
      ImageView checkmark = ViewBindings.findChildViewById(rootView, id);
      if (checkmark == null) {
        break missingId;
      }

      id = R.id.points_denominator_label;
      TextView pointsDenominatorLabel = ViewBindings.findChildViewById(rootView, id);
      if (pointsDenominatorLabel == null) {
        break missingId;
      }

      id = R.id.points_numerator;
      TextView pointsNumerator = ViewBindings.findChildViewById(rootView, id);
      if (pointsNumerator == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Runs only after all seven children are found, so no field of the returned binding is null.
      // The cast requires the layout's root to be a ConstraintLayout.
      return new ProLoyaltyProgressViewBinding((ConstraintLayout) rootView, centerLine, checkmark,
          pointsDenominatorLabel, pointsNumerator, progress, subtitle, title);
    }
    // For example, a layout missing only the progress bar passes the first four lookups and
    // reports the progress id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
