/*
 * Assisted-injection factory for ProLedReschedulingRecommendationsPageViewModel. It holds five
 * providers: computation dispatcher, configuration repository, rescheduling repository, tracker
 * and URI factory. get takes the one runtime argument, the page UI model, and combines it with
 * values resolved from all five providers. The Impl class adapts this to the view model's Factory
 * interface. Nothing is cached between calls: each view model receives whatever the providers
 * return at that moment.
 */
package com.cyneria.shared.bookingmanagement.ui;

import com.cyneria.shared.bookingmanagement.repository.ProLedReschedulingRepository;
import com.cyneria.shared.bookingmanagement.tracking.ProLedReschedulingTracker;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.util.CyneriaUriFactory;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class ProLedReschedulingRecommendationsPageViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<ProLedReschedulingRepository> proLedReschedulingRepositoryProvider;

  private final Provider<ProLedReschedulingTracker> proLedReschedulingTrackerProvider;

  private final Provider<CyneriaUriFactory> uriFactoryProvider;

  public ProLedReschedulingRecommendationsPageViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ProLedReschedulingRepository> proLedReschedulingRepositoryProvider,
      Provider<ProLedReschedulingTracker> proLedReschedulingTrackerProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.proLedReschedulingRepositoryProvider = proLedReschedulingRepositoryProvider;
    this.proLedReschedulingTrackerProvider = proLedReschedulingTrackerProvider;
    this.uriFactoryProvider = uriFactoryProvider;
  }

  /**
   * Resolves all five providers once per call. The uiModel is not checked, so a null argument
   * reaches the constructor as-is.
   */
  public ProLedReschedulingRecommendationsPageViewModel get(
      ProLedReschedulingRecommendationsPageUIModel uiModel) {
    // uiModel goes in second, between the dispatcher and the configuration repository, not in
    // field order. The positions must match the constructor of the view model.
    return newInstance(computationDispatcherProvider.get(), uiModel, configurationRepositoryProvider.get(), proLedReschedulingRepositoryProvider.get(), proLedReschedulingTrackerProvider.get(), uriFactoryProvider.get());
  }

  public static ProLedReschedulingRecommendationsPageViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ProLedReschedulingRepository> proLedReschedulingRepositoryProvider,
      Provider<ProLedReschedulingTracker> proLedReschedulingTrackerProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider) {
    return new ProLedReschedulingRecommendationsPageViewModel_Factory(computationDispatcherProvider, configurationRepositoryProvider, proLedReschedulingRepositoryProvider, proLedReschedulingTrackerProvider, uriFactoryProvider);
  }

  /**
   * Adding or reordering a constructor parameter requires changing this signature, the constructor
   * call below and the argument list in get together.
   */
  public static ProLedReschedulingRecommendationsPageViewModel newInstance(
      CoroutineDispatcher computationDispatcher, ProLedReschedulingRecommendationsPageUIModel uiModel,
      ConfigurationRepository configurationRepository,
      ProLedReschedulingRepository proLedReschedulingRepository,
      ProLedReschedulingTracker proLedReschedulingTracker, CyneriaUriFactory uriFactory) {
    return new ProLedReschedulingRecommendationsPageViewModel(computationDispatcher, uiModel, configurationRepository, proLedReschedulingRepository, proLedReschedulingTracker, uriFactory);
  }
}
