/*
 * Binds the instant_book_pro_date_slot_view_holder layout, rooted at a ConstraintLayout, to four
 * required children. inflate creates the tree and passes its root to bind. bind resolves
 * addOrClearButton, subtitle, title and toggle in that order and returns the holder, or throws
 * naming the first one it could not find.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InstantBookProDateSlotViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThumbprintButton addOrClearButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView toggle;

  /**
   * Private constructor; bind guarantees each argument is non-null before calling it.
   */
  private InstantBookProDateSlotViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintButton addOrClearButton, @NonNull TextView subtitle,
      @NonNull TextView title, @NonNull ImageView toggle) {
    this.rootView = rootView;
    this.addOrClearButton = addOrClearButton;
    this.subtitle = subtitle;
    this.title = title;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantBookProDateSlotViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstantBookProDateSlotViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root; parent contributes only
    // layout params.
    View root = inflater.inflate(R.layout.instant_book_pro_date_slot_view_holder, parent, false);
    // A non-null parent is required when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws after the root was added to parent, the root remains attached.
    return bind(root);
  }

  @NonNull
  public static InstantBookProDateSlotViewHolderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // Only one missing id is ever reported: with both subtitle and toggle absent, the search stops
    // at subtitle and toggle is never looked up.
    missingId: {
      id = AppResources.ViewIds.addOrClearButton;
      ThumbprintButton addOrClearButton = ViewBindings.findChildViewById(rootView, id);
      if (addOrClearButton == null) {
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

      id = AppResources.ViewIds.toggle;
      ImageView toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new InstantBookProDateSlotViewHolderBinding((ConstraintLayout) rootView,
          addOrClearButton, subtitle, title, toggle);
    }
    // Turns the integer id of the failed step into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
