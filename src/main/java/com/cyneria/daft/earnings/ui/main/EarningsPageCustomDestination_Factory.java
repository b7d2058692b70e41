/*
 * Makes EarningsPageCustomDestination objects that wrap a DeeplinkRouter. The router is held as a
 * provider: create only stores it, and get() resolves it and constructs a new destination on each
 * call. newInstance builds one from a router the caller already has.
 */
package com.cyneria.daft.earnings.ui.main;

import dagger.internal.Factory;

import com.cyneria.rxarch.DeeplinkRouter;

import javax.inject.Provider;

public final class EarningsPageCustomDestination_Factory implements Factory<EarningsPageCustomDestination> {
  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  public EarningsPageCustomDestination_Factory(Provider<DeeplinkRouter> deeplinkRouterProvider) {
    this.deeplinkRouterProvider = deeplinkRouterProvider;
  }

  @Override
  public EarningsPageCustomDestination get() {
    return newInstance(deeplinkRouterProvider.get());
  }

  public static EarningsPageCustomDestination_Factory create(
      Provider<DeeplinkRouter> deeplinkRouterProvider) {
    return new EarningsPageCustomDestination_Factory(deeplinkRouterProvider);
  }

  public static EarningsPageCustomDestination newInstance(DeeplinkRouter deeplinkRouter) {
    return new EarningsPageCustomDestination(deeplinkRouter);
  }
}
