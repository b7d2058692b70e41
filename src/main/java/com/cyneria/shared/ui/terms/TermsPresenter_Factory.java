package com.cyneria.shared.ui.terms;

import Lc.e_2;

import com.cyneria.repository.UserRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import zd.a_2;

public final class TermsPresenter_Factory implements e_2<TermsPresenter> {
  private final a_2<ThreadUtil> threadUtilProvider;

  private final a_2<Scheduler> ioSchedulerProvider;

  private final a_2<Scheduler> mainSchedulerProvider;

  private final a_2<NetworkState> networkStateProvider;

  private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a_2<UserRepository> userRepositoryProvider;

  private final a_2<Tracker> trackerProvider;

  public TermsPresenter_Factory(
      a_2<ThreadUtil> threadUtilProvider,
      a_2<Scheduler> ioSchedulerProvider,
      a_2<Scheduler> mainSchedulerProvider,
      a_2<NetworkState> networkStateProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<UserRepository> userRepositoryProvider,
      a_2<Tracker> trackerProvider) {
    this.threadUtilProvider = threadUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TermsPresenter get() {
    // Two Scheduler providers share one type, so only argument position tells the I/O scheduler
    // from the main one. Swapping them would type-check yet run work on the wrong scheduler.
    return newInstance(
        threadUtilProvider.get(),
        ioSchedulerProvider.get(),
        mainSchedulerProvider.get(),
        networkStateProvider.get(),
        networkErrorHandlerProvider.get(),
        userRepositoryProvider.get(),
        trackerProvider.get());
  }

  public static TermsPresenter_Factory create(
      a_2<ThreadUtil> threadUtilProvider,
      a_2<Scheduler> ioSchedulerProvider,
      a_2<Scheduler> mainSchedulerProvider,
      a_2<NetworkState> networkStateProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<UserRepository> userRepositoryProvider,
      a_2<Tracker> trackerProvider) {
    return new TermsPresenter_Factory(
        threadUtilProvider,
        ioSchedulerProvider,
        mainSchedulerProvider,
        networkStateProvider,
        networkErrorHandlerProvider,
        userRepositoryProvider,
        trackerProvider);
  }

  /**
   * Argument order must mirror the TermsPresenter constructor exactly; the two Scheduler
   * parameters cannot be caught by the compiler if exchanged.
   */
  public static TermsPresenter newInstance(
      ThreadUtil threadUtil,
      Scheduler ioScheduler,
      Scheduler mainScheduler,
      NetworkState networkState,
      NetworkErrorHandler networkErrorHandler,
      UserRepository userRepository,
      Tracker tracker) {
    return new TermsPresenter(
        threadUtil,
        ioScheduler,
        mainScheduler,
        networkState,
        networkErrorHandler,
        userRepository,
        tracker);
  }
}
