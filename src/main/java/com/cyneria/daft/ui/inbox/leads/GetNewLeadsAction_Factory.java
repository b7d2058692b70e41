/*
 * Builds GetNewLeadsAction objects for Dagger from five providers: a QuoteV2Network, a
 * NewLeadDetailConverter, SharedPreferences, a FullscreenTakeoverRepository and an EventBus.
 * create wraps the providers in a new factory. get pulls one value from each provider and hands
 * them to newInstance, which calls the action's constructor directly. Because newInstance is
 * static, it can also be called with ready values and no providers. The only state is the five
 * providers, fixed at construction.
 */
package com.cyneria.daft.ui.inbox.leads;

import dagger.internal.Factory;

import android.content.SharedPreferences;

import com.cyneria.daft.model.NewLeadDetailConverter;
import com.cyneria.daft.network.QuoteV2Network;
import com.cyneria.daft.repository.FullscreenTakeoverRepository;
import com.cyneria.shared.eventbus.EventBus;

import javax.inject.Provider;

public final class GetNewLeadsAction_Factory implements Factory<GetNewLeadsAction> {
  /**
   * Each provider is held rather than its value, so a dependency is resolved only when get runs,
   * not when the factory is built.
   */
  private final Provider<QuoteV2Network> quotesNetworkProvider;

  private final Provider<NewLeadDetailConverter> converterProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<FullscreenTakeoverRepository> fullscreenTakeoverRepositoryProvider;

  private final Provider<EventBus> eventBusProvider;

  public GetNewLeadsAction_Factory(Provider<QuoteV2Network> quotesNetworkProvider,
      Provider<NewLeadDetailConverter> converterProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FullscreenTakeoverRepository> fullscreenTakeoverRepositoryProvider,
      Provider<EventBus> eventBusProvider) {
    this.quotesNetworkProvider = quotesNetworkProvider;
    this.converterProvider = converterProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.fullscreenTakeoverRepositoryProvider = fullscreenTakeoverRepositoryProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Returns a fresh factory and does no checking. A null provider fails only later, when get calls
   * it.
   */
  public static GetNewLeadsAction_Factory create(Provider<QuoteV2Network> quotesNetworkProvider,
      Provider<NewLeadDetailConverter> converterProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FullscreenTakeoverRepository> fullscreenTakeoverRepositoryProvider,
      Provider<EventBus> eventBusProvider) {
    return new GetNewLeadsAction_Factory(quotesNetworkProvider, converterProvider, sharedPreferencesProvider, fullscreenTakeoverRepositoryProvider, eventBusProvider);
  }

  /**
   * Argument order must match the GetNewLeadsAction constructor. All five parameter types differ,
   * so a swap would not compile.
   */
  public static GetNewLeadsAction newInstance(QuoteV2Network quotesNetwork,
      NewLeadDetailConverter converter, SharedPreferences sharedPreferences,
      FullscreenTakeoverRepository fullscreenTakeoverRepository, EventBus eventBus) {
    return new GetNewLeadsAction(quotesNetwork, converter, sharedPreferences, fullscreenTakeoverRepository, eventBus);
  }

  @Override
  public GetNewLeadsAction get() {
    // Every call asks each provider anew and builds a new action. Whether two actions share a
    // network or converter depends only on how each provider is bound.
    return newInstance(quotesNetworkProvider.get(), converterProvider.get(), sharedPreferencesProvider.get(), fullscreenTakeoverRepositoryProvider.get(), eventBusProvider.get());
  }
}
