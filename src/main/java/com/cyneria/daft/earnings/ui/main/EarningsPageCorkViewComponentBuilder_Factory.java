package com.cyneria.daft.earnings.ui.main;

import Lc.e_2;

import com.cyneria.shared.configuration.ConfigurationRepository;

import zd.a_2;

/**
 * Combines the configuration repository with the main destination; the destination comes from its
 * own provider, so each get() may receive a new destination.
 */
public final class EarningsPageCorkViewComponentBuilder_Factory implements e_2<EarningsPageCorkViewComponentBuilder> {
  private final a_2<ConfigurationRepository> configurationRepositoryProvider;

  private final a_2<EarningsPageMainDestination> destinationProvider;

  public EarningsPageCorkViewComponentBuilder_Factory(
      a_2<ConfigurationRepository> configurationRepositoryProvider,
      a_2<EarningsPageMainDestination> destinationProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.destinationProvider = destinationProvider;
  }

  @Override
  public EarningsPageCorkViewComponentBuilder get() {
    // The configuration repository is resolved before the destination because Java evaluates
    // arguments left to right.
    return newInstance(configurationRepositoryProvider.get(), destinationProvider.get());
  }

  public static EarningsPageCorkViewComponentBuilder_Factory create(
      a_2<ConfigurationRepository> configurationRepositoryProvider,
      a_2<EarningsPageMainDestination> destinationProvider) {
    return new EarningsPageCorkViewComponentBuilder_Factory(configurationRepositoryProvider, destinationProvider);
  }

  public static EarningsPageCorkViewComponentBuilder newInstance(
      ConfigurationRepository configurationRepository, EarningsPageMainDestination destination) {
    return new EarningsPageCorkViewComponentBuilder(configurationRepository, destination);
  }
}
