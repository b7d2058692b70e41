package com.cyneria.daft.ui.marketinsights.leadprice;

import Lc.f_2;

import de.N_2;

import zd.a_2;

/**
 * Implements the view model's Factory interface by forwarding the caller's arguments unchanged to
 * the generated factory.
 */
public final class MarketLeadPriceViewModel_Factory_Impl implements MarketLeadPriceViewModel.Factory {
  private final MarketLeadPriceViewModel_Factory delegateFactory;

  MarketLeadPriceViewModel_Factory_Impl(MarketLeadPriceViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MarketLeadPriceViewModel create(MarketLeadPriceModel model, N_2 scope) {
    return delegateFactory.get(model, scope);
  }

  /**
   * The holder returned here always gives back this same factory instance.
   */
  public static a_2<MarketLeadPriceViewModel.Factory> create(
      MarketLeadPriceViewModel_Factory delegateFactory) {
    return f_2.a(new MarketLeadPriceViewModel_Factory_Impl(delegateFactory));
  }
}
