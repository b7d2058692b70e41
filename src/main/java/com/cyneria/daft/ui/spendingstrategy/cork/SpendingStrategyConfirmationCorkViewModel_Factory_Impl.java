/*
 * Presents SpendingStrategyConfirmationCorkViewModel_Factory through the view model's Factory
 * interface. Callers pass only the confirmation UI model, and the delegate adds the computation
 * dispatcher.
 */
package com.cyneria.daft.ui.spendingstrategy.cork;

import dagger.internal.InstanceFactory;

import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyConfirmationUIModel;

import javax.inject.Provider;

public final class SpendingStrategyConfirmationCorkViewModel_Factory_Impl implements SpendingStrategyConfirmationCorkViewModel.Factory {
  private final SpendingStrategyConfirmationCorkViewModel_Factory delegateFactory;

  SpendingStrategyConfirmationCorkViewModel_Factory_Impl(
      SpendingStrategyConfirmationCorkViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpendingStrategyConfirmationCorkViewModel create(
      SpendingStrategyConfirmationUIModel model) {
    return delegateFactory.get(model);
  }

  public static Provider<SpendingStrategyConfirmationCorkViewModel.Factory> create(
      SpendingStrategyConfirmationCorkViewModel_Factory delegateFactory) {
    // InstanceFactory holds this single adapter, so every get on the returned provider yields the
    // same object, which can in turn create any number of view models.
    return InstanceFactory.create(new SpendingStrategyConfirmationCorkViewModel_Factory_Impl(delegateFactory));
  }
}
