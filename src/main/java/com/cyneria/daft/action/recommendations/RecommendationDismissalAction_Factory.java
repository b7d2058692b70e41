/*
 * Gives Dagger a factory for RecommendationDismissalAction. Its one dependency, an
 * ApolloClientWrapper, is taken from a provider each time get runs and passed on to newInstance.
 */
package com.cyneria.daft.action.recommendations;

import com.cyneria.graphql.ApolloClientWrapper;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new RecommendationDismissalAction on every get(), reading each dependency from its provider at that moment.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class RecommendationDismissalAction_Factory implements Factory<RecommendationDismissalAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  // Only stores the provider; no client is requested until get runs.
  public RecommendationDismissalAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public RecommendationDismissalAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static RecommendationDismissalAction_Factory create(Provider<ApolloClientWrapper> apolloClientProvider) {
    return new RecommendationDismissalAction_Factory(apolloClientProvider);
  }

  // Builds the action from a client already in hand, bypassing the provider; get uses it too.
  public static RecommendationDismissalAction newInstance(ApolloClientWrapper apolloClient) {
    return new RecommendationDismissalAction(apolloClient);
  }
}
