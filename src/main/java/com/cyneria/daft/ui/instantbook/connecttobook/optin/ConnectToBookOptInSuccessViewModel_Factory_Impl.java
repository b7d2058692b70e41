/*
 * Adapts ConnectToBookOptInSuccessViewModel_Factory to the
 * ConnectToBookOptInSuccessViewModel.Factory interface. create(uiModel) forwards to the delegate's
 * get, and the static create wraps one adapter in a Provider.
 */
package com.cyneria.daft.ui.instantbook.connecttobook.optin;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ConnectToBookOptInSuccessViewModel_Factory_Impl implements ConnectToBookOptInSuccessViewModel.Factory {
  private final ConnectToBookOptInSuccessViewModel_Factory delegateFactory;

  ConnectToBookOptInSuccessViewModel_Factory_Impl(
      ConnectToBookOptInSuccessViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ConnectToBookOptInSuccessViewModel create(ConnectToBookOptInSuccessUIModel uiModel) {
    // The UI model is passed through untouched, and the delegate resolves the remaining
    // dependencies.
    return delegateFactory.get(uiModel);
  }

  public static Provider<ConnectToBookOptInSuccessViewModel.Factory> create(
      ConnectToBookOptInSuccessViewModel_Factory delegateFactory) {
    // InstanceFactory returns this same adapter from every get(), so every injected factory shares
    // one delegate.
    return InstanceFactory.create(new ConnectToBookOptInSuccessViewModel_Factory_Impl(delegateFactory));
  }
}
