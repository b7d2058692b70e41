/*
 * Binds the form for creating a blocked calendar slot, whose root is a CreateBlockedSlotView. It
 * exposes title and details inputs, an all-day switch, start and end date and time texts, a footer
 * action bar, a progress bar, a validation message and an embedded network error container.
 * inflate builds the layout detached, adds it to the parent if asked, and passes the root to bind.
 * bind resolves twenty-two children by id in field-declaration order, uses the cast root for
 * createBlockedSlotContainer, and wraps the error container in its own
 * NetworkErrorContainerBinding. The first absent view stops the lookups and causes a
 * NullPointerException naming it.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources.ViewIds;
import com.cyneria.daft.AppResources.layout;
import com.cyneria.daft.ui.calendar.CreateBlockedSlotView;
import com.cyneria.handprint.footeractionbar.HandprintFooterActionBarView;
import com.cyneria.shared.databinding.NetworkErrorContainerBinding;
import com.cyneria.thumbprint.views.edittext.ThumbprintTextInput;

/**
 * View binding for the calendar_create_blocked_slot layout.
 */
public final class CalendarCreateBlockedSlotBinding implements ViewBinding {
  /**
   * Same object as createBlockedSlotContainer; both are set from the view passed to bind.
   */
  @NonNull
  private final CreateBlockedSlotView rootView;

  @NonNull
  public final TextView allDay;

  @NonNull
  public final SwitchCompat allDayToggle;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ScrollView content;

  /**
   * An alias of the root, not a child: bind sets it by casting rootView instead of by an id
   * lookup.
   */
  @NonNull
  public final CreateBlockedSlotView createBlockedSlotContainer;

  /**
   * A nested binding instead of a view; its root is the child found under the
   * createSlotErrorContainer id, and that container's own children are reached through it.
   */
  @NonNull
  public final NetworkErrorContainerBinding createSlotErrorContainer;

  @NonNull
  public final TextView details;

  @NonNull
  public final ThumbprintTextInput detailsInput;

  @NonNull
  public final TextView endLabel;

  @NonNull
  public final HandprintFooterActionBarView footerActionBar;

  @NonNull
  public final TextView fromDate;

  /**
   * Typed only as View, so callers get no widget-specific methods without casting it themselves.
   */
  @NonNull
  public final View fromDateTimeFrame;

  @NonNull
  public final TextView fromTime;

  @NonNull
  public final TextView headline;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final TextView startLabel;

  @NonNull
  public final TextView subHeadline;

  @NonNull
  public final TextView title;

  @NonNull
  public final ThumbprintTextInput titleInput;

  @NonNull
  public final TextView toDate;

  /**
   * Typed as a plain View like fromDateTimeFrame; whatever widget sits under this id is stored
   * without a narrower type.
   */
  @NonNull
  public final View toDateTimeFrame;

  @NonNull
  public final TextView toTime;

  @NonNull
  public final TextView validationError;

  /**
   * Only bind calls this, after every argument has been found and checked for null, so each field
   * is non-null once set.
   */
  private CalendarCreateBlockedSlotBinding(@NonNull CreateBlockedSlotView rootView,
      @NonNull TextView allDay, @NonNull SwitchCompat allDayToggle,
      @NonNull ImageButton closeButton, @NonNull ScrollView content,
      @NonNull CreateBlockedSlotView createBlockedSlotContainer,
      @NonNull NetworkErrorContainerBinding createSlotErrorContainer, @NonNull TextView details,
      @NonNull ThumbprintTextInput detailsInput, @NonNull TextView endLabel,
      @NonNull HandprintFooterActionBarView footerActionBar, @NonNull TextView fromDate,
      @NonNull View fromDateTimeFrame, @NonNull TextView fromTime, @NonNull TextView headline,
      @NonNull ProgressBar loadingProgressBar, @NonNull TextView startLabel,
      @NonNull TextView subHeadline, @NonNull TextView title,
      @NonNull ThumbprintTextInput titleInput, @NonNull TextView toDate,
      @NonNull View toDateTimeFrame, @NonNull TextView toTime, @NonNull TextView validationError) {
    this.rootView = rootView;
    this.allDay = allDay;
    this.allDayToggle = allDayToggle;
    this.closeButton = closeButton;
    this.content = content;
    this.createBlockedSlotContainer = createBlockedSlotContainer;
    this.createSlotErrorContainer = createSlotErrorContainer;
    this.details = details;
    this.detailsInput = detailsInput;
    this.endLabel = endLabel;
    this.footerActionBar = footerActionBar;
    this.fromDate = fromDate;
    this.fromDateTimeFrame = fromDateTimeFrame;
    this.fromTime = fromTime;
    this.headline = headline;
    this.loadingProgressBar = loadingProgressBar;
    this.startLabel = startLabel;
    this.subHeadline = subHeadline;
    this.title = title;
    this.titleInput = titleInput;
    this.toDate = toDate;
    this.toDateTimeFrame = toDateTimeFrame;
    this.toTime = toTime;
    this.validationError = validationError;
  }

