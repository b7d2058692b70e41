package com.cyneria.daft.ui.tutorial.onboarding;

import Lc.e_2;

import com.cyneria.daft.network.EventNetwork;
import com.cyneria.daft.network.OnboardingTutorialNetwork;
import com.cyneria.daft.storage.ShowOnboardingStorage;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import zd.a_2;

/**
 * Builds a new OnboardingPagerPresenter on every get(), pulling each of the eight dependencies
 * from its provider at that moment, so scoping is decided by the providers and not by this
 * factory.
 */
public final class OnboardingPagerPresenter_Factory implements e_2<OnboardingPagerPresenter> {
  private final a_2<ThreadUtil> threadUtilProvider;

  private final a_2<Scheduler> ioSchedulerProvider;

  private final a_2<Scheduler> mainSchedulerProvider;

  private final a_2<NetworkState> networkStateProvider;

  private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a_2<OnboardingTutorialNetwork> onboardingTutorialNetworkProvider;

  private final a_2<ShowOnboardingStorage> showOnboardingStorageProvider;

  private final a_2<EventNetwork> eventNetworkProvider;

  public OnboardingPagerPresenter_Factory(a_2<ThreadUtil> threadUtilProvider,
      a_2<Scheduler> ioSchedulerProvider, a_2<Scheduler> mainSchedulerProvider,
      a_2<NetworkState> networkStateProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<OnboardingTutorialNetwork> onboardingTutorialNetworkProvider,
      a_2<ShowOnboardingStorage> showOnboardingStorageProvider,
      a_2<EventNetwork> eventNetworkProvider) {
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
    // Argument order must match the presenter constructor exactly. The io and main schedulers
    // share the type Scheduler, so swapping them still compiles but runs work on the wrong thread.
    return new OnboardingPagerPresenter(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), onboardingTutorialNetworkProvider.get(), showOnboardingStorageProvider.get(), eventNetworkProvider.get());
  }

  /**
   * Only wraps the providers and builds nothing yet. No provider is read until get() is called.
   */
  public static OnboardingPagerPresenter_Factory create(a_2<ThreadUtil> threadUtilProvider,
      a_2<Scheduler> ioSchedulerProvider, a_2<Scheduler> mainSchedulerProvider,
      a_2<NetworkState> networkStateProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<OnboardingTutorialNetwork> onboardingTutorialNetworkProvider,
      a_2<ShowOnboardingStorage> showOnboardingStorageProvider,
      a_2<EventNetwork> eventNetworkProvider) {
    return new OnboardingPagerPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, onboardingTutorialNetworkProvider, showOnboardingStorageProvider, eventNetworkProvider);
  }

  /**
   * Builds directly from ready instances with no providers involved. It keeps the same argument
   * order as get().
   */
  public static OnboardingPagerPresenter newInstance(ThreadUtil threadUtil, Scheduler ioScheduler,
      Scheduler mainScheduler, NetworkState networkState,
      NetworkErrorHandler networkErrorHandler, OnboardingTutorialNetwork onboardingTutorialNetwork,
      ShowOnboardingStorage showOnboardingStorage, EventNetwork eventNetwork) {
    return new OnboardingPagerPresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, onboardingTutorialNetwork, showOnboardingStorage, eventNetwork);
  }
}
