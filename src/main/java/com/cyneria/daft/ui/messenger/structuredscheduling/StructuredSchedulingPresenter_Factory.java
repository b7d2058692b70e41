/*
 * Builds a StructuredSchedulingPresenter from a computation Scheduler, a main Scheduler, a
 * NetworkErrorHandler, a ProResponseStepRepository and a StructuredSchedulingTracker. get()
 * resolves all five providers when called and forwards them in order to newInstance, the only
 * place in this class that calls the presenter constructor. The StructuredSchedulingTracker it
 * needs is the type StructuredSchedulingTracker_Factory makes from a Tracker, and the finished
 * presenter is the type StructuredSchedulingView_MembersInjector places into a view. The two
 * scheduler providers share one type, so only argument position separates them.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling;

import dagger.internal.Factory;

import com.cyneria.daft.ui.messenger.proresponse.ProResponseStepRepository;
import com.cyneria.shared.network.NetworkErrorHandler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class StructuredSchedulingPresenter_Factory implements Factory<StructuredSchedulingPresenter> {
  /**
   * Must hold the computation scheduler; the constructor and create take it first and the main
   * scheduler second, and a call with the two swapped still compiles.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<ProResponseStepRepository> proResponseStepRepositoryProvider;

  private final Provider<StructuredSchedulingTracker> structuredSchedulingTrackerProvider;

  public StructuredSchedulingPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider, 
      Provider<Scheduler> mainSchedulerProvider, 
      Provider<NetworkErrorHandler> networkErrorHandlerProvider, 
      Provider<ProResponseStepRepository> proResponseStepRepositoryProvider, 
      Provider<StructuredSchedulingTracker> structuredSchedulingTrackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.proResponseStepRepositoryProvider = proResponseStepRepositoryProvider;
    this.structuredSchedulingTrackerProvider = structuredSchedulingTrackerProvider;
  }

  @Override
  public StructuredSchedulingPresenter get() {
    // Arguments are evaluated left to right, so the providers are asked in field order; if one
    // provider throws, the later ones are not asked and no presenter is built.
    return newInstance(
        computationSchedulerProvider.get(), 
        mainSchedulerProvider.get(), 
        networkErrorHandlerProvider.get(), 
        proResponseStepRepositoryProvider.get(), 
        structuredSchedulingTrackerProvider.get());
  }

  public static StructuredSchedulingPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider, 
      Provider<Scheduler> mainSchedulerProvider, 
      Provider<NetworkErrorHandler> networkErrorHandlerProvider, 
      Provider<ProResponseStepRepository> proResponseStepRepositoryProvider, 
      Provider<StructuredSchedulingTracker> structuredSchedulingTrackerProvider) {
    return new StructuredSchedulingPresenter_Factory(
        computationSchedulerProvider, 
        mainSchedulerProvider, 
        networkErrorHandlerProvider, 
        proResponseStepRepositoryProvider, 
        structuredSchedulingTrackerProvider);
  }

  public static StructuredSchedulingPresenter newInstance(
      Scheduler computationScheduler, 
      Scheduler mainScheduler, 
      NetworkErrorHandler networkErrorHandler, 
      ProResponseStepRepository proResponseStepRepository, 
      StructuredSchedulingTracker structuredSchedulingTracker) {
    return new StructuredSchedulingPresenter(
        computationScheduler, 
        mainScheduler, 
        networkErrorHandler, 
        proResponseStepRepository, 
        structuredSchedulingTracker);
  }
}
