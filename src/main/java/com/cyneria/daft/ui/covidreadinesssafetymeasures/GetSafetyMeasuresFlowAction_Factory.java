package com.cyneria.daft.ui.covidreadinesssafetymeasures;

import Lc.e_2;

import com.cyneria.graphql.ApolloClientWrapper;

import zd.a_2;

/**
 * Defers reading the ApolloClientWrapper holder until get() is called.
 */
public final class GetSafetyMeasuresFlowAction_Factory implements e_2<GetSafetyMeasuresFlowAction> {
  private final a_2<ApolloClientWrapper> apolloClientProvider;

  public GetSafetyMeasuresFlowAction_Factory(a_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public GetSafetyMeasuresFlowAction get() {
    // Every call builds a new GetSafetyMeasuresFlowAction around whatever client the holder
    // returns at that moment.
    return newInstance(apolloClientProvider.get());
  }

  public static GetSafetyMeasuresFlowAction_Factory create(
      a_2<ApolloClientWrapper> apolloClientProvider) {
    return new GetSafetyMeasuresFlowAction_Factory(apolloClientProvider);
  }

  public static GetSafetyMeasuresFlowAction newInstance(ApolloClientWrapper apolloClient) {
    return new GetSafetyMeasuresFlowAction(apolloClient);
  }
}
