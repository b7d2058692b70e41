/*
 * Adapts SpendingStrategyAnnouncementViewModel_Factory to the view model's nested Factory
 * interface. create(initialUIModel) forwards to the delegate's get, and the static create wraps a
 * new adapter in a Provider that always returns that one adapter.
 */
package com.cyneria.daft.ui.spendingstrategy;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SpendingStrategyAnnouncementViewModel_Factory_Impl implements SpendingStrategyAnnouncementViewModel.Factory {
  private final SpendingStrategyAnnouncementViewModel_Factory delegateFactory;

  SpendingStrategyAnnouncementViewModel_Factory_Impl(
      SpendingStrategyAnnouncementViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpendingStrategyAnnouncementViewModel create(AnnouncementStepsModel initialUIModel) {
    // Forwards the model to the delegate, which adds the injected dependencies.
    return delegateFactory.get(initialUIModel);
  }

  public static Provider<SpendingStrategyAnnouncementViewModel.Factory> create(
      SpendingStrategyAnnouncementViewModel_Factory delegateFactory) {
    // InstanceFactory.create makes a Provider that hands back this single adapter object on every
    // get().
    return InstanceFactory.create(new SpendingStrategyAnnouncementViewModel_Factory_Impl(delegateFactory));
  }
}
