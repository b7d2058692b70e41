/*
 * Supplies the live ApolloClient by passing an OkHttpClient, a UrlSwitcherStorage, a
 * TextCustomTypeAdapter and a DatetimeCustomTypeAdapter to
 * GraphQLModule.INSTANCE.provideLiveApolloClient. The four providers are read in that order on
 * each get call, and the module method runs again each time. The constructor and create only store
 * providers. The static provide method lets callers with plain instances skip the providers.
 */
package com.cyneria.graphql;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.network.UrlSwitcherStorage;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class GraphQLModule_ProvideLiveApolloClientFactory implements Factory<ApolloClient> {
  /**
   * The Dagger component decides which OkHttpClient binding feeds this provider, not this class.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<UrlSwitcherStorage> urlSwitcherStorageProvider;

  /**
   * Both adapter types have factories whose get returns a new instance per call. Each built client
   * can therefore receive its own adapters unless the component scopes them.
   */
  private final Provider<TextCustomTypeAdapter> textCustomTypeAdapterProvider;

  private final Provider<DatetimeCustomTypeAdapter> datetimeCustomTypeAdapterProvider;

  public GraphQLModule_ProvideLiveApolloClientFactory(Provider<OkHttpClient> clientProvider,
      Provider<UrlSwitcherStorage> urlSwitcherStorageProvider,
      Provider<TextCustomTypeAdapter> textCustomTypeAdapterProvider,
      Provider<DatetimeCustomTypeAdapter> datetimeCustomTypeAdapterProvider) {
    this.clientProvider = clientProvider;
    this.urlSwitcherStorageProvider = urlSwitcherStorageProvider;
    this.textCustomTypeAdapterProvider = textCustomTypeAdapterProvider;
    this.datetimeCustomTypeAdapterProvider = datetimeCustomTypeAdapterProvider;
  }

  @Override
  public ApolloClient get() {
    return provideLiveApolloClient(clientProvider.get(), urlSwitcherStorageProvider.get(), textCustomTypeAdapterProvider.get(), datetimeCustomTypeAdapterProvider.get());
  }

  public static GraphQLModule_ProvideLiveApolloClientFactory create(
      Provider<OkHttpClient> clientProvider,
      Provider<UrlSwitcherStorage> urlSwitcherStorageProvider,
      Provider<TextCustomTypeAdapter> textCustomTypeAdapterProvider,
      Provider<DatetimeCustomTypeAdapter> datetimeCustomTypeAdapterProvider) {
    return new GraphQLModule_ProvideLiveApolloClientFactory(clientProvider, urlSwitcherStorageProvider, textCustomTypeAdapterProvider, datetimeCustomTypeAdapterProvider);
  }

  /**
   * A null module result makes checkNotNullFromProvides throw a NullPointerException, so no null
   * ApolloClient leaves this method.
   */
  public static ApolloClient provideLiveApolloClient(OkHttpClient client,
      UrlSwitcherStorage urlSwitcherStorage, TextCustomTypeAdapter textCustomTypeAdapter,
      DatetimeCustomTypeAdapter datetimeCustomTypeAdapter) {
    // The module result passes through Preconditions.checkNotNullFromProvides before it is handed
    // back.
    return Preconditions.checkNotNullFromProvides(GraphQLModule.INSTANCE.provideLiveApolloClient(client, urlSwitcherStorage, textCustomTypeAdapter, datetimeCustomTypeAdapter));
  }
}
