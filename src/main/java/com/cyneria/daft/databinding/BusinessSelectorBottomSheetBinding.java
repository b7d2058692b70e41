/*
 * Binds a bottom sheet laid out in a ConstraintLayout that holds a title, a separator view and a
 * RadioGroup for choosing a business. Callers inflate it, attaching only on request, or call bind
 * on an existing view. bind looks up the separator, the radio group and the title in that order
 * and throws, naming the first one missing. The binding holds only these references and keeps no
 * other state.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;

public final class BusinessSelectorBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any widget class under this id satisfies the lookup.
   */
  @NonNull
  public final View bottomSheetSeparator;

  @NonNull
  public final RadioGroup businessSelector;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance is built by bind after all three views are found.
   */
  private BusinessSelectorBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomSheetSeparator, @NonNull RadioGroup businessSelector,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.bottomSheetSeparator = bottomSheetSeparator;
    this.businessSelector = businessSelector;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusinessSelectorBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessSelectorBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is passed as false so bind receives the layout root rather than the parent;
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.business_selector_bottom_sheet, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusinessSelectorBottomSheetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported after the block.
    int id;
    // The first lookup that returns null exits the block with id naming that view. Example: if the
    // separator and the radio group exist but the title does not, id is R.id.title when the code
    // after the block runs.
    missingId: {
      id = R.id.bottomSheetSeparator;
      View bottomSheetSeparator = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSeparator == null) {
        break missingId;
      }

      id = R.id.businessSelector;
      RadioGroup businessSelector = ViewBindings.findChildViewById(rootView, id);
      if (businessSelector == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws before construction.
      return new BusinessSelectorBottomSheetBinding((ConstraintLayout) rootView,
          bottomSheetSeparator, businessSelector, title);
    }
    // Reached only through a break, so id is always the missing view; its resource name makes the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
