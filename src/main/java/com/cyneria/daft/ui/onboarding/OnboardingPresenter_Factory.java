/*
 * Builds OnboardingPresenter objects. The eight providers given to the constructor stay unresolved
 * until get(), which pulls one value from each and passes them to newInstance, the one place that
 * calls the presenter constructor. create gives the same factory as the constructor, and
 * newInstance serves callers that already hold the eight values. No instance is kept, so every
 * get() returns a new presenter.
 */
package com.cyneria.daft.ui.onboarding;

import dagger.internal.Factory;

import com.cyneria.daft.network.OnboardingNetwork;
import com.cyneria.daft.repository.CategoryEnablementRepository;
import com.cyneria.daft.repository.OnboardingRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class OnboardingPresenter_Factory implements Factory<OnboardingPresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * ioSchedulerProvider and mainSchedulerProvider have the same type, so only their order in each
   * parameter list keeps them apart. The compiler will not catch the two being swapped.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<OnboardingNetwork> onboardingNetworkProvider;

  private final Provider<CategoryEnablementRepository> categoryEnablementRepositoryProvider;

  private final Provider<OnboardingRepository> onboardingRepositoryProvider;

  /**
   * Only stores the providers. Nothing is resolved here, so a provider that would fail does so
   * only when get() runs.
   */
  public OnboardingPresenter_Factory(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<OnboardingNetwork> onboardingNetworkProvider,
      Provider<CategoryEnablementRepository> categoryEnablementRepositoryProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider) {
    this.threadUtilProvider = threadUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.onboardingNetworkProvider = onboardingNetworkProvider;
    this.categoryEnablementRepositoryProvider = categoryEnablementRepositoryProvider;
    this.onboardingRepositoryProvider = onboardingRepositoryProvider;
  }

  /**
   * Providers are called left to right in the order listed, thread util first and onboarding
   * repository last. Their values go to newInstance unchecked, so a null is passed on as null.
   */
  @Override
  public OnboardingPresenter get() {
    return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), onboardingNetworkProvider.get(), categoryEnablementRepositoryProvider.get(), onboardingRepositoryProvider.get());
  }

  public static OnboardingPresenter_Factory create(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<OnboardingNetwork> onboardingNetworkProvider,
      Provider<CategoryEnablementRepository> categoryEnablementRepositoryProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider) {
    return new OnboardingPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, onboardingNetworkProvider, categoryEnablementRepositoryProvider, onboardingRepositoryProvider);
  }

  /**
   * The argument order must match the OnboardingPresenter constructor exactly. The io scheduler
   * comes before the main scheduler here and in get().
   */
  public static OnboardingPresenter newInstance(ThreadUtil threadUtil, Scheduler ioScheduler,
      Scheduler mainScheduler, NetworkState networkState,
      NetworkErrorHandler networkErrorHandler, OnboardingNetwork onboardingNetwork,
      CategoryEnablementRepository categoryEnablementRepository,
      OnboardingRepository onboardingRepository) {
    return new OnboardingPresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, onboardingNetwork, categoryEnablementRepository, onboardingRepository);
  }
}
