/*
 * Creates OnboardingBusinessInfoRepository objects for Dagger from two dependencies, an
 * OnboardingNetwork and an ApolloClientWrapper. create only stores the two providers. get resolves
 * both on each call and forwards them to newInstance, which calls the repository constructor with
 * the network first and the client second.
 */
package com.cyneria.daft.ui.onboarding.businessInfo;

import dagger.internal.Factory;

import com.cyneria.daft.network.OnboardingNetwork;
import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class OnboardingBusinessInfoRepository_Factory implements Factory<OnboardingBusinessInfoRepository> {
  private final Provider<OnboardingNetwork> onboardingNetworkProvider;

  /**
   * Held as a provider, so the client is looked up when get runs, not when this factory is
   * created.
   */
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public OnboardingBusinessInfoRepository_Factory(
      Provider<OnboardingNetwork> onboardingNetworkProvider,
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.onboardingNetworkProvider = onboardingNetworkProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public OnboardingBusinessInfoRepository get() {
    // The network is resolved before the client, and both lookups must succeed before a repository
    // is built.
    return newInstance(onboardingNetworkProvider.get(), apolloClientProvider.get());
  }

  public static OnboardingBusinessInfoRepository_Factory create(
      Provider<OnboardingNetwork> onboardingNetworkProvider,
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new OnboardingBusinessInfoRepository_Factory(onboardingNetworkProvider, apolloClientProvider);
  }

  public static OnboardingBusinessInfoRepository newInstance(OnboardingNetwork onboardingNetwork,
      ApolloClientWrapper apolloClient) {
    return new OnboardingBusinessInfoRepository(onboardingNetwork, apolloClient);
  }
}
