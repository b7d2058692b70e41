/*
 * Builds MetricsInitializer objects from five providers: a CompositeDisposable, the event bus, a
 * metrics flusher, a sample rate map and the configuration repository. The constructor and create
 * only keep the providers. get() resolves them in that order and forwards the results to
 * newInstance, which calls the initializer constructor. The factory keeps no built initializer, so
 * each get() returns a new one.
 */
package com.cyneria.shared.initializers;

import dagger.internal.Factory;

import com.cyneria.metrics.MetricsFlusher;
import com.cyneria.metrics.SampleRateMap;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.eventbus.EventBus;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MetricsInitializer_Factory implements Factory<MetricsInitializer> {
  /**
   * Other initializer factories name this kind of dependency disposablesProvider or
   * appDisposableProvider instead. The name has no effect on what is injected; only the type and
   * position do.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<MetricsFlusher> flusherProvider;

  private final Provider<SampleRateMap> sampleRateMapProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public MetricsInitializer_Factory(Provider<CompositeDisposable> disposableProvider,
      Provider<EventBus> eventBusProvider, Provider<MetricsFlusher> flusherProvider,
      Provider<SampleRateMap> sampleRateMapProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.disposableProvider = disposableProvider;
    this.eventBusProvider = eventBusProvider;
    this.flusherProvider = flusherProvider;
    this.sampleRateMapProvider = sampleRateMapProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  public static MetricsInitializer_Factory create(Provider<CompositeDisposable> disposableProvider,
      Provider<EventBus> eventBusProvider, Provider<MetricsFlusher> flusherProvider,
      Provider<SampleRateMap> sampleRateMapProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new MetricsInitializer_Factory(disposableProvider, eventBusProvider, flusherProvider, sampleRateMapProvider, configurationRepositoryProvider);
  }

  public static MetricsInitializer newInstance(CompositeDisposable disposable, EventBus eventBus,
      MetricsFlusher flusher, SampleRateMap sampleRateMap,
      ConfigurationRepository configurationRepository) {
    return new MetricsInitializer(disposable, eventBus, flusher, sampleRateMap, configurationRepository);
  }

  @Override
  public MetricsInitializer get() {
    // If any provider throws, the later providers are not asked and no initializer is constructed.
    return newInstance(disposableProvider.get(), eventBusProvider.get(), flusherProvider.get(), sampleRateMapProvider.get(), configurationRepositoryProvider.get());
  }
}
