/*
 * Builds DefaultGeoToolCorkViewModel instances that need one value from the caller, a
 * DefaultGeoToolModel, plus five dependencies held as providers. The providers are stored once at
 * construction, and each get call resolves all five and hands them, with the caller's model, to
 * newInstance, which calls the view model constructor. DefaultGeoToolCorkViewModel_Factory_Impl
 * wraps this class to expose it through the view model's own Factory interface.
 */
package com.cyneria.daft.ui.geopreferences.cork;

import com.cyneria.daft.repository.GeoRepository;
import com.cyneria.daft.repository.JobSettingsHubRepository;
import com.cyneria.daft.repository.OnboardingRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class DefaultGeoToolCorkViewModel_Factory {
  /**
   * Providers are kept unresolved so nothing is obtained until get runs, and each one is asked
   * again on every get call.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<GeoRepository> geoRepositoryProvider;

  private final Provider<OnboardingRepository> onboardingRepositoryProvider;

  private final Provider<JobSettingsHubRepository> jobSettingsHubRepositoryProvider;

  private final Provider<DefaultGeoToolCorkViewTracking> geoToolTrackingProvider;

  public DefaultGeoToolCorkViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<GeoRepository> geoRepositoryProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<JobSettingsHubRepository> jobSettingsHubRepositoryProvider,
      Provider<DefaultGeoToolCorkViewTracking> geoToolTrackingProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.geoRepositoryProvider = geoRepositoryProvider;
    this.onboardingRepositoryProvider = onboardingRepositoryProvider;
    this.jobSettingsHubRepositoryProvider = jobSettingsHubRepositoryProvider;
    this.geoToolTrackingProvider = geoToolTrackingProvider;
  }

  /**
   * The model is the only per-call input; every other argument is pulled from its provider at the
   * moment of the call, so two calls can differ both in the model and in what the providers return
   * then.
   */
  public DefaultGeoToolCorkViewModel get(DefaultGeoToolModel geoToolModel) {
    return newInstance(computationDispatcherProvider.get(), geoToolModel, geoRepositoryProvider.get(), onboardingRepositoryProvider.get(), jobSettingsHubRepositoryProvider.get(), geoToolTrackingProvider.get());
  }

  public static DefaultGeoToolCorkViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<GeoRepository> geoRepositoryProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<JobSettingsHubRepository> jobSettingsHubRepositoryProvider,
      Provider<DefaultGeoToolCorkViewTracking> geoToolTrackingProvider) {
    return new DefaultGeoToolCorkViewModel_Factory(computationDispatcherProvider, geoRepositoryProvider, onboardingRepositoryProvider, jobSettingsHubRepositoryProvider, geoToolTrackingProvider);
  }

  /**
   * The dispatcher comes first and the model second, matching the view model constructor, so a
   * change to either parameter list must keep the two in step.
   */
  public static DefaultGeoToolCorkViewModel newInstance(
      CoroutineDispatcher computationDispatcher, DefaultGeoToolModel geoToolModel,
      GeoRepository geoRepository, OnboardingRepository onboardingRepository,
      JobSettingsHubRepository jobSettingsHubRepository,
      DefaultGeoToolCorkViewTracking geoToolTracking) {
    return new DefaultGeoToolCorkViewModel(computationDispatcher, geoToolModel, geoRepository, onboardingRepository, jobSettingsHubRepository, geoToolTracking);
  }
}
