package com.cyneria.daft.ui.home.signup;

import Lc.e_2;

import com.cyneria.graphql.ApolloClientWrapper;

import zd.a_2;

/**
 * Supplies a new SignUpSearchOccupationAction on each get call, wrapping the ApolloClientWrapper
 * its provider returns.
 */
public final class SignUpSearchOccupationAction_Factory implements e_2<SignUpSearchOccupationAction> {
  private final a_2<ApolloClientWrapper> apolloClientProvider;

  public SignUpSearchOccupationAction_Factory(
      a_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public SignUpSearchOccupationAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static SignUpSearchOccupationAction_Factory create(
      a_2<ApolloClientWrapper> apolloClientProvider) {
    return new SignUpSearchOccupationAction_Factory(apolloClientProvider);
  }

  /**
   * Builds the action from a ready client, without going through a provider.
   */
  public static SignUpSearchOccupationAction newInstance(ApolloClientWrapper apolloClient) {
    return new SignUpSearchOccupationAction(apolloClient);
  }
}
