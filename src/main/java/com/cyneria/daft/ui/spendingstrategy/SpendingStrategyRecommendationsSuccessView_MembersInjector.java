/*
 * Fills the presenter field of an existing SpendingStrategyRecommendationsSuccessView:
 * injectMembers pulls a presenter from the provider and injectPresenter assigns it, so the view
 * must already exist and its presenter field must be reachable from this package.
 */
package com.cyneria.daft.ui.spendingstrategy;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpendingStrategyRecommendationsSuccessView_MembersInjector implements MembersInjector<SpendingStrategyRecommendationsSuccessView> {
  private final Provider<SpendingStrategyRecommendationsSuccessPresenter> presenterProvider;

  public SpendingStrategyRecommendationsSuccessView_MembersInjector(
      Provider<SpendingStrategyRecommendationsSuccessPresenter> presenterProvider) {this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SpendingStrategyRecommendationsSuccessView> create(
      Provider<SpendingStrategyRecommendationsSuccessPresenter> presenterProvider) {
    return new SpendingStrategyRecommendationsSuccessView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(SpendingStrategyRecommendationsSuccessView instance,
      SpendingStrategyRecommendationsSuccessPresenter presenter) {
    // Plain field assignment with no null check; calling it again replaces the earlier presenter.
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(SpendingStrategyRecommendationsSuccessView instance) {
    injectPresenter(instance, presenterProvider.get());
  }
}
