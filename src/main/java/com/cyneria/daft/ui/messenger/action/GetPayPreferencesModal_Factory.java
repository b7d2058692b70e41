/*
 * Dagger factory for GetPayPreferencesModal, built from a single ApolloClientWrapper provider. The
 * constructor and create store the provider, and get() resolves it before handing the wrapper to
 * newInstance.
 */
package com.cyneria.daft.ui.messenger.action;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class GetPayPreferencesModal_Factory implements Factory<GetPayPreferencesModal> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public GetPayPreferencesModal_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static GetPayPreferencesModal_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetPayPreferencesModal_Factory(apolloClientProvider);
  }

  public static GetPayPreferencesModal newInstance(ApolloClientWrapper apolloClientWrapper) {
    return new GetPayPreferencesModal(apolloClientWrapper);
  }

  @Override
  public GetPayPreferencesModal get() {
    // Each call builds a new GetPayPreferencesModal around the wrapper the provider returns.
    return newInstance(apolloClientProvider.get());
  }
}
