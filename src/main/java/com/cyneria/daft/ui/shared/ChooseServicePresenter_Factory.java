/*
 * Creates ChooseServicePresenter instances from six providers: a thread helper, two RxJava
 * schedulers, network state, a network error handler and the choose-service repository. The
 * constructor and create() only store the providers, and nothing is resolved until get(). Each
 * get() pulls one value from every provider and hands them to newInstance, which builds a fresh
 * presenter per call. newInstance can also be called on its own with concrete objects, skipping
 * the providers.
 */
package com.cyneria.daft.ui.shared;

import dagger.internal.Factory;

import com.cyneria.daft.repository.ChooseServiceRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ChooseServicePresenter_Factory implements Factory<ChooseServicePresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * The IO and main schedulers have the same Scheduler type, so the compiler cannot catch them
   * being swapped. Only their parameter position in the constructor, create() and newInstance
   * keeps them apart.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<ChooseServiceRepository> chooseServiceRepositoryProvider;

  public ChooseServicePresenter_Factory(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<ChooseServiceRepository> chooseServiceRepositoryProvider) {
    this.threadUtilProvider = threadUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.chooseServiceRepositoryProvider = chooseServiceRepositoryProvider;
  }

  @Override
  public ChooseServicePresenter get() {
    // The arguments must follow newInstance's parameter order. If ioSchedulerProvider and
    // mainSchedulerProvider traded places here, the code would still compile, but the presenter
    // would get each scheduler in the other's role.
    return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), chooseServiceRepositoryProvider.get());
  }

  public static ChooseServicePresenter_Factory create(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<ChooseServiceRepository> chooseServiceRepositoryProvider) {
    return new ChooseServicePresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, chooseServiceRepositoryProvider);
  }

  public static ChooseServicePresenter newInstance(ThreadUtil threadUtil, Scheduler ioScheduler,
      Scheduler mainScheduler, NetworkState networkState, NetworkErrorHandler networkErrorHandler,
      ChooseServiceRepository chooseServiceRepository) {
    return new ChooseServicePresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, chooseServiceRepository);
  }
}
