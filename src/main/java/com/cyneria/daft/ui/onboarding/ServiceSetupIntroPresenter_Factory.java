/*
 * Builds ServiceSetupIntroPresenter instances from the same six dependency types, in the same
 * order, as the profile interstitial presenter factory in this package. The constructor and create
 * store the providers. get then reads each provider once, left to right, and newInstance takes the
 * resolved values and calls the presenter constructor.
 */
package com.cyneria.daft.ui.onboarding;

import dagger.internal.Factory;

import com.cyneria.daft.network.OnboardingNetwork;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ServiceSetupIntroPresenter_Factory implements Factory<ServiceSetupIntroPresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * The io and main scheduler providers share a type, so their positions are all that tells them
   * apart. Passing them in swapped order still compiles.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<OnboardingNetwork> onboardingNetworkProvider;

  /**
   * Stores the providers only; no dependency is created until get runs.
   */
  public ServiceSetupIntroPresenter_Factory(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<OnboardingNetwork> onboardingNetworkProvider) {
    this.threadUtilProvider = threadUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.onboardingNetworkProvider = onboardingNetworkProvider;
  }

  public static ServiceSetupIntroPresenter_Factory create(
      Provider<ThreadUtil> threadUtilProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<OnboardingNetwork> onboardingNetworkProvider) {
    return new ServiceSetupIntroPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, onboardingNetworkProvider);
  }

  /**
   * No argument is checked here; a null is passed straight to the presenter constructor.
   */
  public static ServiceSetupIntroPresenter newInstance(ThreadUtil threadUtil, Scheduler ioScheduler,
      Scheduler mainScheduler, NetworkState networkState,
      NetworkErrorHandler networkErrorHandler, OnboardingNetwork onboardingNetwork) {
    return new ServiceSetupIntroPresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, onboardingNetwork);
  }

  /**
   * Every call yields a new presenter and makes six provider calls. For example, three calls to
   * get produce three presenters and eighteen provider lookups.
   */
  @Override
  public ServiceSetupIntroPresenter get() {
    return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), onboardingNetworkProvider.get());
  }
}
