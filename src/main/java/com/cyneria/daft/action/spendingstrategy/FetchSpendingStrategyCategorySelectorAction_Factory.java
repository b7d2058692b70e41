/*
 * Lets Dagger build FetchSpendingStrategyCategorySelectorAction from one ApolloClientWrapper,
 * which the factory pulls from its provider on each get before calling newInstance.
 */
package com.cyneria.daft.action.spendingstrategy;

import com.cyneria.graphql.ApolloClientWrapper;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new FetchSpendingStrategyCategorySelectorAction on every get(), reading each dependency from its provider at that moment.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class FetchSpendingStrategyCategorySelectorAction_Factory implements Factory<FetchSpendingStrategyCategorySelectorAction> {
  // The action's sole dependency; the provider, not this class, decides whether clients are
  // shared.
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public FetchSpendingStrategyCategorySelectorAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public FetchSpendingStrategyCategorySelectorAction get() {
    // Returns a new action on every call, since nothing here caches the result.
    return newInstance(apolloClientProvider.get());
  }

  public static FetchSpendingStrategyCategorySelectorAction_Factory create(Provider<ApolloClientWrapper> apolloClientProvider) {
    return new FetchSpendingStrategyCategorySelectorAction_Factory(apolloClientProvider);
  }

  // Usable directly when a client is already at hand.
  public static FetchSpendingStrategyCategorySelectorAction newInstance(ApolloClientWrapper apolloClient) {
    return new FetchSpendingStrategyCategorySelectorAction(apolloClient);
  }
}
