/*
 * Builds ManageExternalCalendarsPresenter objects from eleven dependencies: two schedulers, a
 * network error handler, four calendar actions (get page, poll page, update, disconnect), two
 * navigation actions for external URLs and custom tabs, and two tracking objects. The constructor
 * and create store one provider per dependency without reading any of them. get() reads all eleven
 * in parameter order and passes the values to newInstance, which runs the presenter's constructor.
 * The poll action built by PollExternalCalendarsPageAction_Factory holds its own
 * GetExternalCalendarsPageAction, so the presenter may end up with one or two get-page actions,
 * depending on how that type is bound.
 */
package com.cyneria.daft.ui.calendar.externalcalendars;

import dagger.internal.Factory;

import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoToCustomTabAction;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ManageExternalCalendarsPresenter_Factory implements Factory<ManageExternalCalendarsPresenter> {
  /**
   * The two Scheduler providers share a type, so only their position in the parameter lists tells
   * them apart. Swapping them still compiles and would give the presenter its schedulers the wrong
   * way round.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<GetExternalCalendarsPageAction> getExternalCalendarsPageActionProvider;

  /**
   * The poll action carries its own delay scheduler and get-page action, set up by
   * PollExternalCalendarsPageAction_Factory.
   */
  private final Provider<PollExternalCalendarsPageAction> pollExternalCalendarsPageActionProvider;

  private final Provider<UpdateExternalCalendarsAction> updateExternalCalendarsActionProvider;

  private final Provider<DisconnectCalendarAction> disconnectCalendarActionProvider;

  private final Provider<GoToExternalUrlAction> goToExternalUrlActionProvider;

  private final Provider<GoToCustomTabAction> goToCustomTabActionProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  private final Provider<Tracker> trackerProvider;

  public ManageExternalCalendarsPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetExternalCalendarsPageAction> getExternalCalendarsPageActionProvider,
      Provider<PollExternalCalendarsPageAction> pollExternalCalendarsPageActionProvider,
      Provider<UpdateExternalCalendarsAction> updateExternalCalendarsActionProvider,
      Provider<DisconnectCalendarAction> disconnectCalendarActionProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<GoToCustomTabAction> goToCustomTabActionProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.getExternalCalendarsPageActionProvider = getExternalCalendarsPageActionProvider;
    this.pollExternalCalendarsPageActionProvider = pollExternalCalendarsPageActionProvider;
    this.updateExternalCalendarsActionProvider = updateExternalCalendarsActionProvider;
    this.disconnectCalendarActionProvider = disconnectCalendarActionProvider;
    this.goToExternalUrlActionProvider = goToExternalUrlActionProvider;
    this.goToCustomTabActionProvider = goToCustomTabActionProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ManageExternalCalendarsPresenter get() {
    // Every get() reads all eleven providers afresh and yields a new presenter. If a provider
    // throws, the call stops before the constructor runs, and the providers after it are not read.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), getExternalCalendarsPageActionProvider.get(), pollExternalCalendarsPageActionProvider.get(), updateExternalCalendarsActionProvider.get(), disconnectCalendarActionProvider.get(), goToExternalUrlActionProvider.get(), goToCustomTabActionProvider.get(), trackingEventHandlerProvider.get(), trackerProvider.get());
  }

  public static ManageExternalCalendarsPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetExternalCalendarsPageAction> getExternalCalendarsPageActionProvider,
      Provider<PollExternalCalendarsPageAction> pollExternalCalendarsPageActionProvider,
      Provider<UpdateExternalCalendarsAction> updateExternalCalendarsActionProvider,
      Provider<DisconnectCalendarAction> disconnectCalendarActionProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<GoToCustomTabAction> goToCustomTabActionProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<Tracker> trackerProvider) {
    return new ManageExternalCalendarsPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, getExternalCalendarsPageActionProvider, pollExternalCalendarsPageActionProvider, updateExternalCalendarsActionProvider, disconnectCalendarActionProvider, goToExternalUrlActionProvider, goToCustomTabActionProvider, trackingEventHandlerProvider, trackerProvider);
  }

  /**
   * Parameters go to the constructor in this same order. When a dependency is added or removed,
   * the constructor, create, the factory constructor and this method must all change together,
   * with the two Scheduler arguments kept in place.
   */
  public static ManageExternalCalendarsPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      GetExternalCalendarsPageAction getExternalCalendarsPageAction,
      PollExternalCalendarsPageAction pollExternalCalendarsPageAction,
      UpdateExternalCalendarsAction updateExternalCalendarsAction,
      DisconnectCalendarAction disconnectCalendarAction,
      GoToExternalUrlAction goToExternalUrlAction, GoToCustomTabAction goToCustomTabAction,
      TrackingEventHandler trackingEventHandler, Tracker tracker) {
    return new ManageExternalCalendarsPresenter(computationScheduler, mainScheduler, networkErrorHandler, getExternalCalendarsPageAction, pollExternalCalendarsPageAction, updateExternalCalendarsAction, disconnectCalendarAction, goToExternalUrlAction, goToCustomTabAction, trackingEventHandler, tracker);
  }
}
