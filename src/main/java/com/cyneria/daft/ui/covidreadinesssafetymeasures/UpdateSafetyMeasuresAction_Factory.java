package com.cyneria.daft.ui.covidreadinesssafetymeasures;

import Lc.e_2;

import com.cyneria.graphql.ApolloClientWrapper;

import zd.a_2;

/**
 * Defers reading the ApolloClientWrapper holder until get() is called.
 */
public final class UpdateSafetyMeasuresAction_Factory implements e_2<UpdateSafetyMeasuresAction> {
  private final a_2<ApolloClientWrapper> apolloClientProvider;

  public UpdateSafetyMeasuresAction_Factory(a_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public UpdateSafetyMeasuresAction get() {
    // Every call returns a new UpdateSafetyMeasuresAction that wraps the client the holder returns
    // at that moment.
    return newInstance(apolloClientProvider.get());
  }

  public static UpdateSafetyMeasuresAction_Factory create(
      a_2<ApolloClientWrapper> apolloClientProvider) {
    return new UpdateSafetyMeasuresAction_Factory(apolloClientProvider);
  }

  public static UpdateSafetyMeasuresAction newInstance(ApolloClientWrapper apolloClient) {
    return new UpdateSafetyMeasuresAction(apolloClient);
  }
}
