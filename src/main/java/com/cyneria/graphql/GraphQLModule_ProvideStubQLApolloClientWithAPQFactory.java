/*
 * Supplies the stubQL ApolloClient with APQ by passing an OkHttpClient, a UrlSwitcherStorage, a
 * TextCustomTypeAdapter and a DatetimeCustomTypeAdapter to
 * GraphQLModule.INSTANCE.provideStubQLApolloClientWithAPQ. Construction only stores the providers.
 * Each get call reads the four providers in that order and runs the module method again. The
 * static provide method serves callers that hold plain instances rather than providers.
 */
package com.cyneria.graphql;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.network.UrlSwitcherStorage;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class GraphQLModule_ProvideStubQLApolloClientWithAPQFactory implements Factory<ApolloClient> {
  /**
   * Which OkHttpClient binding feeds this provider is settled by the Dagger component, not by this
   * class.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<UrlSwitcherStorage> urlSwitcherStorageProvider;

  /**
   * The adapter factories return a new instance per get, so unless the component scopes them, each
   * client built here receives fresh adapters.
   */
  private final Provider<TextCustomTypeAdapter> textCustomTypeAdapterProvider;

  private final Provider<DatetimeCustomTypeAdapter> datetimeCustomTypeAdapterProvider;

  public GraphQLModule_ProvideStubQLApolloClientWithAPQFactory(Provider<OkHttpClient> clientProvider,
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
    return provideStubQLApolloClientWithAPQ(clientProvider.get(), urlSwitcherStorageProvider.get(), textCustomTypeAdapterProvider.get(), datetimeCustomTypeAdapterProvider.get());
  }

  public static GraphQLModule_ProvideStubQLApolloClientWithAPQFactory create(
      Provider<OkHttpClient> clientProvider,
      Provider<UrlSwitcherStorage> urlSwitcherStorageProvider,
      Provider<TextCustomTypeAdapter> textCustomTypeAdapterProvider,
      Provider<DatetimeCustomTypeAdapter> datetimeCustomTypeAdapterProvider) {
    return new GraphQLModule_ProvideStubQLApolloClientWithAPQFactory(clientProvider, urlSwitcherStorageProvider, textCustomTypeAdapterProvider, datetimeCustomTypeAdapterProvider);
  }

  /**
   * When the module returns null, checkNotNullFromProvides throws a NullPointerException instead
   * of returning it.
   */
  public static ApolloClient provideStubQLApolloClientWithAPQ(OkHttpClient client,
      UrlSwitcherStorage urlSwitcherStorage, TextCustomTypeAdapter textCustomTypeAdapter,
      DatetimeCustomTypeAdapter datetimeCustomTypeAdapter) {
    // The module result passes through Preconditions.checkNotNullFromProvides before it is
    // returned.
    return Preconditions.checkNotNullFromProvides(GraphQLModule.INSTANCE.provideStubQLApolloClientWithAPQ(client, urlSwitcherStorage, textCustomTypeAdapter, datetimeCustomTypeAdapter));
  }
}
