/*
 * Builds OpportunitiesRepository from nine providers covering two opportunities network clients,
 * two storages, database and network access utilities, a FullscreenTakeoverRepository, an EventBus
 * and a ServiceNetwork. The factory holds only the providers; every get resolves all nine and
 * forwards them through newInstance to the repository constructor, so this repository is wired to
 * another repository here. create does the same as the public constructor and is the static entry
 * point.
 */
package com.cyneria.daft.repository;

import dagger.internal.Factory;

import com.cyneria.daft.network.OpportunitiesNetwork;
import com.cyneria.daft.network.OpportunitiesV2Network;
import com.cyneria.daft.network.ServiceNetwork;
import com.cyneria.daft.storage.OpportunitiesSettingStorage;
import com.cyneria.daft.storage.OpportunitiesStorage;
import com.cyneria.daft.util.DatabaseAccessUtil;
import com.cyneria.daft.util.NetworkAccessUtil;
import com.cyneria.shared.eventbus.EventBus;

import javax.inject.Provider;

public final class OpportunitiesRepository_Factory implements Factory<OpportunitiesRepository> {
  private final Provider<OpportunitiesNetwork> opportunitiesNetworkProvider;

  private final Provider<OpportunitiesV2Network> opportunitiesV2NetworkProvider;

  private final Provider<OpportunitiesStorage> opportunitiesStorageProvider;

  private final Provider<DatabaseAccessUtil> databaseAccessUtilProvider;

  private final Provider<NetworkAccessUtil> networkAccessUtilProvider;

  /**
   * Each get also resolves a FullscreenTakeoverRepository through this provider, after the
   * network, storage and utility providers and before the EventBus, ServiceNetwork and setting
   * storage providers are asked.
   */
  private final Provider<FullscreenTakeoverRepository> fullscreenTakeoverRepositoryProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ServiceNetwork> serviceNetworkProvider;

  /**
   * OpportunitiesSettingStorage is a separate dependency from OpportunitiesStorage and comes last,
   * after ServiceNetwork, in every parameter list.
   */
  private final Provider<OpportunitiesSettingStorage> opportunitiesSettingStorageProvider;

  /**
   * No provider is checked for null here; a null provider is only noticed as a
   * NullPointerException when get calls it.
   */
  public OpportunitiesRepository_Factory(
      Provider<OpportunitiesNetwork> opportunitiesNetworkProvider,
      Provider<OpportunitiesV2Network> opportunitiesV2NetworkProvider,
      Provider<OpportunitiesStorage> opportunitiesStorageProvider,
      Provider<DatabaseAccessUtil> databaseAccessUtilProvider,
      Provider<NetworkAccessUtil> networkAccessUtilProvider,
      Provider<FullscreenTakeoverRepository> fullscreenTakeoverRepositoryProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ServiceNetwork> serviceNetworkProvider,
      Provider<OpportunitiesSettingStorage> opportunitiesSettingStorageProvider) {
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
    // Arguments are evaluated left to right, so the networks are resolved before the storages and
    // utilities; an exception from any provider aborts the call before the constructor runs.
    return newInstance(opportunitiesNetworkProvider.get(), opportunitiesV2NetworkProvider.get(), opportunitiesStorageProvider.get(), databaseAccessUtilProvider.get(), networkAccessUtilProvider.get(), fullscreenTakeoverRepositoryProvider.get(), eventBusProvider.get(), serviceNetworkProvider.get(), opportunitiesSettingStorageProvider.get());
  }

  public static OpportunitiesRepository_Factory create(
      Provider<OpportunitiesNetwork> opportunitiesNetworkProvider,
      Provider<OpportunitiesV2Network> opportunitiesV2NetworkProvider,
      Provider<OpportunitiesStorage> opportunitiesStorageProvider,
      Provider<DatabaseAccessUtil> databaseAccessUtilProvider,
      Provider<NetworkAccessUtil> networkAccessUtilProvider,
      Provider<FullscreenTakeoverRepository> fullscreenTakeoverRepositoryProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ServiceNetwork> serviceNetworkProvider,
      Provider<OpportunitiesSettingStorage> opportunitiesSettingStorageProvider) {
    return new OpportunitiesRepository_Factory(opportunitiesNetworkProvider, opportunitiesV2NetworkProvider, opportunitiesStorageProvider, databaseAccessUtilProvider, networkAccessUtilProvider, fullscreenTakeoverRepositoryProvider, eventBusProvider, serviceNetworkProvider, opportunitiesSettingStorageProvider);
  }

  /**
   * The nine parameters must keep the exact order of the OpportunitiesRepository constructor,
   * since get and create rely on that order too.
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
