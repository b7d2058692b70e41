/*
 * Fills four fields of an already-built ServiceInsightsCardView: pro-loyalty tracking, the
 * configuration repository, spending-strategy tracking and availability-section tracking. create
 * stores one provider per field; injectMembers resolves them one after another and hands each
 * value to its static inject method, which assigns it straight into the view. Because the values
 * arrive after construction, the view must not use these fields before injectMembers has run on
 * it.
 */
package com.cyneria.daft.ui.service;

import dagger.MembersInjector;

import com.cyneria.daft.ui.proloyalty.ProLoyaltyTracking;
import com.cyneria.daft.ui.spendingstrategy.AvailabilitySectionTracking;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyTracking;
import com.cyneria.shared.configuration.ConfigurationRepository;

import javax.inject.Provider;

public final class ServiceInsightsCardView_MembersInjector implements MembersInjector<ServiceInsightsCardView> {
  private final Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider;

  private final Provider<AvailabilitySectionTracking> availabilitySectionTrackingProvider;

  public ServiceInsightsCardView_MembersInjector(
      Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider,
      Provider<AvailabilitySectionTracking> availabilitySectionTrackingProvider) {
    this.proLoyaltyTrackingProvider = proLoyaltyTrackingProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.spendingStrategyTrackingProvider = spendingStrategyTrackingProvider;
    this.availabilitySectionTrackingProvider = availabilitySectionTrackingProvider;
  }

  public static MembersInjector<ServiceInsightsCardView> create(
      Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider,
      Provider<AvailabilitySectionTracking> availabilitySectionTrackingProvider) {
    return new ServiceInsightsCardView_MembersInjector(proLoyaltyTrackingProvider, configurationRepositoryProvider, spendingStrategyTrackingProvider, availabilitySectionTrackingProvider);
  }

  /**
   * The order is fixed: loyalty tracking, then configuration, then spending strategy, then
   * availability; a provider that throws stops the sequence and leaves the later fields
   * unassigned.
   */
  @Override
  public void injectMembers(ServiceInsightsCardView instance) {
    // Every call asks each provider anew, so re-injecting a view may swap in different instances
    // for unscoped bindings.
    injectProLoyaltyTracking(instance, proLoyaltyTrackingProvider.get());
    injectConfigurationRepository(instance, configurationRepositoryProvider.get());
    injectSpendingStrategyTracking(instance, spendingStrategyTrackingProvider.get());
    injectAvailabilitySectionTracking(instance, availabilitySectionTrackingProvider.get());
  }

  /**
   * Direct field assignment needs the field to be reachable from this package, and the public
   * static form lets other injection code set just this one dependency.
   */
  public static void injectProLoyaltyTracking(ServiceInsightsCardView instance,
      ProLoyaltyTracking proLoyaltyTracking) {
    instance.proLoyaltyTracking = proLoyaltyTracking;
  }

  public static void injectConfigurationRepository(ServiceInsightsCardView instance,
      ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }

  public static void injectSpendingStrategyTracking(ServiceInsightsCardView instance,
      SpendingStrategyTracking spendingStrategyTracking) {
    instance.spendingStrategyTracking = spendingStrategyTracking;
  }

  /**
   * Runs last in injectMembers, after the other three fields are already set.
   */
  public static void injectAvailabilitySectionTracking(ServiceInsightsCardView instance,
      AvailabilitySectionTracking availabilitySectionTracking) {
    instance.availabilitySectionTracking = availabilitySectionTracking;
  }
}
