/*
 * Builds GeoToolCorkViewModel instances from a caller-given GeoToolModel plus six provided
 * dependencies, two of them coroutine dispatchers. Each get resolves every provider and passes the
 * results with the model to newInstance, which calls the constructor.
 * GeoToolCorkViewModel_Factory_Impl exposes this through GeoToolCorkViewModel.Factory.
 */
package com.cyneria.daft.ui.geopreferences.cork;

import com.cyneria.daft.network.GeoV2Network;
import com.cyneria.daft.repository.GeoRepository;
import com.cyneria.daft.repository.OnboardingRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class GeoToolCorkViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  /**
   * Same type as computationDispatcherProvider, so the two can be swapped in the constructor or a
   * create call without a compile error; keep their positions matched to the parameter names.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<GeoRepository> geoRepositoryProvider;

  private final Provider<GeoV2Network> geoV2NetworkProvider;

  private final Provider<OnboardingRepository> onboardingRepositoryProvider;

  private final Provider<GeoToolTracker> geoToolTrackerProvider;

  public GeoToolCorkViewModel_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GeoRepository> geoRepositoryProvider,
      Provider<GeoV2Network> geoV2NetworkProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<GeoToolTracker> geoToolTrackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.geoRepositoryProvider = geoRepositoryProvider;
    this.geoV2NetworkProvider = geoV2NetworkProvider;
    this.onboardingRepositoryProvider = onboardingRepositoryProvider;
    this.geoToolTrackerProvider = geoToolTrackerProvider;
  }

  /**
   * Unlike DefaultGeoToolCorkViewModel_Factory, the model is the first argument here, followed by
   * the dispatchers in computation-then-io order.
   */
  public GeoToolCorkViewModel get(GeoToolModel geoToolModel) {
    return newInstance(geoToolModel, computationDispatcherProvider.get(), ioDispatcherProvider.get(), geoRepositoryProvider.get(), geoV2NetworkProvider.get(), onboardingRepositoryProvider.get(), geoToolTrackerProvider.get());
  }

  public static GeoToolCorkViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GeoRepository> geoRepositoryProvider,
      Provider<GeoV2Network> geoV2NetworkProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<GeoToolTracker> geoToolTrackerProvider) {
    return new GeoToolCorkViewModel_Factory(computationDispatcherProvider, ioDispatcherProvider, geoRepositoryProvider, geoV2NetworkProvider, onboardingRepositoryProvider, geoToolTrackerProvider);
  }

  /**
   * Argument order must match the GeoToolCorkViewModel constructor exactly; the two dispatcher
   * parameters share a type, so a mismatch would still compile and hand each dispatcher to the
   * other's parameter.
   */
  public static GeoToolCorkViewModel newInstance(GeoToolModel geoToolModel,
      CoroutineDispatcher computationDispatcher, CoroutineDispatcher ioDispatcher,
      GeoRepository geoRepository, GeoV2Network geoV2Network,
      OnboardingRepository onboardingRepository, GeoToolTracker geoToolTracker) {
    return new GeoToolCorkViewModel(geoToolModel, computationDispatcher, ioDispatcher, geoRepository, geoV2Network, onboardingRepository, geoToolTracker);
  }
}
