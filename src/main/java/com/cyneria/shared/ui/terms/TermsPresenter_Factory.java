/*
 * Builds TermsPresenter objects for Dagger from seven providers covering threading, two RxJava
 * schedulers, network state, network error handling, the user repository and tracking. Each get
 * call resolves every provider in declaration order and feeds the results to newInstance, which
 * calls the presenter's constructor with the same argument order.
 */
package com.cyneria.shared.ui.terms;

import dagger.internal.Factory;

import com.cyneria.repository.UserRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class TermsPresenter_Factory implements Factory<TermsPresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * This field and mainSchedulerProvider share the type Provider<Scheduler>, so only their
   * position tells them apart; swapping them in create or the constructor still compiles but hands
   * the presenter the wrong scheduler for each role.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  public TermsPresenter_Factory(
      Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<Tracker> trackerProvider) {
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
    // Every dependency is fetched anew and a new TermsPresenter is built on each call; the io
    // scheduler must stay second and the main scheduler third to match the constructor.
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
      Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<Tracker> trackerProvider) {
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
   * Mirrors the constructor's parameter list exactly, so adding or reordering a presenter
   * dependency means changing this method, the fields, the constructor, create and get together.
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
