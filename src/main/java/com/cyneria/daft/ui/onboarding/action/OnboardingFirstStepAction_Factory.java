/*
 * Supplies OnboardingFirstStepAction objects to Dagger. It keeps a GraphQL client wrapper Provider
 * and resolves it in get() before building the action through newInstance.
 */
package com.cyneria.daft.ui.onboarding.action;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class OnboardingFirstStepAction_Factory implements Factory<OnboardingFirstStepAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public OnboardingFirstStepAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public OnboardingFirstStepAction get() {
    // A new action per call, built around whatever client the provider returns.
    return newInstance(apolloClientProvider.get());
  }

  public static OnboardingFirstStepAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new OnboardingFirstStepAction_Factory(apolloClientProvider);
  }

  /**
   * A direct build path for callers that already have a wrapper.
   */
  public static OnboardingFirstStepAction newInstance(ApolloClientWrapper apolloClientWrapper) {
    return new OnboardingFirstStepAction(apolloClientWrapper);
  }
}
