/*
 * Sets the presenter field of an existing SpendingStrategyRecommendationsView: injectMembers takes
 * one presenter from the provider and injectPresenter assigns it directly, which requires the
 * field to be visible within this package.
 */
package com.cyneria.daft.ui.spendingstrategy;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpendingStrategyRecommendationsView_MembersInjector implements MembersInjector<SpendingStrategyRecommendationsView> {
  private final Provider<SpendingStrategyRecommendationsPresenter> presenterProvider;

  public SpendingStrategyRecommendationsView_MembersInjector(
      Provider<SpendingStrategyRecommendationsPresenter> presenterProvider) {this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SpendingStrategyRecommendationsView> create(
      Provider<SpendingStrategyRecommendationsPresenter> presenterProvider) {
    return new SpendingStrategyRecommendationsView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(SpendingStrategyRecommendationsView instance,
      SpendingStrategyRecommendationsPresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(SpendingStrategyRecommendationsView instance) {
    // Every call asks the provider again and overwrites the field, so injecting twice may leave a
    // different presenter than the first.
    injectPresenter(instance, presenterProvider.get());
  }
}
