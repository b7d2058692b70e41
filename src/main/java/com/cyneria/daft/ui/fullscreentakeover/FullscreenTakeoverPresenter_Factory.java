/*
 * Builds FullscreenTakeoverPresenter objects for a Dagger graph by keeping one Provider for each
 * constructor argument and reading them all whenever a presenter is requested. get() pulls the six
 * values in constructor order and hands them to newInstance, which calls the presenter constructor
 * directly. create is a static shortcut for the constructor.
 */
package com.cyneria.daft.ui.fullscreentakeover;

import dagger.internal.Factory;

import com.cyneria.daft.repository.FullscreenTakeoverRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class FullscreenTakeoverPresenter_Factory implements Factory<FullscreenTakeoverPresenter> {
  /**
   * Providers are stored unresolved, so building this factory queries none of them; values are
   * fetched only inside get().
   */
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * This field and mainSchedulerProvider share the type Provider<Scheduler>, so swapping them at a
   * call site still compiles but gives the presenter the wrong scheduler.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<FullscreenTakeoverRepository> fullscreenTakeoverRepositoryProvider;

  public FullscreenTakeoverPresenter_Factory(
      Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FullscreenTakeoverRepository> fullscreenTakeoverRepositoryProvider) {
    this.threadUtilProvider = threadUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.fullscreenTakeoverRepositoryProvider = fullscreenTakeoverRepositoryProvider;
  }

  @Override
  public FullscreenTakeoverPresenter get() {
    return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), fullscreenTakeoverRepositoryProvider.get());
  }

  public static FullscreenTakeoverPresenter_Factory create(
      Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FullscreenTakeoverRepository> fullscreenTakeoverRepositoryProvider) {
    return new FullscreenTakeoverPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, fullscreenTakeoverRepositoryProvider);
  }

  /**
   * Builds a presenter from plain values without providers, for example with test schedulers.
   * Argument order must match the presenter constructor, which matters most for the two Scheduler
   * parameters.
   */
  public static FullscreenTakeoverPresenter newInstance(ThreadUtil threadUtil,
      Scheduler ioScheduler, Scheduler mainScheduler, NetworkState networkState,
      NetworkErrorHandler networkErrorHandler,
      FullscreenTakeoverRepository fullscreenTakeoverRepository) {
    return new FullscreenTakeoverPresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, fullscreenTakeoverRepository);
  }
}
