/*
 * Binds the instant-book slot bottom dialog: a ConstraintLayout root with a title, a subtitle, a
 * delete button and a RecyclerView for slot details. An instance comes from inflate, which
 * inflates detached and may then add the root to a parent, or from bind on a root that already
 * exists. bind resolves deleteButton, slotDetailsRecyclerView, subTitle and title in that order.
 * It stops at the first absent one with a NullPointerException naming it.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources.ViewIds;
import com.cyneria.daft.AppResources.layout;

/**
 * View binding for the calendar_instant_book_slot_bottom_dialog layout.
 */
public final class CalendarInstantBookSlotBottomDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button deleteButton;

  /**
   * Only the RecyclerView itself is bound; no adapter or layout manager is set here, so the caller
   * must supply them before items appear.
   */
  @NonNull
  public final RecyclerView slotDetailsRecyclerView;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  private CalendarInstantBookSlotBottomDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button deleteButton, @NonNull RecyclerView slotDetailsRecyclerView,
      @NonNull TextView subTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.slotDetailsRecyclerView = slotDetailsRecyclerView;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarInstantBookSlotBottomDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarInstantBookSlotBottomDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching happens through addView, so attachToParent true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(layout.calendar_instant_book_slot_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarInstantBookSlotBottomDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = ViewIds.deleteButton;
      Button deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = ViewIds.slotDetailsRecyclerView;
      RecyclerView slotDetailsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (slotDetailsRecyclerView == null) {
        break missingId;
      }

      id = ViewIds.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new CalendarInstantBookSlotBottomDialogBinding((ConstraintLayout) rootView,
          deleteButton, slotDetailsRecyclerView, subTitle, title);
    }
    // Resolves the failed id to its resource name; an id unknown to these resources makes
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
