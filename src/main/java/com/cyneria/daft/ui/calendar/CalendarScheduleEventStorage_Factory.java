/*
 * Creates CalendarScheduleEventStorage objects for Dagger, each wrapping an EventStorage taken
 * from the provider given at construction.
 */
package com.cyneria.daft.ui.calendar;

import dagger.internal.Factory;

import com.cyneria.shared.storage.EventStorage;

import javax.inject.Provider;

public final class CalendarScheduleEventStorage_Factory implements Factory<CalendarScheduleEventStorage> {
  private final Provider<EventStorage> eventStorageProvider;

  public CalendarScheduleEventStorage_Factory(Provider<EventStorage> eventStorageProvider) {
    this.eventStorageProvider = eventStorageProvider;
  }

  @Override
  public CalendarScheduleEventStorage get() {
    // The provider is asked on every call, so two storages share one EventStorage only if that
    // binding is scoped.
    return newInstance(eventStorageProvider.get());
  }

  public static CalendarScheduleEventStorage_Factory create(
      Provider<EventStorage> eventStorageProvider) {
    return new CalendarScheduleEventStorage_Factory(eventStorageProvider);
  }

  /**
   * Builds a storage straight from an EventStorage without any provider. The argument is not
   * checked.
   */
  public static CalendarScheduleEventStorage newInstance(EventStorage eventStorage) {
    return new CalendarScheduleEventStorage(eventStorage);
  }
}
