/*
 * Builds ReviewPresenter objects from eight dependencies: a thread utility, two RxJava schedulers,
 * network state, a network error handler, the service repository, and date and clock utilities.
 * Each dependency sits behind its own provider, and get reads each one once per call before
 * handing all eight values to newInstance. The two Scheduler providers share a type, so only their
 * position tells them apart. The io scheduler is second and the main scheduler third, in the
 * constructor, in create and in newInstance alike.
 */
package com.cyneria.daft.ui.profile.reviews;

import dagger.internal.Factory;

import com.cyneria.daft.repository.ServiceRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.util.ClockUtil;
import com.cyneria.shared.util.DateUtil;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ReviewPresenter_Factory implements Factory<ReviewPresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * This provider is passed as the second presenter argument. Because mainSchedulerProvider has
   * the same type, swapping the two would still compile.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  /**
   * This provider is passed third, directly after the io scheduler.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ClockUtil> clockUtilProvider;

  public ReviewPresenter_Factory(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<ServiceRepository> serviceRepositoryProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ClockUtil> clockUtilProvider) {
    this.threadUtilProvider = threadUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.clockUtilProvider = clockUtilProvider;
  }

  @Override
  public ReviewPresenter get() {
    // All eight providers are read in the order the presenter constructor declares them, and a new
    // ReviewPresenter comes back on each call.
    return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(),
        mainSchedulerProvider.get(), networkStateProvider.get(),
        networkErrorHandlerProvider.get(), serviceRepositoryProvider.get(), dateUtilProvider.get(),
        clockUtilProvider.get());
  }

  public static ReviewPresenter_Factory create(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<ServiceRepository> serviceRepositoryProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ClockUtil> clockUtilProvider) {
    return new ReviewPresenter_Factory(threadUtilProvider, ioSchedulerProvider,
        mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider,
        serviceRepositoryProvider, dateUtilProvider, clockUtilProvider);
  }

  /**
   * Builds the presenter from values already in hand. ioScheduler and mainScheduler must keep
   * their positions, since swapping them would still type-check.
   */
  public static ReviewPresenter newInstance(ThreadUtil threadUtil, Scheduler ioScheduler,
      Scheduler mainScheduler, NetworkState networkState,
      NetworkErrorHandler networkErrorHandler, ServiceRepository serviceRepository,
      DateUtil dateUtil, ClockUtil clockUtil) {
    return new ReviewPresenter(threadUtil, ioScheduler, mainScheduler, networkState,
        networkErrorHandler, serviceRepository, dateUtil, clockUtil);
  }
}
