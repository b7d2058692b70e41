/*
 * Injects a PriceEstimatePresenter into an already created PriceEstimateView by assigning a field,
 * not through a constructor.
 */
package com.cyneria.daft.ui.messenger.price;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriceEstimateView_MembersInjector implements MembersInjector<PriceEstimateView> {
  private final Provider<PriceEstimatePresenter> presenterProvider;

  public PriceEstimateView_MembersInjector(Provider<PriceEstimatePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(PriceEstimateView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<PriceEstimateView> create(
      Provider<PriceEstimatePresenter> presenterProvider) {
    return new PriceEstimateView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(PriceEstimateView instance, PriceEstimatePresenter presenter) {
    // Writes the field directly, which requires presenter not to be private. Each injectMembers
    // call fetches a presenter from the provider again.
    instance.presenter = presenter;
  }
}
