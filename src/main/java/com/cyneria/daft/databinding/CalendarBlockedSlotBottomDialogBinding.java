/*
 * Holds typed references to the views of the blocked-slot bottom dialog, so callers reach them
 * without repeated lookups. An instance comes from inflate, which builds the layout and passes its
 * root to bind, or from calling bind on a root that is already inflated. bind finds each required
 * child by id, in field order, and throws a NullPointerException naming the first one that is
 * absent. The root view must be a LinearLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources.ViewIds;
import com.cyneria.daft.AppResources.layout;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

/**
 * View binding for the calendar_blocked_slot_bottom_dialog layout.
 */
public final class CalendarBlockedSlotBottomDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewWithDrawables externalCalendarInfo;

  @NonNull
  public final Button removeButton;

  @NonNull
  public final LinearLayout slotDetailsContainer;

  @NonNull
  public final TextView title;

  private CalendarBlockedSlotBottomDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewWithDrawables externalCalendarInfo, @NonNull Button removeButton,
      @NonNull LinearLayout slotDetailsContainer, @NonNull TextView title) {
    this.rootView = rootView;
    this.externalCalendarInfo = externalCalendarInfo;
    this.removeButton = removeButton;
    this.slotDetailsContainer = slotDetailsContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarBlockedSlotBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout parameters are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarBlockedSlotBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater never attaches the root; the addView call below does
    // that instead, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(layout.calendar_blocked_slot_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarBlockedSlotBottomDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = ViewIds.externalCalendarInfo;
      TextViewWithDrawables externalCalendarInfo = ViewBindings.findChildViewById(rootView, id);
      if (externalCalendarInfo == null) {
        break missingId;
      }

      id = ViewIds.removeButton;
      Button removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      id = ViewIds.slotDetailsContainer;
      LinearLayout slotDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (slotDetailsContainer == null) {
        break missingId;
      }

      id = ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast throws ClassCastException if the
      // layout's top element is not a LinearLayout.
      return new CalendarBlockedSlotBottomDialogBinding((LinearLayout) rootView,
          externalCalendarInfo, removeButton, slotDetailsContainer, title);
    }
    // Turns the failing id into its full resource name, so the message names the view instead of a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
