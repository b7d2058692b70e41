package com.cyneria.daft.ui.main;

import Lc.e_2;

import com.cyneria.daft.repository.QuoteRepository;
import com.cyneria.daft.ui.notificationstream.NotificationStreamRepository;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.notifications.PushManager;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import zd.a_2;

/**
 * Builds a MainPresenter by pulling one value from each of nine providers on every get call, so
 * each call yields a new presenter.
 */
public final class MainPresenter_Factory implements e_2<MainPresenter> {
  private final a_2<ThreadUtil> threadUtilProvider;

  /**
   * Two providers share the Scheduler type; only their order in the constructor tells the io one
   * from the main one, so swapping arguments at a call site still compiles but crosses the
   * threads.
   */
  private final a_2<Scheduler> ioSchedulerProvider;

  private final a_2<Scheduler> mainSchedulerProvider;

  private final a_2<NetworkState> networkStateProvider;

  private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a_2<UserRepository> userRepositoryProvider;

  private final a_2<PushManager> pushManagerProvider;

  private final a_2<QuoteRepository> quoteRepositoryProvider;

  private final a_2<NotificationStreamRepository> notificationStreamRepositoryProvider;

  public MainPresenter_Factory(a_2<ThreadUtil> threadUtilProvider,
      a_2<Scheduler> ioSchedulerProvider,
      a_2<Scheduler> mainSchedulerProvider, a_2<NetworkState> networkStateProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<UserRepository> userRepositoryProvider, a_2<PushManager> pushManagerProvider,
      a_2<QuoteRepository> quoteRepositoryProvider,
      a_2<NotificationStreamRepository> notificationStreamRepositoryProvider) {
    this.threadUtilProvider = threadUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.pushManagerProvider = pushManagerProvider;
    this.quoteRepositoryProvider = quoteRepositoryProvider;
    this.notificationStreamRepositoryProvider = notificationStreamRepositoryProvider;
  }

  /**
   * Provider order here must match the MainPresenter constructor's parameter order; a mismatch
   * between the two Scheduler arguments would not be caught by the compiler.
   */
  @Override
  public MainPresenter get() {
    return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), userRepositoryProvider.get(), pushManagerProvider.get(), quoteRepositoryProvider.get(), notificationStreamRepositoryProvider.get());
  }

  /**
   * Static entry point; it only stores the providers, none is asked for a value until get runs.
   */
  public static MainPresenter_Factory create(a_2<ThreadUtil> threadUtilProvider,
      a_2<Scheduler> ioSchedulerProvider,
      a_2<Scheduler> mainSchedulerProvider, a_2<NetworkState> networkStateProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<UserRepository> userRepositoryProvider, a_2<PushManager> pushManagerProvider,
      a_2<QuoteRepository> quoteRepositoryProvider,
      a_2<NotificationStreamRepository> notificationStreamRepositoryProvider) {
    return new MainPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, userRepositoryProvider, pushManagerProvider, quoteRepositoryProvider, notificationStreamRepositoryProvider);
  }

  /**
   * Builds directly from ready values, skipping the providers, so callers holding the dependencies
   * can construct a presenter without the factory.
   */
  public static MainPresenter newInstance(ThreadUtil threadUtil, Scheduler ioScheduler,
      Scheduler mainScheduler, NetworkState networkState,
      NetworkErrorHandler networkErrorHandler, UserRepository userRepository,
      PushManager pushManager, QuoteRepository quoteRepository,
      NotificationStreamRepository notificationStreamRepository) {
    return new MainPresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, userRepository, pushManager, quoteRepository, notificationStreamRepository);
  }
}
