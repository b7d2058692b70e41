/*
 * Adapts SpendingStrategyBottomSheetViewModel_Factory to
 * SpendingStrategyBottomSheetViewModel.Factory. The interface method forwards the UI model to the
 * delegate, and the static create wraps one adapter in a Provider that returns that same adapter
 * each time.
 */
package com.cyneria.daft.ui.spendingstrategy;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SpendingStrategyBottomSheetViewModel_Factory_Impl implements SpendingStrategyBottomSheetViewModel.Factory {
  private final SpendingStrategyBottomSheetViewModel_Factory delegateFactory;

  SpendingStrategyBottomSheetViewModel_Factory_Impl(
      SpendingStrategyBottomSheetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpendingStrategyBottomSheetViewModel create(
      SpendingStrategyBottomSheetUIModel initialUIModel) {
    // Forwards the UI model. The delegate supplies the dispatcher and tracker.
    return delegateFactory.get(initialUIModel);
  }

  public static Provider<SpendingStrategyBottomSheetViewModel.Factory> create(
      SpendingStrategyBottomSheetViewModel_Factory delegateFactory) {
    // This is the Provider a caller such as SpendingStrategyBottomSheetFragment_MembersInjector
    // can receive for its viewModelFactory.
    return InstanceFactory.create(new SpendingStrategyBottomSheetViewModel_Factory_Impl(delegateFactory));
  }
}
