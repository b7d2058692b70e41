/*
 * Builds a new RequestCategorySuggestionRepository on each get(), taking its network dependency
 * from networkProvider at call time.
 */
package com.cyneria.shared.search.repository;

import dagger.internal.Factory;

import com.cyneria.shared.search.network.RequestCategorySuggestionNetwork;

import javax.inject.Provider;

public final class RequestCategorySuggestionRepository_Factory implements Factory<RequestCategorySuggestionRepository> {
  private final Provider<RequestCategorySuggestionNetwork> networkProvider;

  public RequestCategorySuggestionRepository_Factory(
      Provider<RequestCategorySuggestionNetwork> networkProvider) {
    // The provider is stored without being called, so the network is resolved lazily on each
    // get().
    this.networkProvider = networkProvider;
  }

  @Override
  public RequestCategorySuggestionRepository get() {
    return newInstance(networkProvider.get());
  }

  public static RequestCategorySuggestionRepository_Factory create(
      Provider<RequestCategorySuggestionNetwork> networkProvider) {
    return new RequestCategorySuggestionRepository_Factory(networkProvider);
  }

  /**
   * Wraps the repository constructor for callers that already hold a network instance.
   */
  public static RequestCategorySuggestionRepository newInstance(
      RequestCategorySuggestionNetwork network) {
    return new RequestCategorySuggestionRepository(network);
  }
}
