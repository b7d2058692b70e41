package com.cyneria.graphql;

import E3.ApolloClient;

import dagger.internal.Factory;

import com.cyneria.network.UrlSwitcherStorage;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

/**
 * Dagger-style factory that builds an ApolloClientWrapper from four Apollo clients, an IO
 * dispatcher and the URL switcher storage. Each get() resolves every provider afresh, so any
 * scoping comes from the providers passed in.
 */
public final class ApolloClientWrapper_Factory implements Factory<ApolloClientWrapper> {
  private final Provider<ApolloClient> liveApolloClientProvider;

  private final Provider<ApolloClient> liveApolloClientWithAPQProvider;

  private final Provider<ApolloClient> stubQLApolloClientProvider;

  private final Provider<ApolloClient> stubQLApolloClientWithAPQProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<UrlSwitcherStorage> urlSwitcherStorageProvider;

  /**
   * Argument order matters: the four ApolloClient providers share one type, so swapping two of
   * them compiles fine but wires the wrong client into the wrapper.
   */
  public ApolloClientWrapper_Factory(Provider<ApolloClient> liveApolloClientProvider,
      Provider<ApolloClient> liveApolloClientWithAPQProvider,
      Provider<ApolloClient> stubQLApolloClientProvider,
      Provider<ApolloClient> stubQLApolloClientWithAPQProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<UrlSwitcherStorage> urlSwitcherStorageProvider) {
    this.liveApolloClientProvider = liveApolloClientProvider;
    this.liveApolloClientWithAPQProvider = liveApolloClientWithAPQProvider;
    this.stubQLApolloClientProvider = stubQLApolloClientProvider;
    this.stubQLApolloClientWithAPQProvider = stubQLApolloClientWithAPQProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.urlSwitcherStorageProvider = urlSwitcherStorageProvider;
  }

  @Override
  public ApolloClientWrapper get() {
    // Providers are resolved left to right in the same order as the constructor parameters. The
    // same dependency is resolved each time get() is called, with no caching here.
    return newInstance(liveApolloClientProvider.get(), liveApolloClientWithAPQProvider.get(), stubQLApolloClientProvider.get(), stubQLApolloClientWithAPQProvider.get(), ioDispatcherProvider.get(), urlSwitcherStorageProvider.get());
  }

  /**
   * Static entry point used by generated component code; it just stores the providers and resolves
   * nothing yet.
   */
  public static ApolloClientWrapper_Factory create(
      Provider<ApolloClient> liveApolloClientProvider,
      Provider<ApolloClient> liveApolloClientWithAPQProvider,
      Provider<ApolloClient> stubQLApolloClientProvider,
      Provider<ApolloClient> stubQLApolloClientWithAPQProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<UrlSwitcherStorage> urlSwitcherStorageProvider) {
    return new ApolloClientWrapper_Factory(liveApolloClientProvider, liveApolloClientWithAPQProvider, stubQLApolloClientProvider, stubQLApolloClientWithAPQProvider, ioDispatcherProvider, urlSwitcherStorageProvider);
  }

  /**
   * Lets callers that already hold concrete instances build the wrapper without providers. The
   * positional ApolloClient arguments must keep this order: live, live with APQ, StubQL, StubQL
   * with APQ.
   */
  public static ApolloClientWrapper newInstance(ApolloClient liveApolloClient,
      ApolloClient liveApolloClientWithAPQ, ApolloClient stubQLApolloClient,
      ApolloClient stubQLApolloClientWithAPQ, CoroutineDispatcher ioDispatcher,
      UrlSwitcherStorage urlSwitcherStorage) {
    return new ApolloClientWrapper(liveApolloClient, liveApolloClientWithAPQ, stubQLApolloClient, stubQLApolloClientWithAPQ, ioDispatcher, urlSwitcherStorage);
  }
}
