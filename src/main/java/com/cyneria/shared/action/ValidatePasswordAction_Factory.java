/*
 * Supplies ValidatePasswordAction objects. get takes an ApolloClientWrapper from the stored
 * provider and passes it to newInstance, which calls the constructor; create wraps the
 * constructor.
 */
package com.cyneria.shared.action;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class ValidatePasswordAction_Factory implements Factory<ValidatePasswordAction> {
  /**
   * It is held as a provider rather than a client, so the client is looked up again each time get
   * runs.
   */
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public ValidatePasswordAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public ValidatePasswordAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static ValidatePasswordAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new ValidatePasswordAction_Factory(apolloClientProvider);
  }

  public static ValidatePasswordAction newInstance(ApolloClientWrapper apolloClient) {
    return new ValidatePasswordAction(apolloClient);
  }
}
