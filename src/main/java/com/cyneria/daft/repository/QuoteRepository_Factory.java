package com.cyneria.daft.repository;

import Lc.e_2;

import android.content.SharedPreferences;

import com.cyneria.daft.network.PillNetwork;
import com.cyneria.daft.network.QuoteNetwork;
import com.cyneria.daft.network.QuoteV2Network;
import com.cyneria.daft.network.UploadNetwork;
import com.cyneria.daft.storage.OpportunitiesStorage;
import com.cyneria.daft.storage.QuoteStorage;
import com.cyneria.daft.util.DatabaseAccessUtil;
import com.cyneria.daft.util.NetworkAccessUtil;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.util.ClockUtil;
import com.cyneria.shared.util.TophatMultipartBodyUtil;

import zd.a_2;

/**
 * Builds a QuoteRepository from twelve providers, each read once per get() call.
 */
public final class QuoteRepository_Factory implements e_2<QuoteRepository> {
  private final a_2<QuoteNetwork> quoteNetworkProvider;

  private final a_2<QuoteV2Network> quoteV2NetworkProvider;

  private final a_2<PillNetwork> pillNetworkProvider;

  private final a_2<QuoteStorage> quoteStorageProvider;

  private final a_2<EventBus> eventBusProvider;

  /**
   * The field is named clockProvider although its type is ClockUtil; the name is carried through
   * to the clock parameter of newInstance.
   */
  private final a_2<ClockUtil> clockProvider;

  private final a_2<UploadNetwork> uploadNetworkProvider;

  private final a_2<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider;

  private final a_2<DatabaseAccessUtil> databaseAccessUtilProvider;

  private final a_2<NetworkAccessUtil> networkAccessUtilProvider;

  private final a_2<OpportunitiesStorage> opportunitiesStorageProvider;

  /**
   * SharedPreferences is the platform key-value store; it is handed to the repository as an
   * instance, and this factory does not choose which preferences file it refers to.
   */
  private final a_2<SharedPreferences> sharedPreferencesProvider;

  /**
   * Twelve parameters in fixed order; many share a role (network, storage, util) but differ in
   * type, so a misordering fails to compile rather than misbinding silently.
   */
  public QuoteRepository_Factory(
      a_2<QuoteNetwork> quoteNetworkProvider,
      a_2<QuoteV2Network> quoteV2NetworkProvider,
      a_2<PillNetwork> pillNetworkProvider,
      a_2<QuoteStorage> quoteStorageProvider,
      a_2<EventBus> eventBusProvider,
      a_2<ClockUtil> clockProvider,
      a_2<UploadNetwork> uploadNetworkProvider,
      a_2<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider,
      a_2<DatabaseAccessUtil> databaseAccessUtilProvider,
      a_2<NetworkAccessUtil> networkAccessUtilProvider,
      a_2<OpportunitiesStorage> opportunitiesStorageProvider,
      a_2<SharedPreferences> sharedPreferencesProvider) {
    this.quoteNetworkProvider = quoteNetworkProvider;
    this.quoteV2NetworkProvider = quoteV2NetworkProvider;
    this.pillNetworkProvider = pillNetworkProvider;
    this.quoteStorageProvider = quoteStorageProvider;
    this.eventBusProvider = eventBusProvider;
    this.clockProvider = clockProvider;
    this.uploadNetworkProvider = uploadNetworkProvider;
    this.tophatMultipartBodyUtilProvider = tophatMultipartBodyUtilProvider;
    this.databaseAccessUtilProvider = databaseAccessUtilProvider;
    this.networkAccessUtilProvider = networkAccessUtilProvider;
    this.opportunitiesStorageProvider = opportunitiesStorageProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public QuoteRepository get() {
    // Reads all twelve providers in constructor order and passes the results through unchanged.
    return newInstance(quoteNetworkProvider.get(), quoteV2NetworkProvider.get(), pillNetworkProvider.get(), quoteStorageProvider.get(), eventBusProvider.get(), clockProvider.get(), uploadNetworkProvider.get(), tophatMultipartBodyUtilProvider.get(), databaseAccessUtilProvider.get(), networkAccessUtilProvider.get(), opportunitiesStorageProvider.get(), sharedPreferencesProvider.get());
  }

  /**
   * Wraps the providers into a factory without resolving any dependency.
   */
  public static QuoteRepository_Factory create(
      a_2<QuoteNetwork> quoteNetworkProvider,
      a_2<QuoteV2Network> quoteV2NetworkProvider,
      a_2<PillNetwork> pillNetworkProvider,
      a_2<QuoteStorage> quoteStorageProvider,
      a_2<EventBus> eventBusProvider,
      a_2<ClockUtil> clockProvider,
      a_2<UploadNetwork> uploadNetworkProvider,
      a_2<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider,
      a_2<DatabaseAccessUtil> databaseAccessUtilProvider,
      a_2<NetworkAccessUtil> networkAccessUtilProvider,
      a_2<OpportunitiesStorage> opportunitiesStorageProvider,
      a_2<SharedPreferences> sharedPreferencesProvider) {
    return new QuoteRepository_Factory(quoteNetworkProvider, quoteV2NetworkProvider, pillNetworkProvider, quoteStorageProvider, eventBusProvider, clockProvider, uploadNetworkProvider, tophatMultipartBodyUtilProvider, databaseAccessUtilProvider, networkAccessUtilProvider, opportunitiesStorageProvider, sharedPreferencesProvider);
  }

  /**
   * Direct construction from ready instances; the argument order mirrors the QuoteRepository
   * constructor.
   */
  public static QuoteRepository newInstance(
      QuoteNetwork quoteNetwork,
      QuoteV2Network quoteV2Network,
      PillNetwork pillNetwork,
      QuoteStorage quoteStorage,
      EventBus eventBus,
      ClockUtil clock,
      UploadNetwork uploadNetwork,
      TophatMultipartBodyUtil tophatMultipartBodyUtil,
      DatabaseAccessUtil databaseAccessUtil,
      NetworkAccessUtil networkAccessUtil,
      OpportunitiesStorage opportunitiesStorage,
      SharedPreferences sharedPreferences) {
    return new QuoteRepository(quoteNetwork, quoteV2Network, pillNetwork, quoteStorage, eventBus, clock, uploadNetwork, tophatMultipartBodyUtil, databaseAccessUtil, networkAccessUtil, opportunitiesStorage, sharedPreferences);
  }
}
