/*
 * Builds ProfileInterstitialPresenter instances from six injected providers. The constructor and
 * create only store the providers and do not call them. get pulls one value from each provider, in
 * argument order, and passes the values to newInstance, which calls the presenter constructor.
 * newInstance can also be called directly with ready values, which skips the providers entirely.
 */
package com.cyneria.daft.ui.onboarding;

import dagger.internal.Factory;

import com.cyneria.daft.network.OnboardingNetwork;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ProfileInterstitialPresenter_Factory implements Factory<ProfileInterstitialPresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * ioSchedulerProvider and mainSchedulerProvider have the same type, Provider<Scheduler>, so only
   * their position in the constructor keeps them apart. Swapping the two arguments still compiles,
   * but the presenter then receives each scheduler in the other's role.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<OnboardingNetwork> onboardingNetworkProvider;

  public ProfileInterstitialPresenter_Factory(Provider<ThreadUtil> threadUtilProvider,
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

  /**
   * Static equivalent of the constructor with no validation. A null provider is only noticed when
   * get dereferences it.
   */
  public static ProfileInterstitialPresenter_Factory create(
      Provider<ThreadUtil> threadUtilProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<OnboardingNetwork> onboardingNetworkProvider) {
    return new ProfileInterstitialPresenter_Factory(threadUtilProvider, ioSchedulerProvider,
        mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider,
        onboardingNetworkProvider);
  }

  public static ProfileInterstitialPresenter newInstance(ThreadUtil threadUtil,
      Scheduler ioScheduler, Scheduler mainScheduler, NetworkState networkState,
      NetworkErrorHandler networkErrorHandler, OnboardingNetwork onboardingNetwork) {
    return new ProfileInterstitialPresenter(threadUtil, ioScheduler, mainScheduler, networkState,
        networkErrorHandler, onboardingNetwork);
  }

  /**
   * Each call constructs a new presenter. Whether its dependencies are shared with other
   * presenters depends on what each provider returns, not on this class.
   */
  @Override
  public ProfileInterstitialPresenter get() {
    return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(),
        mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), onboardingNetworkProvider.get());
  }
}
