/*
 * Builds GeoRepository instances for Dagger from eight dependencies: a coroutine dispatcher, two
 * geo network clients, a GeoStorage, a DismissalRepository, an Apollo client wrapper, and helpers
 * for database and network access. The constructor and create only keep the providers. get()
 * resolves all eight left to right, and newInstance passes them in the same order to the
 * GeoRepository constructor. One dependency is itself a repository with its own factory in this
 * package, so every get() here also requests a DismissalRepository.
 */
package com.cyneria.daft.repository;

import dagger.internal.Factory;

import com.cyneria.daft.network.GeoNetwork;
import com.cyneria.daft.network.GeoV2Network;
import com.cyneria.daft.storage.GeoStorage;
import com.cyneria.daft.util.DatabaseAccessUtil;
import com.cyneria.daft.util.NetworkAccessUtil;
import com.cyneria.graphql.ApolloClientWrapper;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class GeoRepository_Factory implements Factory<GeoRepository> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<GeoNetwork> geoNetworkProvider;

  private final Provider<GeoV2Network> geoV2NetworkProvider;

  private final Provider<GeoStorage> geoStorageProvider;

  /**
   * This repository-to-repository dependency goes through a Provider, so the DismissalRepository
   * is only requested when get() runs, not when this factory is created.
   */
  private final Provider<DismissalRepository> dismissalRepositoryProvider;

  private final Provider<ApolloClientWrapper> apolloClientWrapperProvider;

  private final Provider<DatabaseAccessUtil> databaseAccessUtilProvider;

  private final Provider<NetworkAccessUtil> networkAccessUtilProvider;

  public GeoRepository_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GeoNetwork> geoNetworkProvider, Provider<GeoV2Network> geoV2NetworkProvider,
      Provider<GeoStorage> geoStorageProvider,
      Provider<DismissalRepository> dismissalRepositoryProvider,
      Provider<ApolloClientWrapper> apolloClientWrapperProvider,
      Provider<DatabaseAccessUtil> databaseAccessUtilProvider,
      Provider<NetworkAccessUtil> networkAccessUtilProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.geoNetworkProvider = geoNetworkProvider;
    this.geoV2NetworkProvider = geoV2NetworkProvider;
    this.geoStorageProvider = geoStorageProvider;
    this.dismissalRepositoryProvider = dismissalRepositoryProvider;
    this.apolloClientWrapperProvider = apolloClientWrapperProvider;
    this.databaseAccessUtilProvider = databaseAccessUtilProvider;
    this.networkAccessUtilProvider = networkAccessUtilProvider;
  }

  @Override
  public GeoRepository get() {
    // Eight provider lookups happen per call. If a later one, such as the network-access helper,
    // fails, the earlier providers have already been invoked and no GeoRepository is returned.
    return newInstance(ioDispatcherProvider.get(), geoNetworkProvider.get(), geoV2NetworkProvider.get(), geoStorageProvider.get(), dismissalRepositoryProvider.get(), apolloClientWrapperProvider.get(), databaseAccessUtilProvider.get(), networkAccessUtilProvider.get());
  }

  public static GeoRepository_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GeoNetwork> geoNetworkProvider, Provider<GeoV2Network> geoV2NetworkProvider,
      Provider<GeoStorage> geoStorageProvider,
      Provider<DismissalRepository> dismissalRepositoryProvider,
      Provider<ApolloClientWrapper> apolloClientWrapperProvider,
      Provider<DatabaseAccessUtil> databaseAccessUtilProvider,
      Provider<NetworkAccessUtil> networkAccessUtilProvider) {
    return new GeoRepository_Factory(ioDispatcherProvider, geoNetworkProvider, geoV2NetworkProvider, geoStorageProvider, dismissalRepositoryProvider, apolloClientWrapperProvider, databaseAccessUtilProvider, networkAccessUtilProvider);
  }

  /**
   * Argument order must match the GeoRepository constructor; the geo network and V2 network are
   * separate types, so mixing them up does not compile.
   */
  public static GeoRepository newInstance(CoroutineDispatcher ioDispatcher,
      GeoNetwork geoNetwork, GeoV2Network geoV2Network, GeoStorage geoStorage,
      DismissalRepository dismissalRepository, ApolloClientWrapper apolloClientWrapper,
      DatabaseAccessUtil databaseAccessUtil, NetworkAccessUtil networkAccessUtil) {
    return new GeoRepository(ioDispatcher, geoNetwork, geoV2Network, geoStorage, dismissalRepository, apolloClientWrapper, databaseAccessUtil, networkAccessUtil);
  }
}
