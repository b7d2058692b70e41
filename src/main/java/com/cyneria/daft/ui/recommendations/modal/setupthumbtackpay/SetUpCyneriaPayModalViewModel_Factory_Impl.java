/*
 * Adapts SetUpCyneriaPayModalViewModel_Factory to the SetUpCyneriaPayModalViewModel.Factory
 * interface. Callers supply only the UI model and the repository, and the delegate fills in the
 * rest.
 */
package com.cyneria.daft.ui.recommendations.modal.setupthumbtackpay;

import dagger.internal.InstanceFactory;

import com.cyneria.daft.ui.recommendations.modal.SetUpCyneriaPayModalUIModel;

import javax.inject.Provider;

public final class SetUpCyneriaPayModalViewModel_Factory_Impl implements SetUpCyneriaPayModalViewModel.Factory {
  private final SetUpCyneriaPayModalViewModel_Factory delegateFactory;

  /**
   * Package-private, so code outside this package gets an instance only through the static create.
   */
  SetUpCyneriaPayModalViewModel_Factory_Impl(
      SetUpCyneriaPayModalViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SetUpCyneriaPayModalViewModel create(SetUpCyneriaPayModalUIModel uiModel,
      SetUpCyneriaPayModalRepository repository) {
    return delegateFactory.get(uiModel, repository);
  }

  /**
   * Wraps a single adapter in a provider through InstanceFactory, so every get on the returned
   * provider yields that same adapter.
   */
  public static Provider<SetUpCyneriaPayModalViewModel.Factory> create(
      SetUpCyneriaPayModalViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SetUpCyneriaPayModalViewModel_Factory_Impl(delegateFactory));
  }
}
