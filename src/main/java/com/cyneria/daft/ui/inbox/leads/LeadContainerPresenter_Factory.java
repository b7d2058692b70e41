/*
 * Builds LeadContainerPresenter objects for Dagger from six providers: two Schedulers, a
 * NetworkErrorHandler, a Tracker, a TrackingEventHandler and a GlobalBannerRepository. create
 * wraps the providers in a new factory. get resolves each provider in constructor order and passes
 * the values to newInstance, which calls the presenter's constructor. The only state is the six
 * providers, set once in the constructor.
 */
package com.cyneria.daft.ui.inbox.leads;

import dagger.internal.Factory;

import com.cyneria.daft.repository.GlobalBannerRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class LeadContainerPresenter_Factory implements Factory<LeadContainerPresenter> {
  /**
   * The two scheduler providers share the type Provider<Scheduler>, so only their position tells
   * them apart. The constructor, create, newInstance and get all keep computation first and main
   * second.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  private final Provider<GlobalBannerRepository> globalBannerRepositoryProvider;

  public LeadContainerPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<Tracker> trackerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<GlobalBannerRepository> globalBannerRepositoryProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.trackerProvider = trackerProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
    this.globalBannerRepositoryProvider = globalBannerRepositoryProvider;
  }

  /**
   * If a caller swapped the first two arguments, the code would still compile. The presenter would
   * then be handed the main scheduler where it expects the computation one, and the reverse.
   */
  public static LeadContainerPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<Tracker> trackerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<GlobalBannerRepository> globalBannerRepositoryProvider) {
    return new LeadContainerPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, trackerProvider, trackingEventHandlerProvider, globalBannerRepositoryProvider);
  }

  /**
   * Can be called with ready values, bypassing the providers. Its order must stay in step with the
   * presenter's constructor for the same reason as the two schedulers.
   */
  public static LeadContainerPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, Tracker tracker,
      TrackingEventHandler trackingEventHandler, GlobalBannerRepository globalBannerRepository) {
    return new LeadContainerPresenter(computationScheduler, mainScheduler, networkErrorHandler, tracker, trackingEventHandler, globalBannerRepository);
  }

  @Override
  public LeadContainerPresenter get() {
    // A new presenter is built on every call and each provider is asked again. Any sharing between
    // presenters comes only from the provider bindings.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), trackerProvider.get(), trackingEventHandlerProvider.get(), globalBannerRepositoryProvider.get());
  }
}
