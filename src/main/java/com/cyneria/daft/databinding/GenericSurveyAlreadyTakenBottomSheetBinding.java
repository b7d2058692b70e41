/*
 * Binds the generic_survey_already_taken_bottom_sheet layout, whose top view must be a
 * LinearLayout, to fields for its cta button and two text views. inflate builds the tree,
 * optionally attaches it, and passes it to bind. bind looks up cta, description and heading in
 * that order, then either constructs the binding or throws naming the first id not found.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GenericSurveyAlreadyTakenBottomSheetBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ThumbprintButton cta;

  public final TextView description;

  public final TextView heading;

  private GenericSurveyAlreadyTakenBottomSheetBinding(LinearLayout rootView, ThumbprintButton cta,
      TextView description, TextView heading) {
    this.rootView = rootView;
    this.cta = cta;
    this.description = description;
    this.heading = heading;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static GenericSurveyAlreadyTakenBottomSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GenericSurveyAlreadyTakenBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // root is inflated unattached even when a parent is given. Attaching happens only through
    // addView below, and a true flag with a null parent fails there.
    View root = inflater.inflate(AppResources.layout.generic_survey_already_taken_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GenericSurveyAlreadyTakenBottomSheetBinding bind(View rootView) {
    // Each lookup stores its id first, so the error below names the view that was missing.
    int id;
    // A break leaves id set to the failed lookup; if cta is absent, description and heading are
    // never checked.
    missingId: {
      id = R.id.cta;
      ThumbprintButton cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed, so no field of the result is null. The
      // LinearLayout cast throws a ClassCastException for a root of any other type.
      return new GenericSurveyAlreadyTakenBottomSheetBinding((LinearLayout) rootView, cta,
          description, heading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
