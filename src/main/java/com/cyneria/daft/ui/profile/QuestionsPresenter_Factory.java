/*
 * Builds QuestionsPresenter instances for Dagger from nine providers. create or the constructor
 * stores the providers, and each get() call pulls one value from each of them and forwards those
 * values to newInstance, which runs the presenter constructor. Unlike
 * MediaDetailPresenter_Factory, this presenter also receives a Tracker, and the ServiceRepository
 * comes last in every parameter list rather than sixth.
 */
package com.cyneria.daft.ui.profile;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.daft.repository.ServiceRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.repository.UserRepository;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

public final class QuestionsPresenter_Factory implements Factory<QuestionsPresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * Both schedulers share the Scheduler type, so only argument position separates io from main.
   * Swapping them anywhere in this class would still compile but would hand each role the wrong
   * scheduler.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ProfileViewModel.Converter> converterProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  /**
   * Keeps the providers unresolved; nothing is built until get().
   */
  public QuestionsPresenter_Factory(
      Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<Tracker> trackerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProfileViewModel.Converter> converterProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    this.threadUtilProvider = threadUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.trackerProvider = trackerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.converterProvider = converterProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
  }

  @Override
  public QuestionsPresenter get() {
    // Calls each of the nine providers once, in the order listed, and passes the values by
    // position. This order matches newInstance and the QuestionsPresenter constructor, where
    // tracker sits sixth and serviceRepository ninth.
    return newInstance(
        threadUtilProvider.get(),
        ioSchedulerProvider.get(),
        mainSchedulerProvider.get(),
        networkStateProvider.get(),
        networkErrorHandlerProvider.get(),
        trackerProvider.get(),
        userRepositoryProvider.get(),
        converterProvider.get(),
        serviceRepositoryProvider.get());
  }

  /**
   * Static entry point for building the factory; it forwards to the constructor with the same
   * argument order.
   */
  public static QuestionsPresenter_Factory create(
      Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<Tracker> trackerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProfileViewModel.Converter> converterProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    return new QuestionsPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, trackerProvider, userRepositoryProvider, converterProvider, serviceRepositoryProvider);
  }

  public static QuestionsPresenter newInstance(ThreadUtil threadUtil, Scheduler ioScheduler,
      Scheduler mainScheduler, NetworkState networkState,
      NetworkErrorHandler networkErrorHandler, Tracker tracker, UserRepository userRepository,
      ProfileViewModel.Converter converter, ServiceRepository serviceRepository) {
    // Creates a new presenter on every call; the factory keeps no cached instance.
    return new QuestionsPresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, tracker, userRepository, converter, serviceRepository);
  }
}
