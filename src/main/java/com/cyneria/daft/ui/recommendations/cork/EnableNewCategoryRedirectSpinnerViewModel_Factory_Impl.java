/*
 * Adapts EnableNewCategoryRedirectSpinnerViewModel_Factory to the view model's nested Factory
 * interface. create(uiModel) forwards to the delegate's get, which fills in the dispatchers,
 * action and deeplink adapter.
 */
package com.cyneria.daft.ui.recommendations.cork;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class EnableNewCategoryRedirectSpinnerViewModel_Factory_Impl implements
    EnableNewCategoryRedirectSpinnerViewModel.Factory {
  private final EnableNewCategoryRedirectSpinnerViewModel_Factory delegateFactory;

  EnableNewCategoryRedirectSpinnerViewModel_Factory_Impl(
      EnableNewCategoryRedirectSpinnerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EnableNewCategoryRedirectSpinnerViewModel create(
      EnableNewCategoryRedirectSpinnerUiModel uiModel) {
    return delegateFactory.get(uiModel);
  }

  /**
   * InstanceFactory hands back this one Impl on every get, so all injection sites share it and,
   * through it, the same delegate.
   */
  public static Provider<EnableNewCategoryRedirectSpinnerViewModel.Factory> create(
      EnableNewCategoryRedirectSpinnerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new EnableNewCategoryRedirectSpinnerViewModel_Factory_Impl(delegateFactory));
  }
}
