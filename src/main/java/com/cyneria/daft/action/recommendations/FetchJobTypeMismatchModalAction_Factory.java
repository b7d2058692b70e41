/*
 * Lets Dagger create FetchJobTypeMismatchModalAction. Each get reads an ApolloClientWrapper from
 * the stored provider and passes it to newInstance, which runs the action's constructor.
 */
package com.cyneria.daft.action.recommendations;

import com.cyneria.graphql.ApolloClientWrapper;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new FetchJobTypeMismatchModalAction on every get(), reading each dependency from its provider at that moment.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class FetchJobTypeMismatchModalAction_Factory implements Factory<FetchJobTypeMismatchModalAction> {
  // Read on every get and not cached here, so any caching is left to the binding that supplies it.
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public FetchJobTypeMismatchModalAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public FetchJobTypeMismatchModalAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static FetchJobTypeMismatchModalAction_Factory create(Provider<ApolloClientWrapper> apolloClientProvider) {
    return new FetchJobTypeMismatchModalAction_Factory(apolloClientProvider);
  }

  // The single construction path, used both by get and by callers that already hold a client.
  public static FetchJobTypeMismatchModalAction newInstance(ApolloClientWrapper apolloClient) {
    return new FetchJobTypeMismatchModalAction(apolloClient);
  }
}
