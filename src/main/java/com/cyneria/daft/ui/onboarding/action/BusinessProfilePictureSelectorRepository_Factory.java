/*
 * Builds BusinessProfilePictureSelectorRepository instances for Dagger from a stored
 * ApolloClientWrapper Provider. get() resolves the provider and hands the client to newInstance,
 * which calls the repository's constructor directly.
 */
package com.cyneria.daft.ui.onboarding.action;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class BusinessProfilePictureSelectorRepository_Factory implements Factory<BusinessProfilePictureSelectorRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public BusinessProfilePictureSelectorRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public BusinessProfilePictureSelectorRepository get() {
    // Each call constructs a new repository; whether the client passed in is shared between
    // repositories depends on how the provider is bound.
    return newInstance(apolloClientProvider.get());
  }

  public static BusinessProfilePictureSelectorRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new BusinessProfilePictureSelectorRepository_Factory(apolloClientProvider);
  }

  /**
   * Skips the provider entirely, for callers that already hold a client.
   */
  public static BusinessProfilePictureSelectorRepository newInstance(
      ApolloClientWrapper apolloClient) {
    return new BusinessProfilePictureSelectorRepository(apolloClient);
  }
}
