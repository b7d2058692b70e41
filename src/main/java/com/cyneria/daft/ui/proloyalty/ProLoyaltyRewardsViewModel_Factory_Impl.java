/*
 * Adapts ProLoyaltyRewardsViewModel_Factory to the ProLoyaltyRewardsViewModel.Factory interface,
 * so create(model) forwards to delegateFactory.get(model).
 */
package com.cyneria.daft.ui.proloyalty;

import javax.inject.Provider;

import dagger.internal.InstanceFactory;

public final class ProLoyaltyRewardsViewModel_Factory_Impl implements ProLoyaltyRewardsViewModel.Factory {
  private final ProLoyaltyRewardsViewModel_Factory delegateFactory;

  ProLoyaltyRewardsViewModel_Factory_Impl(ProLoyaltyRewardsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProLoyaltyRewardsViewModel create(ProLoyaltyRewardsModel model) {
    return delegateFactory.get(model);
  }

  public static Provider<ProLoyaltyRewardsViewModel.Factory> create(
      ProLoyaltyRewardsViewModel_Factory delegateFactory) {
    // The constructor is package-private, so other code reaches it through this method.
    // InstanceFactory then returns this one Impl object on every get().
    return InstanceFactory.create(new ProLoyaltyRewardsViewModel_Factory_Impl(delegateFactory));
  }
}
