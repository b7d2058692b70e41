/*
 * Turns SpendingStrategyCategorySelectorViewModel_Factory into an implementation of the view
 * model's Factory interface. create(model) just calls the delegate's get(model), so the caller
 * supplies only the model and the delegate adds the dispatcher, repository and tracking.
 */
package com.cyneria.daft.ui.spendingstrategy.cork;

import dagger.internal.InstanceFactory;

import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyCategorySelectorModel;

import javax.inject.Provider;

public final class SpendingStrategyCategorySelectorViewModel_Factory_Impl implements SpendingStrategyCategorySelectorViewModel.Factory {
  private final SpendingStrategyCategorySelectorViewModel_Factory delegateFactory;

  SpendingStrategyCategorySelectorViewModel_Factory_Impl(
      SpendingStrategyCategorySelectorViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpendingStrategyCategorySelectorViewModel create(
      SpendingStrategyCategorySelectorModel model) {
    return delegateFactory.get(model);
  }

  public static Provider<SpendingStrategyCategorySelectorViewModel.Factory> create(
      SpendingStrategyCategorySelectorViewModel_Factory delegateFactory) {
    // The returned provider wraps this one adapter instance and returns it on every get.
    return InstanceFactory.create(new SpendingStrategyCategorySelectorViewModel_Factory_Impl(delegateFactory));
  }
}
