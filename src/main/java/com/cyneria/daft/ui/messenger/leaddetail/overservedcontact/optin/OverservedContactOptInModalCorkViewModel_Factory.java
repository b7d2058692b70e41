package com.cyneria.daft.ui.messenger.leaddetail.overservedcontact.optin;

import de.J_2;

import javax.inject.Provider;

/**
 * Mixes a runtime argument with injected ones: uiModel is passed per call while the dispatcher
 * comes from the provider.
 */
public final class OverservedContactOptInModalCorkViewModel_Factory {
  private final Provider<J_2> computationDispatcherProvider;

  public OverservedContactOptInModalCorkViewModel_Factory(
      Provider<J_2> computationDispatcherProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Resolves the dispatcher on each call, so each view model may receive a new dispatcher
   * instance.
   */
  public OverservedContactOptInModalCorkViewModel get(OverservedOptInUIModel uiModel) {
    return newInstance(uiModel, computationDispatcherProvider.get());
  }

  public static OverservedContactOptInModalCorkViewModel_Factory create(
      Provider<J_2> computationDispatcherProvider) {
    return new OverservedContactOptInModalCorkViewModel_Factory(computationDispatcherProvider);
  }

  /**
   * Argument order matches the view model's constructor: UI model first, dispatcher second.
   */
  public static OverservedContactOptInModalCorkViewModel newInstance(
      OverservedOptInUIModel uiModel, J_2 computationDispatcher) {
    return new OverservedContactOptInModalCorkViewModel(uiModel, computationDispatcher);
  }
}
