/*
 * Provides UpdateBudgetOverserveDiscountAction built around an ApolloClientWrapper, the type the
 * settings presenter factory takes as its update action. Each get() call resolves the client and
 * builds a new action through newInstance.
 */
package com.cyneria.daft.ui.budget;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class UpdateBudgetOverserveDiscountAction_Factory implements Factory<UpdateBudgetOverserveDiscountAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public UpdateBudgetOverserveDiscountAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public UpdateBudgetOverserveDiscountAction get() {
    return newInstance(apolloClientProvider.get());
  }

  /**
   * create only stores the provider; the client is not requested until get() runs.
   */
  public static UpdateBudgetOverserveDiscountAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new UpdateBudgetOverserveDiscountAction_Factory(apolloClientProvider);
  }

  public static UpdateBudgetOverserveDiscountAction newInstance(ApolloClientWrapper apolloClient) {
    return new UpdateBudgetOverserveDiscountAction(apolloClient);
  }
}
