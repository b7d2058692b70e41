/*
 * Builds CobaltLoadOpportunitiesPageAction instances for Dagger from three providers: the Apollo
 * client wrapper, the view model's Converter and the opportunities setting storage. Each get()
 * resolves all three and passes them to newInstance. Callers that already hold the three
 * dependencies can call newInstance directly.
 */
package com.cyneria.daft.ui.opportunities;

import dagger.internal.Factory;

import com.cyneria.daft.storage.CobaltOpportunitiesSettingStorage;
import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class CobaltLoadOpportunitiesPageAction_Factory implements Factory<CobaltLoadOpportunitiesPageAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<CobaltOpportunitiesViewModel.Converter> converterProvider;

  private final Provider<CobaltOpportunitiesSettingStorage> settingStorageProvider;

  public CobaltLoadOpportunitiesPageAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<CobaltOpportunitiesViewModel.Converter> converterProvider,
      Provider<CobaltOpportunitiesSettingStorage> settingStorageProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.converterProvider = converterProvider;
    this.settingStorageProvider = settingStorageProvider;
  }

  public static CobaltLoadOpportunitiesPageAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<CobaltOpportunitiesViewModel.Converter> converterProvider,
      Provider<CobaltOpportunitiesSettingStorage> settingStorageProvider) {
    return new CobaltLoadOpportunitiesPageAction_Factory(apolloClientProvider, converterProvider, settingStorageProvider);
  }

  /**
   * Argument order (client, converter, storage) must match the action's constructor. The three
   * types differ, so a mismatch fails to compile rather than misrouting a value.
   */
  public static CobaltLoadOpportunitiesPageAction newInstance(
      ApolloClientWrapper apolloClientWrapper, CobaltOpportunitiesViewModel.Converter converter,
      CobaltOpportunitiesSettingStorage settingStorage) {
    return new CobaltLoadOpportunitiesPageAction(apolloClientWrapper, converter, settingStorage);
  }

  @Override
  public CobaltLoadOpportunitiesPageAction get() {
    // Resolves the providers left to right on each call, so any side effects of building them
    // happen in that order. A new action is returned each time.
    return newInstance(apolloClientProvider.get(), converterProvider.get(), settingStorageProvider.get());
  }
}
