package com.cyneria.daft.repository;

import Lc.e_2;

import com.cyneria.daft.network.OpportunitiesNetwork;
import com.cyneria.daft.network.OpportunitiesV2Network;
import com.cyneria.daft.network.ServiceNetwork;
import com.cyneria.daft.storage.OpportunitiesSettingStorage;
import com.cyneria.daft.storage.OpportunitiesStorage;
import com.cyneria.daft.util.DatabaseAccessUtil;
import com.cyneria.daft.util.NetworkAccessUtil;
import com.cyneria.shared.eventbus.EventBus;

import zd.a_2;

/**
 * Builds an OpportunitiesRepository from nine providers; the factory holds no state beyond them
 * and creates a new repository on every get().
 */
public final class OpportunitiesRepository_Factory implements e_2<OpportunitiesRepository> {
  private final a_2<OpportunitiesNetwork> opportunitiesNetworkProvider;

  private final a_2<OpportunitiesV2Network> opportunitiesV2NetworkProvider;

  private final a_2<OpportunitiesStorage> opportunitiesStorageProvider;

  private final a_2<DatabaseAccessUtil> databaseAccessUtilProvider;

  private final a_2<NetworkAccessUtil> networkAccessUtilProvider;

  /**
   * The dependency is another repository, so resolving it may in turn build that repository
   * through its own factory.
   */
  private final a_2<FullscreenTakeoverRepository> fullscreenTakeoverRepositoryProvider;

  private final a_2<EventBus> eventBusProvider;

  private final a_2<ServiceNetwork> serviceNetworkProvider;

  private final a_2<OpportunitiesSettingStorage> opportunitiesSettingStorageProvider;

  /**
   * The order of these nine parameters is fixed by the repository constructor and must match
   * create() and newInstance().
   */
  public OpportunitiesRepository_Factory(
      a_2<OpportunitiesNetwork> opportunitiesNetworkProvider,
      a_2<OpportunitiesV2Network> opportunitiesV2NetworkProvider,
      a_2<OpportunitiesStorage> opportunitiesStorageProvider,
      a_2<DatabaseAccessUtil> databaseAccessUtilProvider,
      a_2<NetworkAccessUtil> networkAccessUtilProvider,
      a_2<FullscreenTakeoverRepository> fullscreenTakeoverRepositoryProvider,
      a_2<EventBus> eventBusProvider,
      a_2<ServiceNetwork> serviceNetworkProvider,
      a_2<OpportunitiesSettingStorage> opportunitiesSettingStorageProvider) {
    this.opportunitiesNetworkProvider = opportunitiesNetworkProvider;
    this.opportunitiesV2NetworkProvider = opportunitiesV2NetworkProvider;
    this.opportunitiesStorageProvider = opportunitiesStorageProvider;
    this.databaseAccessUtilProvider = databaseAccessUtilProvider;
    this.networkAccessUtilProvider = networkAccessUtilProvider;
    this.fullscreenTakeoverRepositoryProvider = fullscreenTakeoverRepositoryProvider;
    this.eventBusProvider = eventBusProvider;
    this.serviceNetworkProvider = serviceNetworkProvider;
    this.opportunitiesSettingStorageProvider = opportunitiesSettingStorageProvider;
  }

  @Override
  public OpportunitiesRepository get() {
    // Every provider is read on each call, in constructor order; whether a value is shared or new
    // depends on the provider, not on this factory.
    return newInstance(opportunitiesNetworkProvider.get(), opportunitiesV2NetworkProvider.get(), opportunitiesStorageProvider.get(), databaseAccessUtilProvider.get(), networkAccessUtilProvider.get(), fullscreenTakeoverRepositoryProvider.get(), eventBusProvider.get(), serviceNetworkProvider.get(), opportunitiesSettingStorageProvider.get());
  }

  /**
   * Static creation path that wraps the providers without reading any of them.
   */
  public static OpportunitiesRepository_Factory create(
      a_2<OpportunitiesNetwork> opportunitiesNetworkProvider,
      a_2<OpportunitiesV2Network> opportunitiesV2NetworkProvider,
      a_2<OpportunitiesStorage> opportunitiesStorageProvider,
      a_2<DatabaseAccessUtil> databaseAccessUtilProvider,
      a_2<NetworkAccessUtil> networkAccessUtilProvider,
      a_2<FullscreenTakeoverRepository> fullscreenTakeoverRepositoryProvider,
      a_2<EventBus> eventBusProvider,
      a_2<ServiceNetwork> serviceNetworkProvider,
      a_2<OpportunitiesSettingStorage> opportunitiesSettingStorageProvider) {
    return new OpportunitiesRepository_Factory(opportunitiesNetworkProvider, opportunitiesV2NetworkProvider, opportunitiesStorageProvider, databaseAccessUtilProvider, networkAccessUtilProvider, fullscreenTakeoverRepositoryProvider, eventBusProvider, serviceNetworkProvider, opportunitiesSettingStorageProvider);
  }

  /**
   * Builds the repository from resolved instances; this is the only place the constructor is
   * called, so a change to the constructor signature is made here and in get().
   */
  public static OpportunitiesRepository newInstance(
      OpportunitiesNetwork opportunitiesNetwork,
      OpportunitiesV2Network opportunitiesV2Network,
      OpportunitiesStorage opportunitiesStorage,
      DatabaseAccessUtil databaseAccessUtil,
      NetworkAccessUtil networkAccessUtil,
      FullscreenTakeoverRepository fullscreenTakeoverRepository,
      EventBus eventBus,
      ServiceNetwork serviceNetwork,
      OpportunitiesSettingStorage opportunitiesSettingStorage) {
    return new OpportunitiesRepository(opportunitiesNetwork, opportunitiesV2Network, opportunitiesStorage, databaseAccessUtil, networkAccessUtil, fullscreenTakeoverRepository, eventBus, serviceNetwork, opportunitiesSettingStorage);
  }
}
