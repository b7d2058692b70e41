/*
 * Gives an existing PremiumPlacementEquationView its PriceFormatter: injectMembers takes one
 * formatter from the provider and passes it to injectPriceFormatter, which assigns the view's
 * field directly.
 */
package com.cyneria.daft.ui.premiumplacement;

import com.cyneria.shared.ui.PriceFormatter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class PremiumPlacementEquationView_MembersInjector implements MembersInjector<PremiumPlacementEquationView> {
  private final Provider<PriceFormatter> priceFormatterProvider;

  public PremiumPlacementEquationView_MembersInjector(Provider<PriceFormatter> priceFormatterProvider) {
    this.priceFormatterProvider = priceFormatterProvider;
  }

  public static MembersInjector<PremiumPlacementEquationView> create(
      Provider<PriceFormatter> priceFormatterProvider) {
    return new PremiumPlacementEquationView_MembersInjector(priceFormatterProvider);
  }

  /**
   * Fetches from the provider on each call, so injecting the view again may swap in a different
   * formatter instance.
   */
  @Override
  public void injectMembers(PremiumPlacementEquationView instance) {
    injectPriceFormatter(instance, priceFormatterProvider.get());
  }

  public static void injectPriceFormatter(PremiumPlacementEquationView instance, PriceFormatter priceFormatter) {
    instance.priceFormatter = priceFormatter;
  }
}
