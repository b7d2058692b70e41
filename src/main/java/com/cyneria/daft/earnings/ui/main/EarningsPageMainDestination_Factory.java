package com.cyneria.daft.earnings.ui.main;

import Lc.e_2;

import zd.a_2;

/**
 * The destination receives the assisted view-model factory rather than a view model, so it can
 * build view models later with their initial state.
 */
public final class EarningsPageMainDestination_Factory implements e_2<EarningsPageMainDestination> {
  private final a_2<EarningsPageMainViewModel.Factory> viewModelFactoryProvider;

  public EarningsPageMainDestination_Factory(
      a_2<EarningsPageMainViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public EarningsPageMainDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  public static EarningsPageMainDestination_Factory create(
      a_2<EarningsPageMainViewModel.Factory> viewModelFactoryProvider) {
    return new EarningsPageMainDestination_Factory(viewModelFactoryProvider);
  }

  public static EarningsPageMainDestination newInstance(EarningsPageMainViewModel.Factory viewModelFactory) {
    return new EarningsPageMainDestination(viewModelFactory);
  }
}
