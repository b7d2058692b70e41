/*
 * Assembles EarningsPageCorkViewComponentBuilder objects from a ConfigurationRepository and an
 * EarningsPageMainDestination, both held as providers until get() runs. create stores the
 * providers without resolving them. get() reads the configuration first, then the destination, and
 * passes both through newInstance to the builder's constructor.
 */
package com.cyneria.daft.earnings.ui.main;

import dagger.internal.Factory;

import com.cyneria.shared.configuration.ConfigurationRepository;

import javax.inject.Provider;

public final class EarningsPageCorkViewComponentBuilder_Factory implements Factory<EarningsPageCorkViewComponentBuilder> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<EarningsPageMainDestination> destinationProvider;

  public EarningsPageCorkViewComponentBuilder_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<EarningsPageMainDestination> destinationProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.destinationProvider = destinationProvider;
  }

  @Override
  public EarningsPageCorkViewComponentBuilder get() {
    // Each call builds a new builder. A destination built by EarningsPageMainDestination_Factory
    // itself needs an EarningsPageMainViewModel.Factory, so resolving this provider can construct
    // that chain as well.
    return newInstance(configurationRepositoryProvider.get(), destinationProvider.get());
  }

  public static EarningsPageCorkViewComponentBuilder_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<EarningsPageMainDestination> destinationProvider) {
    return new EarningsPageCorkViewComponentBuilder_Factory(configurationRepositoryProvider, destinationProvider);
  }

  public static EarningsPageCorkViewComponentBuilder newInstance(
      ConfigurationRepository configurationRepository, EarningsPageMainDestination destination) {
    return new EarningsPageCorkViewComponentBuilder(configurationRepository, destination);
  }
}
