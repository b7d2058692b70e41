/*
 * Turns ProLoyaltyInformationViewModel_Factory into an implementation of
 * ProLoyaltyInformationViewModel.Factory by forwarding create(model) to the delegate's get(model).
 */
package com.cyneria.daft.ui.proloyalty;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ProLoyaltyInformationViewModel_Factory_Impl implements ProLoyaltyInformationViewModel.Factory {
  private final ProLoyaltyInformationViewModel_Factory delegateFactory;

  ProLoyaltyInformationViewModel_Factory_Impl(
      ProLoyaltyInformationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProLoyaltyInformationViewModel create(ProLoyaltyInformationModel model) {
    return delegateFactory.get(model);
  }

  public static Provider<ProLoyaltyInformationViewModel.Factory> create(
      ProLoyaltyInformationViewModel_Factory delegateFactory) {
    // Wraps one adapter in an InstanceFactory, so every get on the returned provider yields that
    // same adapter, while each create on it still builds a new view model.
    return InstanceFactory.create(new ProLoyaltyInformationViewModel_Factory_Impl(delegateFactory));
  }
}
