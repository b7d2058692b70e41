package com.cyneria.daft.action.calendar;

import Lc.e_2;

import com.cyneria.daft.ui.calendar.CalendarScheduleEventStorage;
import com.cyneria.graphql.ApolloClientWrapper;

import zd.a_2;

/**
 * Builds a PageAction from two a_2 sources, one for the client and one for the calendar schedule
 * event storage.
 */
public final class PageAction_Factory implements e_2<PageAction> {
  private final a_2<ApolloClientWrapper> apolloClientProvider;

  private final a_2<CalendarScheduleEventStorage> calendarScheduleEventStorageProvider;

  public PageAction_Factory(
      a_2<ApolloClientWrapper> apolloClientProvider,
      a_2<CalendarScheduleEventStorage> calendarScheduleEventStorageProvider
  ) {
    this.apolloClientProvider = apolloClientProvider;
    this.calendarScheduleEventStorageProvider = calendarScheduleEventStorageProvider;
  }

  @Override
  public PageAction get() {
    // Both sources are read on every call; whether the storage is shared between actions depends
    // on what its source returns, since this factory caches nothing.
    return newInstance(apolloClientProvider.get(), calendarScheduleEventStorageProvider.get());
  }

  public static PageAction_Factory create(
      a_2<ApolloClientWrapper> apolloClientProvider,
      a_2<CalendarScheduleEventStorage> calendarScheduleEventStorageProvider
  ) {
    return new PageAction_Factory(apolloClientProvider, calendarScheduleEventStorageProvider);
  }

  /**
   * Client first, storage second, matching the PageAction constructor; swapping the order of two
   * differently typed arguments would not compile.
   */
  public static PageAction newInstance(ApolloClientWrapper apolloClient,
      CalendarScheduleEventStorage calendarScheduleEventStorage) {
    return new PageAction(apolloClient, calendarScheduleEventStorage);
  }
}
