/*
 * Binds the messenger_actions_view layout, a ConstraintLayout root holding the action list,
 * attachment thumbnails, schedule fields, the send controls and two Barrier helpers. Both inflate
 * overloads build the tree and delegate to bind. bind finds the children by ID one at a time in
 * alphabetical field order and stops at the first absent one with a NullPointerException naming
 * that ID. One field, messengerActionsView, is not looked up at all: it is the root itself, so it
 * and getRoot() return the same object. Barriers are required views like any other, so a layout
 * without them cannot be bound.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.attachments.AttachmentThumbnailsView;
import com.cyneria.shared.messenger.AppResources;
import com.cyneria.shared.messenger.MessengerEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for {@link com.cyneria.shared.messenger.AppResources.layout#messenger_actions_view}.
 */
public final class MessengerActionsViewBinding implements ViewBinding {
  /**
   * Returned by getRoot(). It is the same object as messengerActionsView, because bind casts the
   * one rootView into both.
   */
  @NonNull private final ConstraintLayout rootView;

  /**
   * Barrier is a ConstraintLayout helper view. It is looked up and cast like an ordinary child,
   * and a null result aborts the bind the same way.
   */
  @NonNull public final Barrier actionTopBarrier;

  @NonNull public final RecyclerView actions;

  @NonNull public final AttachmentThumbnailsView attachmentThumbnailsView;

  @NonNull public final Barrier attachmentsBarrier;

  @NonNull public final ImageView clearScheduledApt;

  @NonNull public final View dividerLine;

  /**
   * Holds the root ConstraintLayout a second time. It is set by a cast in bind, not by an ID
   * lookup, so it cannot be the cause of a missing-view exception.
   */
  @NonNull public final ConstraintLayout messengerActionsView;

  @NonNull public final TextView scheduleAttachmentDate;

  @NonNull public final TextView scheduleAttachmentTitle;

  /**
   * A nested ConstraintLayout found by ID under the root. Its own children scheduleAttachmentDate
   * and scheduleAttachmentTitle are looked up from the root, not from this view.
   */
  @NonNull public final ConstraintLayout schedules;

  @NonNull public final Button sendButton;

  @NonNull public final MessengerEditText sendEditText;

  @NonNull public final Button textActionButton;

  private MessengerActionsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier actionTopBarrier, @NonNull RecyclerView actions,
      @NonNull AttachmentThumbnailsView attachmentThumbnailsView,
      @NonNull Barrier attachmentsBarrier, @NonNull ImageView clearScheduledApt,
      @NonNull View dividerLine, @NonNull ConstraintLayout messengerActionsView,
      @NonNull TextView scheduleAttachmentDate, @NonNull TextView scheduleAttachmentTitle,
      @NonNull ConstraintLayout schedules, @NonNull Button sendButton,
      @NonNull MessengerEditText sendEditText, @NonNull Button textActionButton) {
    this.rootView = rootView;
    this.actionTopBarrier = actionTopBarrier;
    this.actions = actions;
    this.attachmentThumbnailsView = attachmentThumbnailsView;
    this.attachmentsBarrier = attachmentsBarrier;
    this.clearScheduledApt = clearScheduledApt;
    this.dividerLine = dividerLine;
    this.messengerActionsView = messengerActionsView;
    this.scheduleAttachmentDate = scheduleAttachmentDate;
    this.scheduleAttachmentTitle = scheduleAttachmentTitle;
    this.schedules = schedules;
    this.sendButton = sendButton;
    this.sendEditText = sendEditText;
    this.textActionButton = textActionButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessengerActionsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so the root gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessengerActionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it. attachToParent stays false so
    // that the inflater returns the layout root, which bind requires, and addView does the
    // attaching.
    View root = inflater.inflate(AppResources.layout.messenger_actions_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessengerActionsViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // Each lookup sets id first, so when the block is left early, id names the lookup that just
      // failed. Earlier lookups that succeeded are simply dropped.
      id = AppResources.ViewIds.actionTopBarrier;
      Barrier actionTopBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (actionTopBarrier == null) {
        break missingId;
      }

      id = AppResources.ViewIds.actions;
      RecyclerView actions = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (actions == null) {
        break missingId;
      }

      id = AppResources.ViewIds.attachmentThumbnailsView;
      // The cast requires the view with this ID to be an AttachmentThumbnailsView. A view of
      // another type fails with ClassCastException before the null check.
      AttachmentThumbnailsView attachmentThumbnailsView =
          (AttachmentThumbnailsView) ViewBindings.findChildViewById(rootView, id);
      if (attachmentThumbnailsView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.attachmentsBarrier;
      Barrier attachmentsBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (attachmentsBarrier == null) {
        break missingId;
      }

      id = AppResources.ViewIds.clearScheduledApt;
      ImageView clearScheduledApt = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (clearScheduledApt == null) {
        break missingId;
      }

      id = AppResources.ViewIds.dividerLine;
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      // No lookup here. The root is cast directly, so a root that is not a ConstraintLayout fails
      // at this step with ClassCastException, after the six earlier lookups have succeeded.
      ConstraintLayout messengerActionsView = (ConstraintLayout) rootView;

      id = AppResources.ViewIds.scheduleAttachmentDate;
      TextView scheduleAttachmentDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (scheduleAttachmentDate == null) {
        break missingId;
      }

      id = AppResources.ViewIds.scheduleAttachmentTitle;
      TextView scheduleAttachmentTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (scheduleAttachmentTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.schedules;
      // Looked up from rootView like every other child. The schedule title and date found next are
      // searched from the root as well, not from this container.
      ConstraintLayout schedules = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (schedules == null) {
        break missingId;
      }

      id = AppResources.ViewIds.sendButton;
      Button sendButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.sendEditText;
      // A view with this ID must be a MessengerEditText, or this cast throws ClassCastException.
      MessengerEditText sendEditText =
          (MessengerEditText) ViewBindings.findChildViewById(rootView, id);
      if (sendEditText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.textActionButton;
      Button textActionButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (textActionButton == null) {
        break missingId;
      }

      // Reached only when all twelve ID lookups returned non-null. rootView is cast again for the
      // private root field, which gives the same instance as messengerActionsView.
      return new MessengerActionsViewBinding((ConstraintLayout) rootView, actionTopBarrier, actions,
          attachmentThumbnailsView, attachmentsBarrier, clearScheduledApt, dividerLine,
          messengerActionsView, scheduleAttachmentDate, scheduleAttachmentTitle, schedules,
          sendButton, sendEditText, textActionButton);
    }
    // For example, if every view through sendButton is found but sendEditText is missing, id holds
    // sendEditText here, and its full package:type/name form ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
