package com.cyneria.daft.ui.messenger.price;

import Kc.b_2;

import zd.a_2;

/**
 * Sets the presenter field on an existing PriceEstimateView instead of constructing the view.
 */
public final class PriceEstimateView_MembersInjector implements b_2<PriceEstimateView> {
  private final a_2<PriceEstimatePresenter> presenterProvider;

  public PriceEstimateView_MembersInjector(a_2<PriceEstimatePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(PriceEstimateView instance) {
    // Each injection pulls from the provider again, so views share a presenter only if the
    // provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static b_2<PriceEstimateView> create(
      a_2<PriceEstimatePresenter> presenterProvider) {
    return new PriceEstimateView_MembersInjector(presenterProvider);
  }

  /**
   * Writes straight to the field, so PriceEstimateView.presenter must stay non-private and
   * non-final.
   */
  public static void injectPresenter(PriceEstimateView instance, PriceEstimatePresenter presenter) {
    instance.presenter = presenter;
  }
}
