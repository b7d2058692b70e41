/*
 * Creates TrackingInitializer objects for Dagger from providers of configuration storage, a
 * CompositeDisposable, an event bus and a tracker. create and the constructor only record the four
 * providers; get resolves each one and forwards the results through newInstance to the
 * initializer's constructor. A new initializer is returned on every get call.
 */
package com.cyneria.shared.initializers;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import com.cyneria.shared.configuration.ConfigurationStorage;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class TrackingInitializer_Factory implements Factory<TrackingInitializer> {
  private final Provider<ConfigurationStorage> configurationStorageProvider;

  /**
   * Supplies the CompositeDisposable that becomes the initializer's second constructor argument.
   */
  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Tracker> trackerProvider;

  public TrackingInitializer_Factory(
      Provider<ConfigurationStorage> configurationStorageProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Tracker> trackerProvider) {
    this.configurationStorageProvider = configurationStorageProvider;
    this.disposablesProvider = disposablesProvider;
    this.eventBusProvider = eventBusProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TrackingInitializer get() {
    // Providers are asked in declaration order; an exception from any of them stops construction
    // and propagates out of get.
    return newInstance(
        configurationStorageProvider.get(),
        disposablesProvider.get(),
        eventBusProvider.get(),
        trackerProvider.get());
  }

  public static TrackingInitializer_Factory create(
      Provider<ConfigurationStorage> configurationStorageProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Tracker> trackerProvider) {
    return new TrackingInitializer_Factory(
        configurationStorageProvider, disposablesProvider, eventBusProvider, trackerProvider);
  }

  /**
   * Static path for building an initializer directly when all four objects already exist.
   */
  public static TrackingInitializer newInstance(
      ConfigurationStorage configurationStorage,
      CompositeDisposable disposables,
      EventBus eventBus,
      Tracker tracker) {
    return new TrackingInitializer(
        configurationStorage, disposables, eventBus, tracker);
  }
}
