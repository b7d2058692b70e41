package com.cyneria.daft.ui.proloyalty.cork;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Adapts the assisted factory to the ProLoyaltyDiscoveryViewModel.Factory interface so callers see
 * only create(input).
 */
public final class ProLoyaltyDiscoveryViewModel_Factory_Impl implements ProLoyaltyDiscoveryViewModel.Factory {
  private final ProLoyaltyDiscoveryViewModel_Factory delegateFactory;

  ProLoyaltyDiscoveryViewModel_Factory_Impl(ProLoyaltyDiscoveryViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProLoyaltyDiscoveryViewModel create(ProLoyaltyDiscoveryModel input) {
    return delegateFactory.get(input);
  }

  /**
   * Wraps the single Impl instance with InstanceFactory.create so it can be handed out wherever a
   * provider of the Factory interface is expected.
   */
  public static Provider<ProLoyaltyDiscoveryViewModel.Factory> create(
      ProLoyaltyDiscoveryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProLoyaltyDiscoveryViewModel_Factory_Impl(delegateFactory));
  }
}
