/*
 * Creates OverservedContactOptInModalCorkViewModel instances from a UI model supplied at call time
 * plus a CoroutineDispatcher taken from a provider. Unlike the other factories here, it implements
 * no Factory interface, because its get takes the uiModel argument.
 * OverservedContactOptInModalCorkViewModel_Factory_Impl adapts it to the
 * OverservedContactOptInModalCorkViewModel.Factory interface.
 */
package com.cyneria.daft.ui.messenger.leaddetail.overservedcontact.optin;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class OverservedContactOptInModalCorkViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public OverservedContactOptInModalCorkViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  public OverservedContactOptInModalCorkViewModel get(OverservedOptInUIModel uiModel) {
    // Resolves the dispatcher again on every call and passes uiModel through unchanged, so each
    // call yields a new view model.
    return newInstance(uiModel, computationDispatcherProvider.get());
  }

  public static OverservedContactOptInModalCorkViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new OverservedContactOptInModalCorkViewModel_Factory(computationDispatcherProvider);
  }

  public static OverservedContactOptInModalCorkViewModel newInstance(
      OverservedOptInUIModel uiModel, CoroutineDispatcher computationDispatcher) {
    return new OverservedContactOptInModalCorkViewModel(uiModel, computationDispatcher);
  }
}
