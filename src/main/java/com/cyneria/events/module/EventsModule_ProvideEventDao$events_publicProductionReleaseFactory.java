/*
 * Supplies an EventDao for injection by passing a Context to the EventsModule singleton's provider
 * method. get() reads the Context from the held provider on every call. The static method builds a
 * DAO straight from a Context without a factory instance, and the factory keeps no DAO of its own.
 */
package com.cyneria.events.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.cyneria.events.data.local.EventDao;

import javax.inject.Provider;

public final class EventsModule_ProvideEventDao$events_publicProductionReleaseFactory implements Factory<EventDao> {
  private final Provider<Context> contextProvider;

  public EventsModule_ProvideEventDao$events_publicProductionReleaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static EventsModule_ProvideEventDao$events_publicProductionReleaseFactory create(Provider<Context> contextProvider) {
    return new EventsModule_ProvideEventDao$events_publicProductionReleaseFactory(contextProvider);
  }

  public static EventDao provideEventDao$events_publicProductionRelease(Context context) {
    // checkNotNull throws if the module method returns null, so injected code never receives a
    // null DAO.
    return Preconditions.checkNotNull(EventsModule.INSTANCE.provideEventDao$events_publicProductionRelease(context));
  }

  @Override
  public EventDao get() {
    return provideEventDao$events_publicProductionRelease(contextProvider.get());
  }
}
