/*
 * Binds the time-slot section layout into one object with a typed field for each view. The root is
 * a ConstraintLayout that holds five TextView slot buttons and six plain View spacers. inflate
 * builds the tree from R.layout.instant_book_time_slot_section, attaches it to a parent only on
 * request, and passes the root to bind. bind looks up all eleven children by ID in a fixed order
 * and stops at the first one that is absent. The spacers are typed as bare View, so any view class
 * at those IDs is accepted, while each button ID must resolve to a TextView or subclass, or the
 * assignment throws ClassCastException.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

public final class InstantBookTimeSlotSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * One of five required slot labels, so a layout variant with fewer slot views cannot be bound by
   * this class.
   */
  @NonNull
  public final TextView button1;

  @NonNull
  public final TextView button2;

  @NonNull
  public final TextView button3;

  @NonNull
  public final TextView button4;

  @NonNull
  public final TextView button5;

  /**
   * Only the View contract is available through this field; widget-specific methods would need a
   * cast.
   */
  @NonNull
  public final View space1;

  @NonNull
  public final View space2;

  @NonNull
  public final View space3;

  @NonNull
  public final View space4;

  @NonNull
  public final View spaceEnd;

  @NonNull
  public final View spaceStart;

  /**
   * Private, so only bind creates instances, and it does so only after all eleven lookups have
   * succeeded.
   */
  private InstantBookTimeSlotSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView button1, @NonNull TextView button2, @NonNull TextView button3,
      @NonNull TextView button4, @NonNull TextView button5, @NonNull View space1,
      @NonNull View space2, @NonNull View space3, @NonNull View space4, @NonNull View spaceEnd,
      @NonNull View spaceStart) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.spaceEnd = spaceEnd;
    this.spaceStart = spaceStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantBookTimeSlotSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstantBookTimeSlotSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens below, so inflate still
    // returns the layout root.
    View root = inflater.inflate(R.layout.instant_book_time_slot_section, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstantBookTimeSlotSectionBinding bind(@NonNull View rootView) {
    // Any lookup that fails breaks out and reports the ID it was looking for.
    int id;
    // The labelled block leaves id set to the ID that failed. For example, if only space3 is
    // absent, the lookups for button1 through button5, space1 and space2 pass, then id becomes
    // space3's ID and the break skips the constructor. spaceEnd and spaceStart are never searched,
    // and the message names space3.
    missingId: {
      id = AppResources.ViewIds.button1;
      TextView button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.button2;
      TextView button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.button3;
      TextView button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.button4;
      TextView button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.button5;
      TextView button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.space1;
      View space1 = ViewBindings.findChildViewById(rootView, id);
      if (space1 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.space2;
      View space2 = ViewBindings.findChildViewById(rootView, id);
      if (space2 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.space3;
      View space3 = ViewBindings.findChildViewById(rootView, id);
      if (space3 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.space4;
      View space4 = ViewBindings.findChildViewById(rootView, id);
      if (space4 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.spaceEnd;
      View spaceEnd = ViewBindings.findChildViewById(rootView, id);
      if (spaceEnd == null) {
        break missingId;
      }

      id = AppResources.ViewIds.spaceStart;
      View spaceStart = ViewBindings.findChildViewById(rootView, id);
      if (spaceStart == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. A tree with another root class throws
      // ClassCastException even when all eleven children exist.
      return new InstantBookTimeSlotSectionBinding((ConstraintLayout) rootView, button1, button2,
          button3, button4, button5, space1, space2, space3, space4, spaceEnd, spaceStart);
    }
    // Converts the failed numeric ID to its resource name so the message reads as a layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
