/*
 * Builds CalendarSchedulePresenter objects for Dagger from twenty-one providers. They cover two
 * schedulers, an Android Context, network error handling, deep-link routing, tracking, two
 * repositories, the schedule event storage, and a set of calendar and instant-book actions. The
 * constructor and create only keep the providers. get draws one value from each provider and
 * passes them to newInstance, which calls the presenter constructor in the same order. Several
 * parameters share a type, so the order must match in every list.
 */
package com.cyneria.daft.ui.calendar;

import dagger.internal.Factory;

import android.content.Context;

import com.cyneria.daft.action.calendar.AvailabilityBlockViewAction;
import com.cyneria.daft.action.calendar.EventAvailabilityBlockDeleteAction;
import com.cyneria.daft.action.calendar.EventJobCancelAction;
import com.cyneria.daft.action.calendar.EventJobConfirmAction;
import com.cyneria.daft.action.calendar.EventJobViewAction;
import com.cyneria.daft.action.calendar.InstantBookSlotDeleteAction;
import com.cyneria.daft.action.calendar.InstantBookSlotViewAction;
import com.cyneria.daft.action.calendar.PageAction;
import com.cyneria.daft.action.instantbook.InstantBookFlowSettingsAction;
import com.cyneria.daft.repository.CalendarBadgeRepository;
import com.cyneria.daft.repository.ServiceSelectionRepository;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.DeeplinkWithWebviewFallbackAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class CalendarSchedulePresenter_Factory implements Factory<CalendarSchedulePresenter> {
  /**
   * This is the first of two Scheduler providers; mainSchedulerProvider is the third parameter.
   * Both have the same type, so only their position keeps them apart, and a swap would compile
   * without complaint.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  /**
   * This action is typed as DeeplinkWithWebviewFallbackAction and is separate from the
   * DeeplinkRouter above. The presenter receives both.
   */
  private final Provider<DeeplinkWithWebviewFallbackAction> deeplinkActionProvider;

  private final Provider<PageAction> pageActionProvider;

  /**
   * The availability-block view and delete actions and the three event-job actions below reach the
   * presenter as separate arguments, in positions eight to twelve.
   */
  private final Provider<AvailabilityBlockViewAction> availabilityBlockViewActionProvider;

  /**
   * The field name drops the "Event" prefix of its type, EventAvailabilityBlockDeleteAction. The
   * type, not the name, decides what is injected.
   */
  private final Provider<EventAvailabilityBlockDeleteAction> availabilityBlockDeleteActionProvider;

  private final Provider<EventJobCancelAction> eventJobCancelActionProvider;

  private final Provider<EventJobConfirmAction> eventJobConfirmActionProvider;

  private final Provider<EventJobViewAction> eventJobViewActionProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * The three instant-book actions (slot view, slot delete, flow settings) come from two packages.
   * They sit at positions fourteen to sixteen.
   */
  private final Provider<InstantBookSlotViewAction> instantBookSlotViewActionProvider;

  private final Provider<InstantBookSlotDeleteAction> instantBookSlotDeleteActionProvider;

  private final Provider<InstantBookFlowSettingsAction> instantBookFlowSettingsActionProvider;

  /**
   * TrackingEventHandler is a separate type from the Tracker above, and the presenter receives
   * both.
   */
  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  private final Provider<ChoosePhoneNumberOptionAction> choosePhoneNumberOptionActionProvider;

  private final Provider<CalendarBadgeRepository> calendarBadgeRepositoryProvider;

  /**
   * CalendarScheduleEventStorage_Factory in this package can build this dependency around an
   * EventStorage.
   */
  private final Provider<CalendarScheduleEventStorage> calendarScheduleEventStorageProvider;

  private final Provider<ServiceSelectionRepository> serviceSelectionRepositoryProvider;

  /**
   * Only keeps the providers. No dependency is created until get runs, so building this factory
   * has no effect on the bound objects.
   */
  public CalendarSchedulePresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider, Provider<Context> contextProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<DeeplinkWithWebviewFallbackAction> deeplinkActionProvider,
      Provider<PageAction> pageActionProvider,
      Provider<AvailabilityBlockViewAction> availabilityBlockViewActionProvider,
      Provider<EventAvailabilityBlockDeleteAction> availabilityBlockDeleteActionProvider,
      Provider<EventJobCancelAction> eventJobCancelActionProvider,
      Provider<EventJobConfirmAction> eventJobConfirmActionProvider,
      Provider<EventJobViewAction> eventJobViewActionProvider, Provider<Tracker> trackerProvider,
      Provider<InstantBookSlotViewAction> instantBookSlotViewActionProvider,
      Provider<InstantBookSlotDeleteAction> instantBookSlotDeleteActionProvider,
      Provider<InstantBookFlowSettingsAction> instantBookFlowSettingsActionProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<ChoosePhoneNumberOptionAction> choosePhoneNumberOptionActionProvider,
      Provider<CalendarBadgeRepository> calendarBadgeRepositoryProvider,
      Provider<CalendarScheduleEventStorage> calendarScheduleEventStorageProvider,
      Provider<ServiceSelectionRepository> serviceSelectionRepositoryProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.contextProvider = contextProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.deeplinkActionProvider = deeplinkActionProvider;
    this.pageActionProvider = pageActionProvider;
    this.availabilityBlockViewActionProvider = availabilityBlockViewActionProvider;
    this.availabilityBlockDeleteActionProvider = availabilityBlockDeleteActionProvider;
    this.eventJobCancelActionProvider = eventJobCancelActionProvider;
    this.eventJobConfirmActionProvider = eventJobConfirmActionProvider;
    this.eventJobViewActionProvider = eventJobViewActionProvider;
    this.trackerProvider = trackerProvider;
    this.instantBookSlotViewActionProvider = instantBookSlotViewActionProvider;
    this.instantBookSlotDeleteActionProvider = instantBookSlotDeleteActionProvider;
    this.instantBookFlowSettingsActionProvider = instantBookFlowSettingsActionProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
    this.choosePhoneNumberOptionActionProvider = choosePhoneNumberOptionActionProvider;
    this.calendarBadgeRepositoryProvider = calendarBadgeRepositoryProvider;
    this.calendarScheduleEventStorageProvider = calendarScheduleEventStorageProvider;
    this.serviceSelectionRepositoryProvider = serviceSelectionRepositoryProvider;
  }

  @Override
  public CalendarSchedulePresenter get() {
    // Calls every provider once, in parameter order, then hands the values to newInstance. If any
    // provider throws, no presenter is built. Calling get twice gives two presenters; they share a
    // dependency only where that binding is scoped, such as a single repository instance.
    return newInstance(computationSchedulerProvider.get(), contextProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), deeplinkActionProvider.get(), pageActionProvider.get(), availabilityBlockViewActionProvider.get(), availabilityBlockDeleteActionProvider.get(), eventJobCancelActionProvider.get(), eventJobConfirmActionProvider.get(), eventJobViewActionProvider.get(), trackerProvider.get(), instantBookSlotViewActionProvider.get(), instantBookSlotDeleteActionProvider.get(), instantBookFlowSettingsActionProvider.get(), trackingEventHandlerProvider.get(), choosePhoneNumberOptionActionProvider.get(), calendarBadgeRepositoryProvider.get(), calendarScheduleEventStorageProvider.get(), serviceSelectionRepositoryProvider.get());
  }

  /**
   * A static entry point that does the same as the constructor and passes the arguments through in
   * the same order.
   */
  public static CalendarSchedulePresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider, Provider<Context> contextProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<DeeplinkWithWebviewFallbackAction> deeplinkActionProvider,
      Provider<PageAction> pageActionProvider,
      Provider<AvailabilityBlockViewAction> availabilityBlockViewActionProvider,
      Provider<EventAvailabilityBlockDeleteAction> availabilityBlockDeleteActionProvider,
      Provider<EventJobCancelAction> eventJobCancelActionProvider,
      Provider<EventJobConfirmAction> eventJobConfirmActionProvider,
      Provider<EventJobViewAction> eventJobViewActionProvider, Provider<Tracker> trackerProvider,
      Provider<InstantBookSlotViewAction> instantBookSlotViewActionProvider,
      Provider<InstantBookSlotDeleteAction> instantBookSlotDeleteActionProvider,
      Provider<InstantBookFlowSettingsAction> instantBookFlowSettingsActionProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<ChoosePhoneNumberOptionAction> choosePhoneNumberOptionActionProvider,
      Provider<CalendarBadgeRepository> calendarBadgeRepositoryProvider,
      Provider<CalendarScheduleEventStorage> calendarScheduleEventStorageProvider,
      Provider<ServiceSelectionRepository> serviceSelectionRepositoryProvider) {
    return new CalendarSchedulePresenter_Factory(computationSchedulerProvider, contextProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, deeplinkActionProvider, pageActionProvider, availabilityBlockViewActionProvider, availabilityBlockDeleteActionProvider, eventJobCancelActionProvider, eventJobConfirmActionProvider, eventJobViewActionProvider, trackerProvider, instantBookSlotViewActionProvider, instantBookSlotDeleteActionProvider, instantBookFlowSettingsActionProvider, trackingEventHandlerProvider, choosePhoneNumberOptionActionProvider, calendarBadgeRepositoryProvider, calendarScheduleEventStorageProvider, serviceSelectionRepositoryProvider);
  }

  /**
   * Lets a caller that already holds all twenty-one dependencies build a presenter without
   * providers. It checks nothing and passes each value straight to the constructor, so a null
   * argument reaches the presenter unchanged.
   */
  public static CalendarSchedulePresenter newInstance(Scheduler computationScheduler,
      Context context, Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      DeeplinkRouter deeplinkRouter, DeeplinkWithWebviewFallbackAction deeplinkAction,
      PageAction pageAction, AvailabilityBlockViewAction availabilityBlockViewAction,
      EventAvailabilityBlockDeleteAction availabilityBlockDeleteAction,
      EventJobCancelAction eventJobCancelAction, EventJobConfirmAction eventJobConfirmAction,
      EventJobViewAction eventJobViewAction, Tracker tracker,
      InstantBookSlotViewAction instantBookSlotViewAction,
      InstantBookSlotDeleteAction instantBookSlotDeleteAction,
      InstantBookFlowSettingsAction instantBookFlowSettingsAction,
      TrackingEventHandler trackingEventHandler,
      ChoosePhoneNumberOptionAction choosePhoneNumberOptionAction,
      CalendarBadgeRepository calendarBadgeRepository,
      CalendarScheduleEventStorage calendarScheduleEventStorage,
      ServiceSelectionRepository serviceSelectionRepository) {
    return new CalendarSchedulePresenter(computationScheduler, context, mainScheduler, networkErrorHandler, deeplinkRouter, deeplinkAction, pageAction, availabilityBlockViewAction, availabilityBlockDeleteAction, eventJobCancelAction, eventJobConfirmAction, eventJobViewAction, tracker, instantBookSlotViewAction, instantBookSlotDeleteAction, instantBookFlowSettingsAction, trackingEventHandler, choosePhoneNumberOptionAction, calendarBadgeRepository, calendarScheduleEventStorage, serviceSelectionRepository);
  }
}
