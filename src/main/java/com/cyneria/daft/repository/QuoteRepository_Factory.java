/*
 * Builds QuoteRepository from twelve providers: three network clients for quotes and pills, an
 * upload network, quote and opportunities storage, an EventBus, a ClockUtil, a multipart body
 * utility, database and network access utilities and Android SharedPreferences. get resolves every
 * provider in declaration order and passes the values through newInstance to the repository
 * constructor, while create wraps the providers in a new factory. The factory keeps no state
 * beyond the providers, so it can be asked for repositories repeatedly.
 */
package com.cyneria.daft.repository;

import dagger.internal.Factory;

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

import javax.inject.Provider;

public final class QuoteRepository_Factory implements Factory<QuoteRepository> {
  private final Provider<QuoteNetwork> quoteNetworkProvider;

  private final Provider<QuoteV2Network> quoteV2NetworkProvider;

  private final Provider<PillNetwork> pillNetworkProvider;

  private final Provider<QuoteStorage> quoteStorageProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * The ClockUtil comes in through a field and parameter named clock, not clockUtil; newInstance
   * passes it as the sixth constructor argument.
   */
  private final Provider<ClockUtil> clockProvider;

  private final Provider<UploadNetwork> uploadNetworkProvider;

  private final Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider;

  private final Provider<DatabaseAccessUtil> databaseAccessUtilProvider;

  private final Provider<NetworkAccessUtil> networkAccessUtilProvider;

  /**
   * OpportunitiesStorage is also a dependency of OpportunitiesRepository_Factory; whether both
   * repositories see one storage object depends on the scope of the providers given to each.
   */
  private final Provider<OpportunitiesStorage> opportunitiesStorageProvider;

  /**
   * SharedPreferences is the Android preferences type and comes last in every parameter list; the
   * supplied provider decides which preferences instance the repository gets.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Providers are stored as given without null checks, so a null provider only fails with a
   * NullPointerException when get calls it.
   */
  public QuoteRepository_Factory(
      Provider<QuoteNetwork> quoteNetworkProvider,
      Provider<QuoteV2Network> quoteV2NetworkProvider,
      Provider<PillNetwork> pillNetworkProvider,
      Provider<QuoteStorage> quoteStorageProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ClockUtil> clockProvider,
      Provider<UploadNetwork> uploadNetworkProvider,
      Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider,
      Provider<DatabaseAccessUtil> databaseAccessUtilProvider,
      Provider<NetworkAccessUtil> networkAccessUtilProvider,
      Provider<OpportunitiesStorage> opportunitiesStorageProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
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
    // The twelve providers are called left to right on each get; if any of them throws, for
    // example SharedPreferences last, the earlier ones have already been resolved and no
    // repository is built.
    return newInstance(quoteNetworkProvider.get(), quoteV2NetworkProvider.get(), pillNetworkProvider.get(), quoteStorageProvider.get(), eventBusProvider.get(), clockProvider.get(), uploadNetworkProvider.get(), tophatMultipartBodyUtilProvider.get(), databaseAccessUtilProvider.get(), networkAccessUtilProvider.get(), opportunitiesStorageProvider.get(), sharedPreferencesProvider.get());
  }

  public static QuoteRepository_Factory create(
      Provider<QuoteNetwork> quoteNetworkProvider,
      Provider<QuoteV2Network> quoteV2NetworkProvider,
      Provider<PillNetwork> pillNetworkProvider,
      Provider<QuoteStorage> quoteStorageProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ClockUtil> clockProvider,
      Provider<UploadNetwork> uploadNetworkProvider,
      Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider,
      Provider<DatabaseAccessUtil> databaseAccessUtilProvider,
      Provider<NetworkAccessUtil> networkAccessUtilProvider,
      Provider<OpportunitiesStorage> opportunitiesStorageProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new QuoteRepository_Factory(quoteNetworkProvider, quoteV2NetworkProvider, pillNetworkProvider, quoteStorageProvider, eventBusProvider, clockProvider, uploadNetworkProvider, tophatMultipartBodyUtilProvider, databaseAccessUtilProvider, networkAccessUtilProvider, opportunitiesStorageProvider, sharedPreferencesProvider);
  }

  /**
   * The parameter order must match the QuoteRepository constructor one for one; QuoteNetwork and
   * QuoteV2Network are separate parameters, as are QuoteStorage and OpportunitiesStorage, so each
   * must stay in position when editing.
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
