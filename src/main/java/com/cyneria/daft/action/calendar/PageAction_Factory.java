/*
 * Supplies PageAction objects through Dagger's Factory interface. It holds a client Provider and a
 * CalendarScheduleEventStorage Provider, and on each get call it reads both and passes them to
 * newInstance, which builds a new PageAction.
 */
package com.cyneria.daft.action.calendar;

import dagger.internal.Factory;

import com.cyneria.daft.ui.calendar.CalendarScheduleEventStorage;
import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

/**
 * Builds a PageAction from two Provider sources, one for the client and one for the calendar
 * schedule event storage.
 */
public final class PageAction_Factory implements Factory<PageAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<CalendarScheduleEventStorage> calendarScheduleEventStorageProvider;

  public PageAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<CalendarScheduleEventStorage> calendarScheduleEventStorageProvider
  ) {
    this.apolloClientProvider = apolloClientProvider;
    this.calendarScheduleEventStorageProvider = calendarScheduleEventStorageProvider;
  }

  @Override
  public PageAction get() {
    // Java evaluates arguments left to right, so the client Provider is read before the storage
    // Provider. Each call yields a distinct PageAction.
    return newInstance(apolloClientProvider.get(), calendarScheduleEventStorageProvider.get());
  }

  public static PageAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<CalendarScheduleEventStorage> calendarScheduleEventStorageProvider
  ) {
    return new PageAction_Factory(apolloClientProvider, calendarScheduleEventStorageProvider);
  }

  /**
   * Argument order follows the PageAction constructor: client first, then storage.
   */
  public static PageAction newInstance(ApolloClientWrapper apolloClient,
      CalendarScheduleEventStorage calendarScheduleEventStorage) {
    return new PageAction(apolloClient, calendarScheduleEventStorage);
  }
}
