/*
 * Holds typed references to the acknowledge button, subtitle and title of the budget
 * acknowledgement bottom sheet, whose root is a LinearLayout. inflate reads the layout without
 * attaching it, adds it to the parent when asked, and passes the root to bind. bind finds the
 * three children by id, in order, and throws for the first that is missing.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class AcknowledgeBudgetModalBottomSheetBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * A ThumbprintButton rather than a plain Button, so the layout must declare that exact class for
   * the cast in the lookup to hold.
   */
  public final ThumbprintButton acknowledgeButton;

  public final TextView subtitle;

  public final TextView title;

  private AcknowledgeBudgetModalBottomSheetBinding(LinearLayout rootView,
      ThumbprintButton acknowledgeButton, TextView subtitle,
      TextView title) {
    this.rootView = rootView;
    this.acknowledgeButton = acknowledgeButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AcknowledgeBudgetModalBottomSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AcknowledgeBudgetModalBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets it shape the root's layout parameters while bind
    // still gets this layout's root.
    View root = inflater.inflate(AppResources.layout.acknowledge_budget_modal_bottom_sheet, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AcknowledgeBudgetModalBottomSheetBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // Any failed lookup leaves id on the view that was not found and breaks to the error below,
    // skipping the return.
    missingId: {
      id = AppResources.ViewIds.acknowledgeButton;
      ThumbprintButton acknowledgeButton = ViewBindings.findChildViewById(rootView, id);
      if (acknowledgeButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a LinearLayout.
      return new AcknowledgeBudgetModalBottomSheetBinding((LinearLayout) rootView, acknowledgeButton,
          subtitle, title);
    }
    // Reached only through a break; the id becomes a readable package:type/entry name, and the
    // message names only the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
