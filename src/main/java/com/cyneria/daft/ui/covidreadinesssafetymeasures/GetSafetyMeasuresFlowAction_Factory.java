/*
 * Creates a GetSafetyMeasuresFlowAction from one ApolloClientWrapper holder. get() reads the
 * holder on every call and passes the client to newInstance(), which constructs a new action each
 * time.
 */
package com.cyneria.daft.ui.covidreadinesssafetymeasures;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class GetSafetyMeasuresFlowAction_Factory implements Factory<GetSafetyMeasuresFlowAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public GetSafetyMeasuresFlowAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public GetSafetyMeasuresFlowAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static GetSafetyMeasuresFlowAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetSafetyMeasuresFlowAction_Factory(apolloClientProvider);
  }

  /**
   * Can be called directly when a client is already at hand; get() also builds its action through
   * this method.
   */
  public static GetSafetyMeasuresFlowAction newInstance(ApolloClientWrapper apolloClient) {
    return new GetSafetyMeasuresFlowAction(apolloClient);
  }
}
