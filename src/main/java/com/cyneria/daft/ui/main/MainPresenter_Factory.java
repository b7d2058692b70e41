/*
 * Builds MainPresenter instances from nine Providers held since construction. get() calls each
 * provider's get() and passes the nine results to newInstance, which calls the MainPresenter
 * constructor with the same argument order; create is a static equivalent of the constructor. No
 * presenter is cached here, so each get() call yields a new MainPresenter. Whether the presenters
 * share their dependencies depends on what each provider returns.
 */
package com.cyneria.daft.ui.main;

import dagger.internal.Factory;

import com.cyneria.daft.repository.QuoteRepository;
import com.cyneria.daft.ui.notificationstream.NotificationStreamRepository;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.notifications.PushManager;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * The I/O and main scheduler providers have the same type, Provider<Scheduler>. Swapping these
   * two arguments in the constructor, in create or in get() would still compile, but the presenter
   * would get each scheduler in the other's role. Their order must match the MainPresenter
   * constructor.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PushManager> pushManagerProvider;

  private final Provider<QuoteRepository> quoteRepositoryProvider;

  private final Provider<NotificationStreamRepository> notificationStreamRepositoryProvider;

  public MainPresenter_Factory(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<PushManager> pushManagerProvider,
      Provider<QuoteRepository> quoteRepositoryProvider,
      Provider<NotificationStreamRepository> notificationStreamRepositoryProvider) {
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

  @Override
  public MainPresenter get() {
    // Providers are resolved at each call rather than in the constructor, so a provider whose
    // get() fails only surfaces when a presenter is requested. The arguments follow the fields one
    // by one into newInstance.
    return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), userRepositoryProvider.get(), pushManagerProvider.get(), quoteRepositoryProvider.get(), notificationStreamRepositoryProvider.get());
  }

  public static MainPresenter_Factory create(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<PushManager> pushManagerProvider,
      Provider<QuoteRepository> quoteRepositoryProvider,
      Provider<NotificationStreamRepository> notificationStreamRepositoryProvider) {
    return new MainPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, userRepositoryProvider, pushManagerProvider, quoteRepositoryProvider, notificationStreamRepositoryProvider);
  }

  /**
   * Lets a caller that already holds all nine dependencies build a presenter without any Provider;
   * argument positions map one to one onto the MainPresenter constructor.
   */
  public static MainPresenter newInstance(ThreadUtil threadUtil, Scheduler ioScheduler,
      Scheduler mainScheduler, NetworkState networkState,
      NetworkErrorHandler networkErrorHandler, UserRepository userRepository,
      PushManager pushManager, QuoteRepository quoteRepository,
      NotificationStreamRepository notificationStreamRepository) {
    return new MainPresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, userRepository, pushManager, quoteRepository, notificationStreamRepository);
  }
}
