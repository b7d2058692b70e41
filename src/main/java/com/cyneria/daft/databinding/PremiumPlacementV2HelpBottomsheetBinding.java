/*
 * Gives typed access to the help bottom sheet layout: a LinearLayout root with a call-to-action
 * button, a PremiumPlacementEquationView, and two title and description pairs. inflate builds the
 * layout and passes its root to bind. bind resolves the six children by id in a fixed order, cta,
 * equation, firstDescription, firstTitle, secondDescription, secondTitle, and throws on the first
 * one missing, so every returned binding has all six fields set.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.premiumplacement.PremiumPlacementEquationView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PremiumPlacementV2HelpBottomsheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cta;

  @NonNull
  public final PremiumPlacementEquationView equation;

  @NonNull
  public final TextView firstDescription;

  @NonNull
  public final TextView firstTitle;

  @NonNull
  public final TextView secondDescription;

  @NonNull
  public final TextView secondTitle;

  private PremiumPlacementV2HelpBottomsheetBinding(@NonNull LinearLayout rootView,
      @NonNull Button cta, @NonNull PremiumPlacementEquationView equation,
      @NonNull TextView firstDescription, @NonNull TextView firstTitle,
      @NonNull TextView secondDescription, @NonNull TextView secondTitle) {
    this.rootView = rootView;
    this.cta = cta;
    this.equation = equation;
    this.firstDescription = firstDescription;
    this.firstTitle = firstTitle;
    this.secondDescription = secondDescription;
    this.secondTitle = secondTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumPlacementV2HelpBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumPlacementV2HelpBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the root rather than the parent; the separate addView then
    // attaches it and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.premium_placement_v2_help_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumPlacementV2HelpBottomsheetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is then reported.
    int id;
    // Each failed lookup breaks out with id still set to that view. Example: with cta, equation
    // and firstDescription found but firstTitle missing, the exception names firstTitle and the
    // last two are never searched.
    missingId: {
      id = R.id.cta;
      Button cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.equation;
      PremiumPlacementEquationView equation = ViewBindings.findChildViewById(rootView, id);
      if (equation == null) {
        break missingId;
      }

      id = R.id.firstDescription;
      TextView firstDescription = ViewBindings.findChildViewById(rootView, id);
      if (firstDescription == null) {
        break missingId;
      }

      id = R.id.firstTitle;
      TextView firstTitle = ViewBindings.findChildViewById(rootView, id);
      if (firstTitle == null) {
        break missingId;
      }

      id = R.id.secondDescription;
      TextView secondDescription = ViewBindings.findChildViewById(rootView, id);
      if (secondDescription == null) {
        break missingId;
      }

      id = R.id.secondTitle;
      TextView secondTitle = ViewBindings.findChildViewById(rootView, id);
      if (secondTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new PremiumPlacementV2HelpBottomsheetBinding((LinearLayout) rootView, cta, equation,
          firstDescription, firstTitle, secondDescription, secondTitle);
    }
    // Converts the failing integer id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
