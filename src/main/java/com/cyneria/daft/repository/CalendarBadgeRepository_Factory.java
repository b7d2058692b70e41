/*
 * Supplies CalendarBadgeRepository instances to Dagger, built from a SharedPreferences and a
 * CoroutineDispatcher; the stored providers are read only when get() runs, which then delegates
 * construction to newInstance.
 */
package com.cyneria.daft.repository;

import dagger.internal.Factory;

import android.content.SharedPreferences;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class CalendarBadgeRepository_Factory implements Factory<CalendarBadgeRepository> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CalendarBadgeRepository_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CalendarBadgeRepository get() {
    // A new repository is built on every call; whether the preferences object or dispatcher is
    // shared between those repositories depends on how their providers are bound.
    return newInstance(sharedPreferencesProvider.get(), ioDispatcherProvider.get());
  }

  public static CalendarBadgeRepository_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CalendarBadgeRepository_Factory(sharedPreferencesProvider, ioDispatcherProvider);
  }

  public static CalendarBadgeRepository newInstance(SharedPreferences sharedPreferences,
      CoroutineDispatcher ioDispatcher) {
    return new CalendarBadgeRepository(sharedPreferences, ioDispatcher);
  }
}
