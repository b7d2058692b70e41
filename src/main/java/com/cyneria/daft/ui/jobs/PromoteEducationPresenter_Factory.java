/*
 * Builds PromoteEducationPresenter objects from six Providers: a thread utility, I/O and main
 * schedulers, network state, a network error handler and the onboarding network. get fetches one
 * value from each in that order and hands them to newInstance, which calls the presenter's
 * constructor. Every get therefore builds a new presenter.
 */
package com.cyneria.daft.ui.jobs;

import dagger.internal.Factory;

import com.cyneria.daft.network.OnboardingNetwork;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PromoteEducationPresenter_Factory implements Factory<PromoteEducationPresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * The I/O and main schedulers share the type Scheduler. The I/O one comes first in every
   * argument list here, and swapping them would still compile.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<OnboardingNetwork> onboardingNetworkProvider;

  /**
   * Only stores the Providers. Nothing is fetched or built until get is called.
   */
  public PromoteEducationPresenter_Factory(Provider<ThreadUtil> threadUtilProvider,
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

  @Override
  public PromoteEducationPresenter get() {
    // If any Provider throws, the ones after it are not called and no presenter is returned.
    return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), onboardingNetworkProvider.get());
  }

  public static PromoteEducationPresenter_Factory create(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<OnboardingNetwork> onboardingNetworkProvider) {
    return new PromoteEducationPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, onboardingNetworkProvider);
  }

  /**
   * Builds a presenter from ready values in the same argument order that get uses.
   */
  public static PromoteEducationPresenter newInstance(ThreadUtil threadUtil, Scheduler ioScheduler,
      Scheduler mainScheduler, NetworkState networkState, NetworkErrorHandler networkErrorHandler,
      OnboardingNetwork onboardingNetwork) {
    return new PromoteEducationPresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, onboardingNetwork);
  }
}
