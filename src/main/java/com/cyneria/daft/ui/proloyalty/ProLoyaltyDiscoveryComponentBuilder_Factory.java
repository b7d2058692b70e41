/*
 * Creates ProLoyaltyDiscoveryComponentBuilder objects for Dagger from a ConfigurationRepository
 * and a ProLoyaltyDiscoveryDestination taken from the cork subpackage. The factory keeps two
 * providers and calls neither until get. At that point it asks the configuration provider first
 * and the destination provider second, then hands both values to newInstance.
 */
package com.cyneria.daft.ui.proloyalty;

import dagger.internal.Factory;

import com.cyneria.daft.ui.proloyalty.cork.ProLoyaltyDiscoveryDestination;
import com.cyneria.shared.configuration.ConfigurationRepository;

import javax.inject.Provider;

public final class ProLoyaltyDiscoveryComponentBuilder_Factory implements Factory<ProLoyaltyDiscoveryComponentBuilder> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<ProLoyaltyDiscoveryDestination> destinationProvider;

  public ProLoyaltyDiscoveryComponentBuilder_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ProLoyaltyDiscoveryDestination> destinationProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.destinationProvider = destinationProvider;
  }

  @Override
  public ProLoyaltyDiscoveryComponentBuilder get() {
    // With two calls to get, each provider is asked twice and two separate builders result, one
    // per call.
    return newInstance(configurationRepositoryProvider.get(), destinationProvider.get());
  }

  public static ProLoyaltyDiscoveryComponentBuilder_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ProLoyaltyDiscoveryDestination> destinationProvider) {
    return new ProLoyaltyDiscoveryComponentBuilder_Factory(configurationRepositoryProvider, destinationProvider);
  }

  /**
   * Argument order matches the builder's constructor: configuration repository, then destination.
   */
  public static ProLoyaltyDiscoveryComponentBuilder newInstance(
      ConfigurationRepository configurationRepository, ProLoyaltyDiscoveryDestination destination) {
    return new ProLoyaltyDiscoveryComponentBuilder(configurationRepository, destination);
  }
}
