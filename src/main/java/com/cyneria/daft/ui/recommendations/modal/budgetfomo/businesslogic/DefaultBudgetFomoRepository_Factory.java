/*
 * Provides DefaultBudgetFomoRepository to Dagger. get resolves an ApolloClientWrapper from the
 * stored provider and passes it to newInstance, which calls the repository constructor.
 */
package com.cyneria.daft.ui.recommendations.modal.budgetfomo.businesslogic;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class DefaultBudgetFomoRepository_Factory implements Factory<DefaultBudgetFomoRepository> {
  private final Provider<ApolloClientWrapper> apolloClientWrapperProvider;

  public DefaultBudgetFomoRepository_Factory(
      Provider<ApolloClientWrapper> apolloClientWrapperProvider) {
    this.apolloClientWrapperProvider = apolloClientWrapperProvider;
  }

  @Override
  public DefaultBudgetFomoRepository get() {
    // The wrapper is requested and a new repository is built on every call. Any sharing comes from
    // how the provider is bound.
    return newInstance(apolloClientWrapperProvider.get());
  }

  public static DefaultBudgetFomoRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientWrapperProvider) {
    return new DefaultBudgetFomoRepository_Factory(apolloClientWrapperProvider);
  }

  public static DefaultBudgetFomoRepository newInstance(ApolloClientWrapper apolloClientWrapper) {
    return new DefaultBudgetFomoRepository(apolloClientWrapper);
  }
}
