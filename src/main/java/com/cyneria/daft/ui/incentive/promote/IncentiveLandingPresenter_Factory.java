/*
 * Builds IncentiveLandingPresenter objects for Dagger from six providers: two schedulers, a
 * network error handler, the two data loaders GetBudgetData and GetIncentiveLandingData, and an
 * IncentiveLandingTracker. The constructor and create() only store the providers, and no
 * dependency is resolved until get() is called. get() then asks every provider for a value and
 * passes all six to newInstance, which calls the presenter constructor with them in the same
 * order.
 */
package com.cyneria.daft.ui.incentive.promote;

import dagger.internal.Factory;

import com.cyneria.shared.network.NetworkErrorHandler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class IncentiveLandingPresenter_Factory implements Factory<IncentiveLandingPresenter> {
  /**
   * Both scheduler providers have the type Provider<Scheduler>, so only their position tells them
   * apart, and swapping them in the constructor or in create() would still compile but hand the
   * presenter the wrong scheduler.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<GetBudgetData> getBudgetDataProvider;

  private final Provider<GetIncentiveLandingData> getIncentiveLandingDataProvider;

  private final Provider<IncentiveLandingTracker> incentiveLandingTrackerProvider;

  public IncentiveLandingPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetBudgetData> getBudgetDataProvider,
      Provider<GetIncentiveLandingData> getIncentiveLandingDataProvider,
      Provider<IncentiveLandingTracker> incentiveLandingTrackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.getBudgetDataProvider = getBudgetDataProvider;
    this.getIncentiveLandingDataProvider = getIncentiveLandingDataProvider;
    this.incentiveLandingTrackerProvider = incentiveLandingTrackerProvider;
  }

  @Override
  public IncentiveLandingPresenter get() {
    // Providers are asked once per get() call and in parameter order, so each presenter gets
    // whatever instances those providers return at that moment; two presenters share a dependency
    // only if its provider is scoped to do so.
    return newInstance(
        computationSchedulerProvider.get(),
        mainSchedulerProvider.get(),
        networkErrorHandlerProvider.get(),
        getBudgetDataProvider.get(),
        getIncentiveLandingDataProvider.get(),
        incentiveLandingTrackerProvider.get());
  }

  public static IncentiveLandingPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetBudgetData> getBudgetDataProvider,
      Provider<GetIncentiveLandingData> getIncentiveLandingDataProvider,
      Provider<IncentiveLandingTracker> incentiveLandingTrackerProvider) {
    return new IncentiveLandingPresenter_Factory(
        computationSchedulerProvider,
        mainSchedulerProvider,
        networkErrorHandlerProvider,
        getBudgetDataProvider,
        getIncentiveLandingDataProvider,
        incentiveLandingTrackerProvider);
  }

  /**
   * Argument order must match the IncentiveLandingPresenter constructor exactly, because the two
   * Scheduler parameters would be accepted in either order.
   */
  public static IncentiveLandingPresenter newInstance(
      Scheduler computationScheduler,
      Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler,
      GetBudgetData getBudgetData,
      GetIncentiveLandingData getIncentiveLandingData,
      IncentiveLandingTracker incentiveLandingTracker) {
    return new IncentiveLandingPresenter(
        computationScheduler,
        mainScheduler,
        networkErrorHandler,
        getBudgetData,
        getIncentiveLandingData,
        incentiveLandingTracker);
  }
}
