/*
 * Builds PaymentHistoryComponentBuilder objects from a ConfigurationRepository and a
 * PaymentHistoryDestination. get() reads both providers and forwards the values to newInstance,
 * which calls the constructor. The destination is another injectable type here, so its provider
 * can in turn run PaymentHistoryDestination_Factory and create a destination together with its
 * view-model factory.
 */
package com.cyneria.daft.ui.paymenthistory;

import dagger.internal.Factory;

import com.cyneria.shared.configuration.ConfigurationRepository;

import javax.inject.Provider;

public final class PaymentHistoryComponentBuilder_Factory implements Factory<PaymentHistoryComponentBuilder> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  /**
   * Supplies the destination passed to the builder; each get() asks it again.
   */
  private final Provider<PaymentHistoryDestination> destinationProvider;

  public PaymentHistoryComponentBuilder_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<PaymentHistoryDestination> destinationProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.destinationProvider = destinationProvider;
  }

  @Override
  public PaymentHistoryComponentBuilder get() {
    // Configuration comes first and destination second, matching the constructor.
    return newInstance(configurationRepositoryProvider.get(), destinationProvider.get());
  }

  public static PaymentHistoryComponentBuilder_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<PaymentHistoryDestination> destinationProvider) {
    return new PaymentHistoryComponentBuilder_Factory(configurationRepositoryProvider, destinationProvider);
  }

  public static PaymentHistoryComponentBuilder newInstance(
      ConfigurationRepository configurationRepository, PaymentHistoryDestination destination) {
    return new PaymentHistoryComponentBuilder(configurationRepository, destination);
  }
}
