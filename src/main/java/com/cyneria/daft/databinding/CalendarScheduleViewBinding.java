/*
 * Wraps the calendar schedule layout in an object whose final fields hold fourteen of its
 * children, looked up once so callers need no repeated findViewById calls. Both inflate overloads
 * create R.layout.calendar_schedule_view and hand its root to bind. bind resolves each child by id
 * in a fixed order and fails fast, naming the first id it cannot find. On success it builds the
 * binding through the private constructor. The network error area is exposed as its own nested
 * binding rather than a plain view.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.calendar.CalendarScheduleView;
import com.cyneria.daft.ui.calendar.CalendarScheduleViewPager;
import com.cyneria.shared.databinding.NetworkErrorContainerBinding;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.fab.ThumbprintTextFab;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, and only after every lookup has succeeded, so each field is
 * non-null from construction on and is never reassigned.
 */
public final class CalendarScheduleViewBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and handed out by getRoot typed as
   * CalendarScheduleView.
   */
  @NonNull
  private final CalendarScheduleView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView calendarDropDown;

  @NonNull
  public final CalendarScheduleViewPager calendarPager;

  @NonNull
  public final ConstraintLayout calendarScheduleMonthLayout;

  @NonNull
  public final TextView calendarScheduleMonthText;

  /**
   * Holds a binding over the included error layout, so its inner views are reached through that
   * object's fields instead of another lookup.
   */
  @NonNull
  public final NetworkErrorContainerBinding calendarScheduleNetworkErrorContainer;

  @NonNull
  public final ProgressBar calendarScheduleProgressBar;

  @NonNull
  public final ThumbprintTextFab createSlotButton;

  @NonNull
  public final ThumbprintTextFab instantBookFabText;

  @NonNull
  public final ImageButton moreActionsButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ComposeView serviceSelector;

  @NonNull
  public final TextViewWithDrawables todayButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Called only from bind once all references are resolved; it stores them as given and performs
   * no checks of its own.
   */
  private CalendarScheduleViewBinding(@NonNull CalendarScheduleView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView calendarDropDown,
      @NonNull CalendarScheduleViewPager calendarPager,
      @NonNull ConstraintLayout calendarScheduleMonthLayout,
      @NonNull TextView calendarScheduleMonthText,
      @NonNull NetworkErrorContainerBinding calendarScheduleNetworkErrorContainer,
      @NonNull ProgressBar calendarScheduleProgressBar,
      @NonNull ThumbprintTextFab createSlotButton,
      @NonNull ThumbprintTextFab instantBookFabText, @NonNull ImageButton moreActionsButton,
      @NonNull RecyclerView recyclerView, @NonNull ComposeView serviceSelector,
      @NonNull TextViewWithDrawables todayButton, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.calendarDropDown = calendarDropDown;
    this.calendarPager = calendarPager;
    this.calendarScheduleMonthLayout = calendarScheduleMonthLayout;
    this.calendarScheduleMonthText = calendarScheduleMonthText;
    this.calendarScheduleNetworkErrorContainer = calendarScheduleNetworkErrorContainer;
    this.calendarScheduleProgressBar = calendarScheduleProgressBar;
    this.createSlotButton = createSlotButton;
    this.instantBookFabText = instantBookFabText;
    this.moreActionsButton = moreActionsButton;
    this.recyclerView = recyclerView;
    this.serviceSelector = serviceSelector;
    this.todayButton = todayButton;
    this.toolbar = toolbar;
  }

  /**
   * Narrows ViewBinding.getRoot from View to CalendarScheduleView, so callers can use that view's
   * own methods without a cast.
   */
  @Override
  @NonNull
  public CalendarScheduleView getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarScheduleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout params and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarScheduleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to the
    // parent without attaching. Attaching happens by hand below, so bind always gets the layout's
    // own root; with true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.calendar_schedule_view, parent, false);
    // A true attachToParent requires a non-null parent; with null, the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks children in declaration order and stops at the first absent one. For example, a layout
   * lacking todayButton passes the twelve earlier lookups, then fails on the thirteenth, and the
   * remaining toolbar lookup never runs.
   */
  @NonNull
  public static CalendarScheduleViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.calendarDropDown;
      ImageView calendarDropDown = ViewBindings.findChildViewById(rootView, id);
      if (calendarDropDown == null) {
        break missingId;
      }

      id = R.id.calendarPager;
      CalendarScheduleViewPager calendarPager = ViewBindings.findChildViewById(rootView, id);
      if (calendarPager == null) {
        break missingId;
      }

      id = R.id.calendarScheduleMonthLayout;
      ConstraintLayout calendarScheduleMonthLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarScheduleMonthLayout == null) {
        break missingId;
      }

      id = R.id.calendarScheduleMonthText;
      TextView calendarScheduleMonthText = ViewBindings.findChildViewById(rootView, id);
      if (calendarScheduleMonthText == null) {
        break missingId;
      }

      id = R.id.calendarScheduleNetworkErrorContainer;
      // Fetched as a plain View because it is the root of an included layout; the nested binding
      // built next gives access to its contents.
      View calendarScheduleNetworkErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (calendarScheduleNetworkErrorContainer == null) {
        break missingId;
      }
      // The nested bind runs here, before the later lookups, so anything
      // NetworkErrorContainerBinding.bind throws surfaces ahead of a missing id further down the
      // list.
      NetworkErrorContainerBinding binding_calendarScheduleNetworkErrorContainer = NetworkErrorContainerBinding.bind(calendarScheduleNetworkErrorContainer);

      id = R.id.calendarScheduleProgressBar;
      ProgressBar calendarScheduleProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (calendarScheduleProgressBar == null) {
        break missingId;
      }

      id = R.id.createSlotButton;
      ThumbprintTextFab createSlotButton = ViewBindings.findChildViewById(rootView, id);
      if (createSlotButton == null) {
        break missingId;
      }

      id = R.id.instantBookFabText;
      ThumbprintTextFab instantBookFabText = ViewBindings.findChildViewById(rootView, id);
      if (instantBookFabText == null) {
        break missingId;
      }

      id = R.id.moreActionsButton;
      ImageButton moreActionsButton = ViewBindings.findChildViewById(rootView, id);
      if (moreActionsButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.serviceSelector;
      ComposeView serviceSelector = ViewBindings.findChildViewById(rootView, id);
      if (serviceSelector == null) {
        break missingId;
      }

      id = R.id.todayButton;
      TextViewWithDrawables todayButton = ViewBindings.findChildViewById(rootView, id);
      if (todayButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to CalendarScheduleView happens only after every lookup passes, so a root of
      // another type throws ClassCastException here rather than the missing-view error.
      return new CalendarScheduleViewBinding((CalendarScheduleView) rootView, appBarLayout,
          calendarDropDown, calendarPager, calendarScheduleMonthLayout, calendarScheduleMonthText,
          binding_calendarScheduleNetworkErrorContainer, calendarScheduleProgressBar,
          createSlotButton, instantBookFabText, moreActionsButton, recyclerView, serviceSelector,
          todayButton, toolbar);
    }
    // Reached only through a break, so id is the lookup that failed; getResourceName turns it into
    // the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
