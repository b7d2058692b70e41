/*
 * Binds the single title TextView inside the ConstraintLayout root of the unmet-requirements
 * layout. Both inflate overloads end in bind, which does one lookup and either returns the binding
 * or throws with the name of the missing title id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

public final class NewLeadUnmetRequirementsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView titleText;

  private NewLeadUnmetRequirementsBinding(ConstraintLayout rootView,
      TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static NewLeadUnmetRequirementsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NewLeadUnmetRequirementsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for its layout params but not attached. Attaching, when asked, is
    // done by the addView call next.
    View root = inflater.inflate(R.layout.new_lead_unmet_requirements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NewLeadUnmetRequirementsBinding bind(View rootView) {
    // id keeps the looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = AppResources.ViewIds.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new NewLeadUnmetRequirementsBinding((ConstraintLayout) rootView, titleText);
    }
    // Only reachable when the title lookup broke out, so the message always names titleText's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
