/*
 * Holds the BusinessHiddenConfirmationViewModel dependencies that Dagger can supply, while the
 * HideBusinessConfirmationUIModel is only known when a screen opens. get() therefore takes that
 * model as an argument, resolves the four providers and calls newInstance, which passes the model
 * as the last constructor argument.
 */
package com.cyneria.daft.ui.payment;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.daft.action.payment.HideBusinessConfirmationUIModel;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

/**
 * Does not implement Factory, because a no-argument get() could not supply the model.
 * BusinessHiddenConfirmationViewModel_Factory_Impl wraps it to expose create(model) instead.
 */
public final class BusinessHiddenConfirmationViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  private final Provider<BusinessHiddenConfirmationRepository> repositoryProvider;

  /**
   * Yields BusinessHiddenConfirmationTracking, not the raw Tracker, and fills the constructor slot
   * after the repository.
   */
  private final Provider<BusinessHiddenConfirmationTracking> trackerProvider;

  public BusinessHiddenConfirmationViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<BusinessHiddenConfirmationRepository> repositoryProvider,
      Provider<BusinessHiddenConfirmationTracking> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.repositoryProvider = repositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Each call builds a new view model, so screens given different models never share one; the
   * model is passed through unchanged.
   */
  public BusinessHiddenConfirmationViewModel get(HideBusinessConfirmationUIModel model) {
    return newInstance(computationDispatcherProvider.get(), deeplinkAdapterProvider.get(), repositoryProvider.get(), trackerProvider.get(), model);
  }

  public static BusinessHiddenConfirmationViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<BusinessHiddenConfirmationRepository> repositoryProvider,
      Provider<BusinessHiddenConfirmationTracking> trackerProvider) {
    return new BusinessHiddenConfirmationViewModel_Factory(computationDispatcherProvider, deeplinkAdapterProvider, repositoryProvider, trackerProvider);
  }

  public static BusinessHiddenConfirmationViewModel newInstance(
      CoroutineDispatcher computationDispatcher, DeeplinkAdapter deeplinkAdapter,
      BusinessHiddenConfirmationRepository repository, BusinessHiddenConfirmationTracking tracker,
      HideBusinessConfirmationUIModel initModel) {
    return new BusinessHiddenConfirmationViewModel(computationDispatcher, deeplinkAdapter, repository, tracker, initModel);
  }
}
