/*
 * Binds promote_one_click_upsell_hours, a layout with a FrameLayout root that holds an edit-hours
 * text view and a LinearLayout named hourContainer. inflate loads the layout and delegates to
 * bind. bind checks that both children exist before building the instance, and throws with the
 * first missing ID otherwise.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PromoteOneClickUpsellHoursBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView editHoursButton;

  @NonNull
  public final LinearLayout hourContainer;

  private PromoteOneClickUpsellHoursBinding(@NonNull FrameLayout rootView,
      @NonNull TextView editHoursButton, @NonNull LinearLayout hourContainer) {
    this.rootView = rootView;
    this.editHoursButton = editHoursButton;
    this.hourContainer = hourContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoteOneClickUpsellHoursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoteOneClickUpsellHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag returns the inflated FrameLayout itself; the parent argument only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.promote_one_click_upsell_hours, parent, false);
    // attachToParent set to true with a null parent ends in NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoteOneClickUpsellHoursBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only route to the exception, and the constructor runs only
    // when the block finishes without breaking.
    missingId: {
      id = R.id.editHoursButton;
      TextView editHoursButton = ViewBindings.findChildViewById(rootView, id);
      if (editHoursButton == null) {
        break missingId;
      }

      id = R.id.hourContainer;
      // Typed as LinearLayout; a child with this ID of another class throws ClassCastException at
      // this assignment.
      LinearLayout hourContainer = ViewBindings.findChildViewById(rootView, id);
      if (hourContainer == null) {
        break missingId;
      }

      // The cast to FrameLayout fails if the layout's root is a different type.
      return new PromoteOneClickUpsellHoursBinding((FrameLayout) rootView, editHoursButton,
          hourContainer);
    }
    // id holds whichever of the two IDs was being searched when the break happened.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
