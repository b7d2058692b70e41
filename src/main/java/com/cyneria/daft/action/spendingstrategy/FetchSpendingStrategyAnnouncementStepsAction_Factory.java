/*
 * Supplies FetchSpendingStrategyAnnouncementStepsAction to Dagger. create wraps a provider of
 * ApolloClientWrapper, get resolves it on each call, and newInstance runs the action's constructor
 * with the resolved client.
 */
package com.cyneria.daft.action.spendingstrategy;

import com.cyneria.graphql.ApolloClientWrapper;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new FetchSpendingStrategyAnnouncementStepsAction on every get(), reading each dependency from its provider at that moment.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class FetchSpendingStrategyAnnouncementStepsAction_Factory implements Factory<FetchSpendingStrategyAnnouncementStepsAction> {
  // Not called in the constructor, so each get sees whatever client the provider returns at that
  // moment.
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public FetchSpendingStrategyAnnouncementStepsAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public FetchSpendingStrategyAnnouncementStepsAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static FetchSpendingStrategyAnnouncementStepsAction_Factory create(Provider<ApolloClientWrapper> apolloClientProvider) {
    return new FetchSpendingStrategyAnnouncementStepsAction_Factory(apolloClientProvider);
  }

  // Static, so a caller holding a client can build the action without a factory or provider.
  public static FetchSpendingStrategyAnnouncementStepsAction newInstance(ApolloClientWrapper apolloClient) {
    return new FetchSpendingStrategyAnnouncementStepsAction(apolloClient);
  }
}
