/*
 * Builds ConnectWithFacebookAction objects for Dagger. get() asks the API-client wrapper and token
 * repository providers for their values and passes them to newInstance, which calls the
 * constructor, so every get() here returns a newly constructed action. newInstance can be called
 * directly to build one without providers.
 */
package com.cyneria.daft.ui.home.signup;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.repository.TokenRepository;

import javax.inject.Provider;

public final class ConnectWithFacebookAction_Factory implements Factory<ConnectWithFacebookAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  /**
   * Stores the providers without calling them, so neither dependency is resolved until get() runs.
   */
  public ConnectWithFacebookAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  public ConnectWithFacebookAction get() {
    return newInstance(apolloClientProvider.get(), tokenRepositoryProvider.get());
  }

  public static ConnectWithFacebookAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new ConnectWithFacebookAction_Factory(apolloClientProvider, tokenRepositoryProvider);
  }

  public static ConnectWithFacebookAction newInstance(ApolloClientWrapper apolloClient,
      TokenRepository tokenRepository) {
    return new ConnectWithFacebookAction(apolloClient, tokenRepository);
  }
}
