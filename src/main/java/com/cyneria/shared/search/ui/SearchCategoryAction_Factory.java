/*
 * Dagger factory that builds a SearchCategoryAction from an ApolloClientWrapper supplied by a
 * provider; get() resolves the provider and delegates to newInstance, so each call constructs a
 * new action.
 */
package com.cyneria.shared.search.ui;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class SearchCategoryAction_Factory implements Factory<SearchCategoryAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public SearchCategoryAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public SearchCategoryAction get() {
    // The provider is read on every call rather than once in the constructor, so the provider
    // itself decides whether the client is shared.
    return newInstance(apolloClientProvider.get());
  }

  public static SearchCategoryAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new SearchCategoryAction_Factory(apolloClientProvider);
  }

  public static SearchCategoryAction newInstance(ApolloClientWrapper apolloClient) {
    return new SearchCategoryAction(apolloClient);
  }
}
