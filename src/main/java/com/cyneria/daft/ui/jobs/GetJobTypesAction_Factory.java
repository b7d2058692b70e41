package com.cyneria.daft.ui.jobs;

import Lc.e_2;

import com.cyneria.graphql.ApolloClientWrapper;

import zd.a_2;

/**
 * Builds a GetJobTypesAction around an ApolloClientWrapper. A new action is made each time get is
 * called.
 */
public final class GetJobTypesAction_Factory implements e_2<GetJobTypesAction> {
  private final a_2<ApolloClientWrapper> apolloClientProvider;

  public GetJobTypesAction_Factory(a_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public GetJobTypesAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static GetJobTypesAction_Factory create(
      a_2<ApolloClientWrapper> apolloClientProvider) {
    return new GetJobTypesAction_Factory(apolloClientProvider);
  }

  /**
   * Direct construction with a client in hand.
   */
  public static GetJobTypesAction newInstance(ApolloClientWrapper apolloClient) {
    return new GetJobTypesAction(apolloClient);
  }
}
