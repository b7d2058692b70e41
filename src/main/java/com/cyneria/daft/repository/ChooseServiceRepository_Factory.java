/*
 * Creates ChooseServiceRepository instances for Dagger from a ChooseServiceAction and an
 * ApolloClientWrapper. The providers are captured at construction and queried in get(), whose
 * results go to newInstance and from there to the repository constructor.
 */
package com.cyneria.daft.repository;

import dagger.internal.Factory;

import com.cyneria.daft.action.shared.ChooseServiceAction;
import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class ChooseServiceRepository_Factory implements Factory<ChooseServiceRepository> {
  private final Provider<ChooseServiceAction> chooseServiceActionProvider;

  private final Provider<ApolloClientWrapper> apolloClientWrapperProvider;

  public ChooseServiceRepository_Factory(Provider<ChooseServiceAction> chooseServiceActionProvider,
      Provider<ApolloClientWrapper> apolloClientWrapperProvider) {
    this.chooseServiceActionProvider = chooseServiceActionProvider;
    this.apolloClientWrapperProvider = apolloClientWrapperProvider;
  }

  @Override
  public ChooseServiceRepository get() {
    // The action is resolved before the client wrapper, and each call yields a separate repository
    // rather than reusing an earlier one.
    return newInstance(chooseServiceActionProvider.get(), apolloClientWrapperProvider.get());
  }

  public static ChooseServiceRepository_Factory create(
      Provider<ChooseServiceAction> chooseServiceActionProvider,
      Provider<ApolloClientWrapper> apolloClientWrapperProvider) {
    return new ChooseServiceRepository_Factory(chooseServiceActionProvider, apolloClientWrapperProvider);
  }

  /**
   * Skips the providers entirely; callers pass already-built dependencies in constructor order.
   */
  public static ChooseServiceRepository newInstance(ChooseServiceAction chooseServiceAction,
      ApolloClientWrapper apolloClientWrapper) {
    return new ChooseServiceRepository(chooseServiceAction, apolloClientWrapper);
  }
}
