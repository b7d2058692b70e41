/*
 * Supplies ChooseServiceAction to Dagger: get takes an ApolloClientWrapper from the stored
 * provider and builds the action through newInstance.
 */
package com.cyneria.daft.action.shared;

import com.cyneria.graphql.ApolloClientWrapper;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ChooseServiceAction on every get(), reading each dependency from its provider at that moment.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ChooseServiceAction_Factory implements Factory<ChooseServiceAction> {
  // Held unresolved, so constructing this factory does not trigger client creation.
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public ChooseServiceAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public ChooseServiceAction get() {
    return newInstance(apolloClientProvider.get());
  }

  // Static entry point that returns a fresh factory for the given provider.
  public static ChooseServiceAction_Factory create(Provider<ApolloClientWrapper> apolloClientProvider) {
    return new ChooseServiceAction_Factory(apolloClientProvider);
  }

  // Direct constructor call, shared by get and by callers that already hold a client.
  public static ChooseServiceAction newInstance(ApolloClientWrapper apolloClient) {
    return new ChooseServiceAction(apolloClient);
  }
}
