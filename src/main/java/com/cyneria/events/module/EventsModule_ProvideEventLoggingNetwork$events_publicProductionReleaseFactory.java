/*
 * Supplies an EventLoggingNetwork by handing a Retrofit instance to the EventsModule singleton's
 * provider method. get() fetches the Retrofit instance only when it is called, never when the
 * factory is built, and keeps no result between calls. The static method does the same work from a
 * Retrofit instance the caller already holds.
 */
package com.cyneria.events.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.events.network.EventLoggingNetwork;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class EventsModule_ProvideEventLoggingNetwork$events_publicProductionReleaseFactory implements Factory<EventLoggingNetwork> {
  private final Provider<Retrofit> restAdapterProvider;

  public EventsModule_ProvideEventLoggingNetwork$events_publicProductionReleaseFactory(Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  public static EventsModule_ProvideEventLoggingNetwork$events_publicProductionReleaseFactory create(Provider<Retrofit> restAdapterProvider) {
    return new EventsModule_ProvideEventLoggingNetwork$events_publicProductionReleaseFactory(restAdapterProvider);
  }

  public static EventLoggingNetwork provideEventLoggingNetwork$events_publicProductionRelease(Retrofit restAdapter) {
    // Preconditions turns a null from the module method into a failure here, so injected code
    // never has to handle a null network.
    return Preconditions.checkNotNull(EventsModule.INSTANCE.provideEventLoggingNetwork$events_publicProductionRelease(restAdapter));
  }

  @Override
  public EventLoggingNetwork get() {
    // Whatever the Retrofit provider returns at this moment is what the module method receives, so
    // any scoping of Retrofit is decided by that provider.
    return provideEventLoggingNetwork$events_publicProductionRelease(restAdapterProvider.get());
  }
}
