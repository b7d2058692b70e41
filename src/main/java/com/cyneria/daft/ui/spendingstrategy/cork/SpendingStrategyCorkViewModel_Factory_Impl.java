/*
 * Adapts SpendingStrategyCorkViewModel_Factory to the cork view model's Factory interface.
 * create(model) returns delegateFactory.get(model), with the dispatcher and repository filled in
 * by the delegate.
 */
package com.cyneria.daft.ui.spendingstrategy.cork;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SpendingStrategyCorkViewModel_Factory_Impl implements SpendingStrategyCorkViewModel.Factory {
  private final SpendingStrategyCorkViewModel_Factory delegateFactory;

  SpendingStrategyCorkViewModel_Factory_Impl(SpendingStrategyCorkViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpendingStrategyCorkViewModel create(SpendingStrategyCorkModel model) {
    return delegateFactory.get(model);
  }

  public static Provider<SpendingStrategyCorkViewModel.Factory> create(
      SpendingStrategyCorkViewModel_Factory delegateFactory) {
    // The returned provider always hands back this one adapter instance.
    return InstanceFactory.create(new SpendingStrategyCorkViewModel_Factory_Impl(delegateFactory));
  }
}