  @Override
  @NonNull
  public CreateBlockedSlotView getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarCreateBlockedSlotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarCreateBlockedSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only controls the addView call below, and it needs a non-null parent when
    // true.
    View root = inflater.inflate(layout.calendar_create_blocked_slot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarCreateBlockedSlotBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = ViewIds.allDay;
      TextView allDay = ViewBindings.findChildViewById(rootView, id);
      if (allDay == null) {
        break missingId;
      }

      id = ViewIds.allDayToggle;
      SwitchCompat allDayToggle = ViewBindings.findChildViewById(rootView, id);
      if (allDayToggle == null) {
        break missingId;
      }

      id = ViewIds.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = ViewIds.content;
      ScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // This cast sits among the lookups, so a root of the wrong type throws ClassCastException
      // only after allDay through content were found; a missing one of those is reported first.
      CreateBlockedSlotView createBlockedSlotContainer = (CreateBlockedSlotView) rootView;

      id = ViewIds.createSlotErrorContainer;
      // Fetched as a plain View because it is passed straight to NetworkErrorContainerBinding.bind
      // instead of being stored.
      View createSlotErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (createSlotErrorContainer == null) {
        break missingId;
      }
      // Any exception the nested bind raises escapes from here, before details and the later views
      // are looked up.
      NetworkErrorContainerBinding binding_createSlotErrorContainer = NetworkErrorContainerBinding.bind(createSlotErrorContainer);

      id = ViewIds.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = ViewIds.detailsInput;
      ThumbprintTextInput detailsInput = ViewBindings.findChildViewById(rootView, id);
      if (detailsInput == null) {
        break missingId;
      }

      id = ViewIds.endLabel;
      TextView endLabel = ViewBindings.findChildViewById(rootView, id);
      if (endLabel == null) {
        break missingId;
      }

      id = ViewIds.footerActionBar;
      HandprintFooterActionBarView footerActionBar = ViewBindings.findChildViewById(rootView, id);
      if (footerActionBar == null) {
        break missingId;
      }

      id = ViewIds.fromDate;
      TextView fromDate = ViewBindings.findChildViewById(rootView, id);
      if (fromDate == null) {
        break missingId;
      }

      id = ViewIds.fromDateTimeFrame;
      View fromDateTimeFrame = ViewBindings.findChildViewById(rootView, id);
      if (fromDateTimeFrame == null) {
        break missingId;
      }

      id = ViewIds.fromTime;
      TextView fromTime = ViewBindings.findChildViewById(rootView, id);
      if (fromTime == null) {
        break missingId;
      }

      id = ViewIds.headline;
      TextView headline = ViewBindings.findChildViewById(rootView, id);
      if (headline == null) {
        break missingId;
      }

      id = ViewIds.loadingProgressBar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = ViewIds.startLabel;
      TextView startLabel = ViewBindings.findChildViewById(rootView, id);
      if (startLabel == null) {
        break missingId;
      }

      id = ViewIds.subHeadline;
      TextView subHeadline = ViewBindings.findChildViewById(rootView, id);
      if (subHeadline == null) {
        break missingId;
      }

      id = ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = ViewIds.titleInput;
      ThumbprintTextInput titleInput = ViewBindings.findChildViewById(rootView, id);
      if (titleInput == null) {
        break missingId;
      }

      id = ViewIds.toDate;
      TextView toDate = ViewBindings.findChildViewById(rootView, id);
      if (toDate == null) {
        break missingId;
      }

      id = ViewIds.toDateTimeFrame;
      View toDateTimeFrame = ViewBindings.findChildViewById(rootView, id);
      if (toDateTimeFrame == null) {
        break missingId;
      }

      id = ViewIds.toTime;
      TextView toTime = ViewBindings.findChildViewById(rootView, id);
      if (toTime == null) {
        break missingId;
      }

      id = ViewIds.validationError;
      TextView validationError = ViewBindings.findChildViewById(rootView, id);
      if (validationError == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeed; the root is cast a second time, to the
      // same type used for createBlockedSlotContainer.
      return new CalendarCreateBlockedSlotBinding((CreateBlockedSlotView) rootView, allDay,
          allDayToggle, closeButton, content, createBlockedSlotContainer,
          binding_createSlotErrorContainer, details, detailsInput, endLabel, footerActionBar,
          fromDate, fromDateTimeFrame, fromTime, headline, loadingProgressBar, startLabel,
          subHeadline, title, titleInput, toDate, toDateTimeFrame, toTime, validationError);
    }
    // id holds the lookup that failed; for example, if toTime is absent after toDateTimeFrame was
    // found, the message names toTime's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
