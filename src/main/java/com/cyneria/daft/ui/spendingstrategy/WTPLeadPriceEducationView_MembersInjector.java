/*
 * Fills two fields of a WTPLeadPriceEducationView that already exists: its presenter and its
 * tracking object. Dagger calls injectMembers with the built view, which takes one value from each
 * provider and writes it straight into the matching field. The static inject methods let a caller
 * set a single field on its own.
 */
package com.cyneria.daft.ui.spendingstrategy;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WTPLeadPriceEducationView_MembersInjector implements MembersInjector<WTPLeadPriceEducationView> {
  private final Provider<WTPLeadPriceEducationPresenter> presenterProvider;

  private final Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider;

  public WTPLeadPriceEducationView_MembersInjector(
      Provider<WTPLeadPriceEducationPresenter> presenterProvider,
      Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider) {
    this.presenterProvider = presenterProvider;
    this.spendingStrategyTrackingProvider = spendingStrategyTrackingProvider;
  }

  public static MembersInjector<WTPLeadPriceEducationView> create(
      Provider<WTPLeadPriceEducationPresenter> presenterProvider,
      Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider) {
    return new WTPLeadPriceEducationView_MembersInjector(presenterProvider, spendingStrategyTrackingProvider);
  }

  @Override
  public void injectMembers(WTPLeadPriceEducationView instance) {
    // Values are fetched from the providers at injection time, presenter first. Whether repeated
    // injections share objects depends on how those providers are bound.
    injectPresenter(instance, presenterProvider.get());
    injectSpendingStrategyTracking(instance, spendingStrategyTrackingProvider.get());
  }

  public static void injectPresenter(WTPLeadPriceEducationView instance,
      WTPLeadPriceEducationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSpendingStrategyTracking(WTPLeadPriceEducationView instance,
      SpendingStrategyTracking spendingStrategyTracking) {
    instance.spendingStrategyTracking = spendingStrategyTracking;
  }
}
