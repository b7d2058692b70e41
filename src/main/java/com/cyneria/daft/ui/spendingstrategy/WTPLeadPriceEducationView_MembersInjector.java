package com.cyneria.daft.ui.spendingstrategy;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the tracking field on an already constructed view, since the view is not built through a
 * constructor that takes it.
 */
public final class WTPLeadPriceEducationView_MembersInjector implements MembersInjector<WTPLeadPriceEducationView> {
  private final Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider;

  public WTPLeadPriceEducationView_MembersInjector(
      Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider) {
    this.spendingStrategyTrackingProvider = spendingStrategyTrackingProvider;
  }

  public static MembersInjector<WTPLeadPriceEducationView> create(
      Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider) {
    return new WTPLeadPriceEducationView_MembersInjector(spendingStrategyTrackingProvider);
  }

  @Override
  public void injectMembers(WTPLeadPriceEducationView instance) {
    // A fresh get() runs on every injectMembers call, so whether instances share one tracker
    // depends on the provider's scoping.
    injectSpendingStrategyTracking(instance, spendingStrategyTrackingProvider.get());
  }

  /**
   * Static so callers and tests can set the field directly without a provider. It assigns as
   * given, including null.
   */
  public static void injectSpendingStrategyTracking(WTPLeadPriceEducationView instance,
      SpendingStrategyTracking spendingStrategyTracking) {
    instance.spendingStrategyTracking = spendingStrategyTracking;
  }
}
