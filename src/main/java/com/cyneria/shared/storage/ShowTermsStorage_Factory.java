package com.cyneria.shared.storage;

import dagger.internal.Factory;

import android.content.SharedPreferences;

import com.cyneria.shared.eventbus.EventBus;

import javax.inject.Provider;

/**
 * Dagger factory that builds a ShowTermsStorage from an EventBus and SharedPreferences, each taken
 * from a provider when get() runs; create() returns a new factory over the two providers, and
 * newInstance() constructs the storage.
 */
public final class ShowTermsStorage_Factory implements Factory<ShowTermsStorage> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ShowTermsStorage_Factory(Provider<EventBus> eventBusProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.eventBusProvider = eventBusProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ShowTermsStorage get() {
    // Arguments are evaluated left to right, so the event bus is obtained before the preferences;
    // if either provider throws, no storage is created.
    return newInstance(eventBusProvider.get(), sharedPreferencesProvider.get());
  }

  public static ShowTermsStorage_Factory create(Provider<EventBus> eventBusProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ShowTermsStorage_Factory(eventBusProvider, sharedPreferencesProvider);
  }

  public static ShowTermsStorage newInstance(EventBus eventBus,
      SharedPreferences sharedPreferences) {
    return new ShowTermsStorage(eventBus, sharedPreferences);
  }
}
