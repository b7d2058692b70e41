/*
 * Produces OnboardingNextStepAction instances for Dagger. It resolves a stored GraphQL client
 * wrapper Provider on each get() and passes the client to newInstance.
 */
package com.cyneria.daft.ui.onboarding.action;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class OnboardingNextStepAction_Factory implements Factory<OnboardingNextStepAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public OnboardingNextStepAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public OnboardingNextStepAction get() {
    // Lookup is deferred to this call, and each call constructs a new action.
    return newInstance(apolloClientProvider.get());
  }

  public static OnboardingNextStepAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new OnboardingNextStepAction_Factory(apolloClientProvider);
  }

  /**
   * Builds the action from an existing wrapper without a Provider.
   */
  public static OnboardingNextStepAction newInstance(ApolloClientWrapper apolloClientWrapper) {
    return new OnboardingNextStepAction(apolloClientWrapper);
  }
}
