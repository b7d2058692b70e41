/*
 * Supplies the live ApolloClient with APQ by passing an OkHttpClient, a UrlSwitcherStorage, a
 * TextCustomTypeAdapter and a DatetimeCustomTypeAdapter to
 * GraphQLModule.INSTANCE.provideLiveApolloClientWithAPQ. Nothing is resolved at construction. Each
 * get call reads the four providers in that order and invokes the module method again. The static
 * provide method serves callers that already hold plain instances.
 */
package com.cyneria.graphql;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.network.UrlSwitcherStorage;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class GraphQLModule_ProvideLiveApolloClientWithAPQFactory implements Factory<ApolloClient> {
  /**
   * The OkHttpClient type does not distinguish this client from any other, so the component's
   * bindings decide which instance arrives here.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<UrlSwitcherStorage> urlSwitcherStorageProvider;

  /**
   * The adapter factories return new instances per get, so unless the component scopes them, each
   * client built here gets fresh adapters.
   */
  private final Provider<TextCustomTypeAdapter> textCustomTypeAdapterProvider;

  private final Provider<DatetimeCustomTypeAdapter> datetimeCustomTypeAdapterProvider;

  public GraphQLModule_ProvideLiveApolloClientWithAPQFactory(Provider<OkHttpClient> clientProvider,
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
    return provideLiveApolloClientWithAPQ(clientProvider.get(), urlSwitcherStorageProvider.get(), textCustomTypeAdapterProvider.get(), datetimeCustomTypeAdapterProvider.get());
  }

  public static GraphQLModule_ProvideLiveApolloClientWithAPQFactory create(
      Provider<OkHttpClient> clientProvider,
      Provider<UrlSwitcherStorage> urlSwitcherStorageProvider,
      Provider<TextCustomTypeAdapter> textCustomTypeAdapterProvider,
      Provider<DatetimeCustomTypeAdapter> datetimeCustomTypeAdapterProvider) {
    return new GraphQLModule_ProvideLiveApolloClientWithAPQFactory(clientProvider, urlSwitcherStorageProvider, textCustomTypeAdapterProvider, datetimeCustomTypeAdapterProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module hands back null, so no
   * null ApolloClient leaves this method.
   */
  public static ApolloClient provideLiveApolloClientWithAPQ(OkHttpClient client,
      UrlSwitcherStorage urlSwitcherStorage, TextCustomTypeAdapter textCustomTypeAdapter,
      DatetimeCustomTypeAdapter datetimeCustomTypeAdapter) {
    // The module result is passed through Preconditions.checkNotNullFromProvides and then returned.
    return Preconditions.checkNotNullFromProvides(GraphQLModule.INSTANCE.provideLiveApolloClientWithAPQ(client, urlSwitcherStorage, textCustomTypeAdapter, datetimeCustomTypeAdapter));
  }
}
