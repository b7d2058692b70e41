/*
 * Assembles ConnectToBookOptInSuccessViewModel instances from one value supplied by the caller,
 * the UI model, plus two values taken from Providers: a coroutine dispatcher and the opt-in modal
 * tracker. get(uiModel) resolves both Providers and forwards everything to newInstance, which
 * calls the constructor.
 */
package com.cyneria.daft.ui.instantbook.connecttobook.optin;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

/**
 * This class does not implement a Factory interface because get needs an argument.
 * ConnectToBookOptInSuccessViewModel_Factory_Impl adapts it to
 * ConnectToBookOptInSuccessViewModel.Factory.
 */
public final class ConnectToBookOptInSuccessViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<ConnectToBookOptInModalTracker> connectToBookTrackerProvider;

  public ConnectToBookOptInSuccessViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ConnectToBookOptInModalTracker> connectToBookTrackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.connectToBookTrackerProvider = connectToBookTrackerProvider;
  }

  public ConnectToBookOptInSuccessViewModel get(ConnectToBookOptInSuccessUIModel uiModel) {
    // Both Providers are queried on each call. The arguments must stay in the constructor's order:
    // uiModel, dispatcher, tracker.
    return newInstance(uiModel, computationDispatcherProvider.get(), connectToBookTrackerProvider.get());
  }

  public static ConnectToBookOptInSuccessViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ConnectToBookOptInModalTracker> connectToBookTrackerProvider) {
    return new ConnectToBookOptInSuccessViewModel_Factory(computationDispatcherProvider, connectToBookTrackerProvider);
  }

  /**
   * Parameter order mirrors the view model's constructor, so a constructor change needs this
   * signature and get updated together.
   */
  public static ConnectToBookOptInSuccessViewModel newInstance(
      ConnectToBookOptInSuccessUIModel uiModel, CoroutineDispatcher computationDispatcher,
      ConnectToBookOptInModalTracker connectToBookTracker) {
    return new ConnectToBookOptInSuccessViewModel(uiModel, computationDispatcher, connectToBookTracker);
  }
}
