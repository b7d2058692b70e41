package com.cyneria.daft.earnings.ui.main;

import Lc.e_2;

import com.cyneria.rxarch.DeeplinkRouter;

import zd.a_2;

/**
 * Wraps the deeplink router provider; each get() yields a new EarningsPageCustomDestination.
 */
public final class EarningsPageCustomDestination_Factory implements e_2<EarningsPageCustomDestination> {
  private final a_2<DeeplinkRouter> deeplinkRouterProvider;

  public EarningsPageCustomDestination_Factory(a_2<DeeplinkRouter> deeplinkRouterProvider) {
    this.deeplinkRouterProvider = deeplinkRouterProvider;
  }

  @Override
  public EarningsPageCustomDestination get() {
    return newInstance(deeplinkRouterProvider.get());
  }

  public static EarningsPageCustomDestination_Factory create(
      a_2<DeeplinkRouter> deeplinkRouterProvider) {
    return new EarningsPageCustomDestination_Factory(deeplinkRouterProvider);
  }

  public static EarningsPageCustomDestination newInstance(DeeplinkRouter deeplinkRouter) {
    return new EarningsPageCustomDestination(deeplinkRouter);
  }
}
