/*
 * Supplies PollExternalCalendarsPageAction objects, each built from a delay Scheduler and a
 * GetExternalCalendarsPageAction. create and the constructor only store the two providers. get()
 * reads them in that order and passes both values to newInstance, which runs the constructor.
 */
package com.cyneria.daft.ui.calendar.externalcalendars;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PollExternalCalendarsPageAction_Factory implements Factory<PollExternalCalendarsPageAction> {
  private final Provider<Scheduler> delaySchedulerProvider;

  /**
   * GetExternalCalendarsPageAction_Factory fits this provider. The resulting get-page action is
   * held by the poll action, and whether it is the same object the presenter receives directly
   * depends on how that type is bound.
   */
  private final Provider<GetExternalCalendarsPageAction> getExternalCalendarsPageActionProvider;

  public PollExternalCalendarsPageAction_Factory(Provider<Scheduler> delaySchedulerProvider,
      Provider<GetExternalCalendarsPageAction> getExternalCalendarsPageActionProvider) {
    this.delaySchedulerProvider = delaySchedulerProvider;
    this.getExternalCalendarsPageActionProvider = getExternalCalendarsPageActionProvider;
  }

  @Override
  public PollExternalCalendarsPageAction get() {
    return newInstance(delaySchedulerProvider.get(), getExternalCalendarsPageActionProvider.get());
  }

  public static PollExternalCalendarsPageAction_Factory create(
      Provider<Scheduler> delaySchedulerProvider,
      Provider<GetExternalCalendarsPageAction> getExternalCalendarsPageActionProvider) {
    return new PollExternalCalendarsPageAction_Factory(delaySchedulerProvider, getExternalCalendarsPageActionProvider);
  }

  public static PollExternalCalendarsPageAction newInstance(Scheduler delayScheduler,
      GetExternalCalendarsPageAction getExternalCalendarsPageAction) {
    return new PollExternalCalendarsPageAction(delayScheduler, getExternalCalendarsPageAction);
  }
}
