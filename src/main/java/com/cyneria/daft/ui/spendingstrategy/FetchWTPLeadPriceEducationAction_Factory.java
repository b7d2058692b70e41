/*
 * Lets Dagger build FetchWTPLeadPriceEducationAction from a provider of ApolloClientWrapper.
 * create() stores the provider, and get() reads the client from it at that moment and passes it to
 * newInstance. Callers that already hold a client can also use newInstance directly.
 */
package com.cyneria.daft.ui.spendingstrategy;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class FetchWTPLeadPriceEducationAction_Factory implements Factory<FetchWTPLeadPriceEducationAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public FetchWTPLeadPriceEducationAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public FetchWTPLeadPriceEducationAction get() {
    // No action is kept, so each get() returns a new one.
    return newInstance(apolloClientProvider.get());
  }

  public static FetchWTPLeadPriceEducationAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new FetchWTPLeadPriceEducationAction_Factory(apolloClientProvider);
  }

  public static FetchWTPLeadPriceEducationAction newInstance(ApolloClientWrapper apolloClient) {
    return new FetchWTPLeadPriceEducationAction(apolloClient);
  }
}
