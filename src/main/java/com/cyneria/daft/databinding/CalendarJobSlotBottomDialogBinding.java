/*
 * Binds the views of one inflated layout to typed fields so callers reach its nine child views
 * without repeated lookups. Callers either call an inflate overload, which inflates the layout and
 * passes the result to bind, or call bind directly on a view they inflated themselves. bind finds
 * each child by id in a fixed order and stops at the first one absent, throwing with that id's
 * resource name. Otherwise it casts the root to ConstraintLayout and builds the instance, whose
 * fields are final and set once in the constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.AppResources;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CalendarJobSlotBottomDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot so the ViewBinding interface can return the layout's
   * outer view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button acceptButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final LinearLayout declineAcceptContainer;

  @NonNull
  public final Button declineButton;

  @NonNull
  public final Button messageButton;

  @NonNull
  public final ThumbprintButton rescheduleCta;

  @NonNull
  public final RecyclerView slotDetailsRecyclerView;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Private so instances come only from bind, which has already checked each child view for null.
   */
  private CalendarJobSlotBottomDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button acceptButton, @NonNull Button cancelButton,
      @NonNull LinearLayout declineAcceptContainer, @NonNull Button declineButton,
      @NonNull Button messageButton, @NonNull ThumbprintButton rescheduleCta,
      @NonNull RecyclerView slotDetailsRecyclerView, @NonNull TextView subTitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.cancelButton = cancelButton;
    this.declineAcceptContainer = declineAcceptContainer;
    this.declineButton = declineButton;
    this.messageButton = messageButton;
    this.rescheduleCta = rescheduleCta;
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
  public static CalendarJobSlotBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarJobSlotBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params for that parent without
    // attaching it; attaching is done by hand below. When attachToParent is true, parent must not
    // be null or addView throws a NullPointerException.
    View root = inflater.inflate(AppResources.layout.calendar_job_slot_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarJobSlotBottomDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // The lookups run in a fixed order, so when several views are absent the error names the first
    // one: with acceptButton present and cancelButton absent, id ends as cancelButton's and
    // declineAcceptContainer is never looked up.
    missingId: {
      id = AppResources.ViewIds.acceptButton;
      // findChildViewById searches below rootView, not rootView itself, and the assignment casts
      // the match to Button, so a view with this id but another type raises ClassCastException
      // instead of the missing-view error.
      Button acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.declineAcceptContainer;
      LinearLayout declineAcceptContainer = ViewBindings.findChildViewById(rootView, id);
      if (declineAcceptContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.declineButton;
      Button declineButton = ViewBindings.findChildViewById(rootView, id);
      if (declineButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.messageButton;
      Button messageButton = ViewBindings.findChildViewById(rootView, id);
      if (messageButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.rescheduleCta;
      ThumbprintButton rescheduleCta = ViewBindings.findChildViewById(rootView, id);
      if (rescheduleCta == null) {
        break missingId;
      }

      id = AppResources.ViewIds.slotDetailsRecyclerView;
      RecyclerView slotDetailsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (slotDetailsRecyclerView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast assumes the layout's root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new CalendarJobSlotBottomDialogBinding((ConstraintLayout) rootView, acceptButton,
          cancelButton, declineAcceptContainer, declineButton, messageButton, rescheduleCta,
          slotDetailsRecyclerView, subTitle, title);
    }
    // getResourceName turns the numeric id into its full resource name so the message names the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
