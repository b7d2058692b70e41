/*
 * Builds OccupationIntroPresenter objects for Dagger. The factory holds three providers. On each
 * get() it pulls a computation scheduler, a main scheduler and a network error handler from them
 * and hands them to the presenter constructor through newInstance.
 */
package com.cyneria.daft.ui.categoryselection;

import com.cyneria.shared.network.NetworkErrorHandler;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class OccupationIntroPresenter_Factory implements Factory<OccupationIntroPresenter> {
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  public OccupationIntroPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
  }

  @Override
  public OccupationIntroPresenter get() {
    // Every get() fetches all three dependencies from the providers again, so whether two
    // presenters share a scheduler or handler depends on how those providers are bound, not on
    // this factory.
    return newInstance(
        computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get());
  }

  public static OccupationIntroPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider) {
    return new OccupationIntroPresenter_Factory(
        computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider);
  }

  /**
   * Both schedulers have the same Scheduler type, so passing them in the wrong order would still
   * compile. The order must match the presenter constructor: computation first, main second.
   */
  public static OccupationIntroPresenter newInstance(
      Scheduler computationScheduler,
      Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler) {
    return new OccupationIntroPresenter(computationScheduler, mainScheduler, networkErrorHandler);
  }
}
