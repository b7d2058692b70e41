/*
 * Builds TutorialInterstitialPresenter objects from seven providers captured at construction.
 * get() resolves every provider on each call and hands the values to newInstance, which passes
 * them to the presenter constructor in the same order. create is a static way to build the factory
 * itself.
 */
package com.cyneria.daft.ui.onboarding;

import dagger.internal.Factory;

import com.cyneria.daft.network.OnboardingNetwork;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class TutorialInterstitialPresenter_Factory implements Factory<TutorialInterstitialPresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * This provider and the next have the same Scheduler type, so only their position in the
   * constructor, get() and newInstance keeps the IO scheduler apart from the main one. Keep that
   * order when editing.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<OnboardingNetwork> onboardingNetworkProvider;

  private final Provider<TutorialInterstitialTracker> trackerProvider;

  public TutorialInterstitialPresenter_Factory(
      Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<OnboardingNetwork> onboardingNetworkProvider,
      Provider<TutorialInterstitialTracker> trackerProvider) {
    this.threadUtilProvider = threadUtilProvider;;
    this.ioSchedulerProvider = ioSchedulerProvider;;
    this.mainSchedulerProvider = mainSchedulerProvider;;
    this.networkStateProvider = networkStateProvider;;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;;
    this.onboardingNetworkProvider = onboardingNetworkProvider;;
    this.trackerProvider = trackerProvider;;
  }

  /**
   * No caching happens here: every call resolves all seven providers anew and returns a new
   * presenter. Argument order must match newInstance's parameters, which the type checker cannot
   * enforce for the two Scheduler values.
   */
  @Override
  public TutorialInterstitialPresenter get() {
    return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), onboardingNetworkProvider.get(), trackerProvider.get());
  }

  public static TutorialInterstitialPresenter_Factory create(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<OnboardingNetwork> onboardingNetworkProvider,
      Provider<TutorialInterstitialTracker> trackerProvider) {
    return new TutorialInterstitialPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, onboardingNetworkProvider, trackerProvider);
  }

  /**
   * Builds the presenter straight from already-resolved values, for callers that hold the
   * dependencies themselves. There are no null checks, so whatever the caller passes reaches the
   * constructor unchanged.
   */
  public static TutorialInterstitialPresenter newInstance(ThreadUtil threadUtil,
      Scheduler ioScheduler, Scheduler mainScheduler, NetworkState networkState,
      NetworkErrorHandler networkErrorHandler, OnboardingNetwork onboardingNetwork,
      TutorialInterstitialTracker tracker) {
    return new TutorialInterstitialPresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, onboardingNetwork, tracker);
  }
}
