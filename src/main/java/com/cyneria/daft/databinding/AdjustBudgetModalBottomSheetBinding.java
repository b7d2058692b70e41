/*
 * Binds the adjust-budget bottom sheet, rooted in a LinearLayout, to its two ThumbprintButtons and
 * two TextViews. inflate builds the tree from adjust_budget_modal_bottom_sheet and passes it to
 * bind. bind looks up ctaButton, dismissButton, subtitle and title in that order. It constructs
 * the binding only when all four exist and otherwise throws with the first absent id's resource
 * name.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class AdjustBudgetModalBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ThumbprintButton ctaButton;

  @NonNull
  public final ThumbprintButton dismissButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private AdjustBudgetModalBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ThumbprintButton ctaButton, @NonNull ThumbprintButton dismissButton,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.ctaButton = ctaButton;
    this.dismissButton = dismissButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdjustBudgetModalBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdjustBudgetModalBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation; the addView below attaches the root
    // when requested, which needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.adjust_budget_modal_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdjustBudgetModalBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so breaking out of this block leaves id pointing at the view that
    // was not found.
    missingId: {
      id = R.id.ctaButton;
      ThumbprintButton ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.dismissButton;
      ThumbprintButton dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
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

      // All four lookups succeeded; the root must be a LinearLayout or this cast throws.
      return new AdjustBudgetModalBottomSheetBinding((LinearLayout) rootView, ctaButton,
          dismissButton, subtitle, title);
    }
    // Example: if only title is absent, id holds R.id.title and the message reports its resource
    // name; getResourceName throws Resources.NotFoundException for an id it cannot resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
