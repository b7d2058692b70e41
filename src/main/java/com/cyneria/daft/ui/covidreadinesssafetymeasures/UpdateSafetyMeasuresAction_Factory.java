/*
 * Creates an UpdateSafetyMeasuresAction from one ApolloClientWrapper holder. get() reads the
 * holder on every call and passes the client to newInstance(), which builds a new action each
 * time.
 */
package com.cyneria.daft.ui.covidreadinesssafetymeasures;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class UpdateSafetyMeasuresAction_Factory implements Factory<UpdateSafetyMeasuresAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public UpdateSafetyMeasuresAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public UpdateSafetyMeasuresAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static UpdateSafetyMeasuresAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new UpdateSafetyMeasuresAction_Factory(apolloClientProvider);
  }

  /**
   * Can be called directly when a client is already available; get() also builds its action
   * through this method.
   */
  public static UpdateSafetyMeasuresAction newInstance(ApolloClientWrapper apolloClient) {
    return new UpdateSafetyMeasuresAction(apolloClient);
  }
}
