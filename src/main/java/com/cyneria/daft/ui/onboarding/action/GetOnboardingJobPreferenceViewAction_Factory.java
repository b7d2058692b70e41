/*
 * Produces GetOnboardingJobPreferenceViewAction instances for Dagger. It stores a Provider of the
 * GraphQL client wrapper and defers resolving it to get(), which forwards the wrapper to
 * newInstance for construction.
 */
package com.cyneria.daft.ui.onboarding.action;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class GetOnboardingJobPreferenceViewAction_Factory implements Factory<GetOnboardingJobPreferenceViewAction> {
  private final Provider<ApolloClientWrapper> apolloClientWrapperProvider;

  public GetOnboardingJobPreferenceViewAction_Factory(
      Provider<ApolloClientWrapper> apolloClientWrapperProvider) {
    this.apolloClientWrapperProvider = apolloClientWrapperProvider;
  }

  @Override
  public GetOnboardingJobPreferenceViewAction get() {
    // Every call yields a distinct action object; nothing is cached in the factory.
    return newInstance(apolloClientWrapperProvider.get());
  }

  /**
   * Equivalent to the constructor, offered as a static entry point; the provider is stored, not
   * queried.
   */
  public static GetOnboardingJobPreferenceViewAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientWrapperProvider) {
    return new GetOnboardingJobPreferenceViewAction_Factory(apolloClientWrapperProvider);
  }

  /**
   * Builds the action straight from a wrapper, bypassing the provider.
   */
  public static GetOnboardingJobPreferenceViewAction newInstance(
      ApolloClientWrapper apolloClientWrapper) {
    return new GetOnboardingJobPreferenceViewAction(apolloClientWrapper);
  }
}
