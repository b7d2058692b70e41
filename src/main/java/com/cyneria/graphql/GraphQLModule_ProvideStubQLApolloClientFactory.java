/*
 * Supplies the stubQL ApolloClient by passing an OkHttpClient, a UrlSwitcherStorage, a
 * TextCustomTypeAdapter and a DatetimeCustomTypeAdapter to
 * GraphQLModule.INSTANCE.provideStubQLApolloClient. The constructor and create store the providers
 * without resolving them. Each get reads all four in that order and calls the module method again.
 * The static provide method lets callers with plain instances bypass the providers.
 */
package com.cyneria.graphql;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.network.UrlSwitcherStorage;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class GraphQLModule_ProvideStubQLApolloClientFactory implements Factory<ApolloClient> {
  /**
   * The Dagger component picks which OkHttpClient binding reaches this provider. This class only
   * forwards the result.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<UrlSwitcherStorage> urlSwitcherStorageProvider;

  /**
   * Both adapter factories build a new adapter per get, so each client made here can carry its own
   * adapter instances unless the component scopes them.
   */
  private final Provider<TextCustomTypeAdapter> textCustomTypeAdapterProvider;

  private final Provider<DatetimeCustomTypeAdapter> datetimeCustomTypeAdapterProvider;

  public GraphQLModule_ProvideStubQLApolloClientFactory(Provider<OkHttpClient> clientProvider,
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
    return provideStubQLApolloClient(clientProvider.get(), urlSwitcherStorageProvider.get(), textCustomTypeAdapterProvider.get(), datetimeCustomTypeAdapterProvider.get());
  }

  public static GraphQLModule_ProvideStubQLApolloClientFactory create(
      Provider<OkHttpClient> clientProvider,
      Provider<UrlSwitcherStorage> urlSwitcherStorageProvider,
      Provider<TextCustomTypeAdapter> textCustomTypeAdapterProvider,
      Provider<DatetimeCustomTypeAdapter> datetimeCustomTypeAdapterProvider) {
    return new GraphQLModule_ProvideStubQLApolloClientFactory(clientProvider, urlSwitcherStorageProvider, textCustomTypeAdapterProvider, datetimeCustomTypeAdapterProvider);
  }

  /**
   * A null module result makes checkNotNullFromProvides throw a NullPointerException, so callers
   * never see a null ApolloClient.
   */
  public static ApolloClient provideStubQLApolloClient(OkHttpClient client,
      UrlSwitcherStorage urlSwitcherStorage, TextCustomTypeAdapter textCustomTypeAdapter,
      DatetimeCustomTypeAdapter datetimeCustomTypeAdapter) {
    // The module result goes through Preconditions.checkNotNullFromProvides before being returned.
    return Preconditions.checkNotNullFromProvides(GraphQLModule.INSTANCE.provideStubQLApolloClient(client, urlSwitcherStorage, textCustomTypeAdapter, datetimeCustomTypeAdapter));
  }
}
