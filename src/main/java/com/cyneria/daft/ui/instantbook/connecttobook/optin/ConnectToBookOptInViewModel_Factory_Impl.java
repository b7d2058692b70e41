/*
 * Adapts ConnectToBookOptInViewModel_Factory to the ConnectToBookOptInViewModel.Factory interface.
 * create(uiModel) forwards to the delegate's get, and the static create wraps a single adapter in
 * a Provider.
 */
package com.cyneria.daft.ui.instantbook.connecttobook.optin;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ConnectToBookOptInViewModel_Factory_Impl implements ConnectToBookOptInViewModel.Factory {
  private final ConnectToBookOptInViewModel_Factory delegateFactory;

  ConnectToBookOptInViewModel_Factory_Impl(
      ConnectToBookOptInViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ConnectToBookOptInViewModel create(ConnectToBookOptInUIModel uiModel) {
    // The delegate supplies the five injected dependencies.
    return delegateFactory.get(uiModel);
  }

  public static Provider<ConnectToBookOptInViewModel.Factory> create(
      ConnectToBookOptInViewModel_Factory delegateFactory) {
    // InstanceFactory hands back this one adapter on every get().
    return InstanceFactory.create(new ConnectToBookOptInViewModel_Factory_Impl(delegateFactory));
  }
}
