/*
 * Creates FullscreenTakeoverRepository instances for Dagger from an Apollo client wrapper, the
 * shared ConfigurationRepository, a FullscreenTakeoverNetwork and an ImageServiceUtil. The four
 * providers are held until get(), which resolves them in declaration order and hands the results
 * to newInstance. newInstance calls the repository constructor directly and can be used on its own
 * when the dependencies already exist.
 */
package com.cyneria.daft.repository;

import dagger.internal.Factory;

import com.cyneria.daft.network.FullscreenTakeoverNetwork;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.util.ImageServiceUtil;

import javax.inject.Provider;

public final class FullscreenTakeoverRepository_Factory implements Factory<FullscreenTakeoverRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<FullscreenTakeoverNetwork> fullscreenTakeoverNetworkProvider;

  private final Provider<ImageServiceUtil> imageServiceUtilProvider;

  public FullscreenTakeoverRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<FullscreenTakeoverNetwork> fullscreenTakeoverNetworkProvider,
      Provider<ImageServiceUtil> imageServiceUtilProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.fullscreenTakeoverNetworkProvider = fullscreenTakeoverNetworkProvider;
    this.imageServiceUtilProvider = imageServiceUtilProvider;
  }

  @Override
  public FullscreenTakeoverRepository get() {
    // Every call builds a new repository. The configuration repository and image helper it
    // receives come from their providers, so any sharing between repositories is decided by those
    // bindings.
    return newInstance(apolloClientProvider.get(), configurationRepositoryProvider.get(), fullscreenTakeoverNetworkProvider.get(), imageServiceUtilProvider.get());
  }

  public static FullscreenTakeoverRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<FullscreenTakeoverNetwork> fullscreenTakeoverNetworkProvider,
      Provider<ImageServiceUtil> imageServiceUtilProvider) {
    return new FullscreenTakeoverRepository_Factory(apolloClientProvider, configurationRepositoryProvider, fullscreenTakeoverNetworkProvider, imageServiceUtilProvider);
  }

  /**
   * Constructor order is client, configuration, network, then image helper.
   */
  public static FullscreenTakeoverRepository newInstance(ApolloClientWrapper apolloClient,
      ConfigurationRepository configurationRepository,
      FullscreenTakeoverNetwork fullscreenTakeoverNetwork, ImageServiceUtil imageServiceUtil) {
    return new FullscreenTakeoverRepository(apolloClient, configurationRepository, fullscreenTakeoverNetwork, imageServiceUtil);
  }
}
