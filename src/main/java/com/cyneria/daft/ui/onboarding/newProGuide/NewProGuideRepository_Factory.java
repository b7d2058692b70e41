/*
 * Creates NewProGuideRepository objects around an ApolloClientWrapper taken from the single
 * Provider. get() reads it and newInstance passes it to the constructor, while create only stores
 * the Provider.
 */
package com.cyneria.daft.ui.onboarding.newProGuide;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class NewProGuideRepository_Factory implements Factory<NewProGuideRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public NewProGuideRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static NewProGuideRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new NewProGuideRepository_Factory(apolloClientProvider);
  }

  public static NewProGuideRepository newInstance(ApolloClientWrapper apolloClient) {
    return new NewProGuideRepository(apolloClient);
  }

  @Override
  public NewProGuideRepository get() {
    // Each call builds a new repository, and whether repositories share one client depends on what
    // the Provider returns.
    return newInstance(apolloClientProvider.get());
  }
}
