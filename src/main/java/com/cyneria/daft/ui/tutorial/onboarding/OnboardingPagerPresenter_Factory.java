/*
 * Builds OnboardingPagerPresenter instances from eight dependency providers held since
 * construction. Control runs from create or the constructor, which only store the providers, to
 * get, which resolves every provider at that moment and passes the results to the presenter
 * constructor in a fixed order. newInstance takes the same eight dependencies as ready objects and
 * skips the providers entirely. No state is shared between calls beyond the stored providers, so
 * each get call builds a new presenter. Whether its dependencies are shared with other objects
 * depends only on what each provider returns.
 */
package com.cyneria.daft.ui.tutorial.onboarding;

import dagger.internal.Factory;

import com.cyneria.daft.network.EventNetwork;
import com.cyneria.daft.network.OnboardingTutorialNetwork;
import com.cyneria.daft.storage.ShowOnboardingStorage;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class OnboardingPagerPresenter_Factory implements Factory<OnboardingPagerPresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * The io and main Scheduler providers have the same type and differ only by position. Swapping
   * them in a constructor or create call would still compile, but the presenter would then receive
   * the io scheduler where it expects the main one.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<OnboardingTutorialNetwork> onboardingTutorialNetworkProvider;

  private final Provider<ShowOnboardingStorage> showOnboardingStorageProvider;

  private final Provider<EventNetwork> eventNetworkProvider;

  /**
   * Only stores references here. No provider is called until get, so a dependency that cannot be
   * built fails at presenter creation rather than at factory creation.
   */
  public OnboardingPagerPresenter_Factory(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<OnboardingTutorialNetwork> onboardingTutorialNetworkProvider,
      Provider<ShowOnboardingStorage> showOnboardingStorageProvider,
      Provider<EventNetwork> eventNetworkProvider) {
    this.threadUtilProvider = threadUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.onboardingTutorialNetworkProvider = onboardingTutorialNetworkProvider;
    this.showOnboardingStorageProvider = showOnboardingStorageProvider;
    this.eventNetworkProvider = eventNetworkProvider;
  }

  @Override
  public OnboardingPagerPresenter get() {
    // Each call resolves all eight providers in argument order, thread utility first and event
    // network last, and builds a new presenter. The argument order must match the presenter
    // constructor exactly.
    return new OnboardingPagerPresenter(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), onboardingTutorialNetworkProvider.get(), showOnboardingStorageProvider.get(), eventNetworkProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order.
   */
  public static OnboardingPagerPresenter_Factory create(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<OnboardingTutorialNetwork> onboardingTutorialNetworkProvider,
      Provider<ShowOnboardingStorage> showOnboardingStorageProvider,
      Provider<EventNetwork> eventNetworkProvider) {
    return new OnboardingPagerPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, onboardingTutorialNetworkProvider, showOnboardingStorageProvider, eventNetworkProvider);
  }

  /**
   * Builds a presenter directly from already resolved dependencies, for callers that hold
   * instances rather than providers.
   */
  public static OnboardingPagerPresenter newInstance(ThreadUtil threadUtil, Scheduler ioScheduler,
      Scheduler mainScheduler, NetworkState networkState,
      NetworkErrorHandler networkErrorHandler, OnboardingTutorialNetwork onboardingTutorialNetwork,
      ShowOnboardingStorage showOnboardingStorage, EventNetwork eventNetwork) {
    return new OnboardingPagerPresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, onboardingTutorialNetwork, showOnboardingStorage, eventNetwork);
  }
}
