package com.cyneria.daft.ui.jobs;

import Lc.e_2;

import com.cyneria.daft.network.OnboardingNetwork;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import zd.a_2;

/**
 * Builds the presenter from six dependencies, each taken from its provider on every get.
 */
public final class PromoteEducationPresenter_Factory implements e_2<PromoteEducationPresenter> {
  private final a_2<ThreadUtil> threadUtilProvider;

  /**
   * The io and main scheduler providers share a type, so only their position separates them; a
   * swap compiles and changes which scheduler runs the work.
   */
  private final a_2<Scheduler> ioSchedulerProvider;

  private final a_2<Scheduler> mainSchedulerProvider;

  private final a_2<NetworkState> networkStateProvider;

  private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a_2<OnboardingNetwork> onboardingNetworkProvider;

  public PromoteEducationPresenter_Factory(a_2<ThreadUtil> threadUtilProvider,
      a_2<Scheduler> ioSchedulerProvider, a_2<Scheduler> mainSchedulerProvider,
      a_2<NetworkState> networkStateProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<OnboardingNetwork> onboardingNetworkProvider) {
    this.threadUtilProvider = threadUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.onboardingNetworkProvider = onboardingNetworkProvider;
  }

  @Override
  public PromoteEducationPresenter get() {
    return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), onboardingNetworkProvider.get());
  }

  public static PromoteEducationPresenter_Factory create(a_2<ThreadUtil> threadUtilProvider,
      a_2<Scheduler> ioSchedulerProvider, a_2<Scheduler> mainSchedulerProvider,
      a_2<NetworkState> networkStateProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<OnboardingNetwork> onboardingNetworkProvider) {
    return new PromoteEducationPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, onboardingNetworkProvider);
  }

  /**
   * Argument order mirrors the presenter constructor and get; keep the io scheduler ahead of the
   * main one.
   */
  public static PromoteEducationPresenter newInstance(ThreadUtil threadUtil, Scheduler ioScheduler,
      Scheduler mainScheduler, NetworkState networkState, NetworkErrorHandler networkErrorHandler,
      OnboardingNetwork onboardingNetwork) {
    return new PromoteEducationPresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, onboardingNetwork);
  }
}
