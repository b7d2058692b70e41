/*
 * Creates SignUpSearchOccupationAction objects from a single ApolloClientWrapper provider. get
 * resolves the wrapper and passes it to newInstance, which builds a new action on each call;
 * create and the constructor only store the provider.
 */
package com.cyneria.daft.ui.home.signup;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class SignUpSearchOccupationAction_Factory implements Factory<SignUpSearchOccupationAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public SignUpSearchOccupationAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public SignUpSearchOccupationAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static SignUpSearchOccupationAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new SignUpSearchOccupationAction_Factory(apolloClientProvider);
  }

  /**
   * Used when a wrapper is already at hand, bypassing the provider.
   */
  public static SignUpSearchOccupationAction newInstance(ApolloClientWrapper apolloClient) {
    return new SignUpSearchOccupationAction(apolloClient);
  }
}
