/*
 * Supplies ListPaymentMethodsAction to Dagger by pairing an ApolloClientWrapper provider with the
 * action's constructor. create builds the factory, get resolves the client, and newInstance
 * constructs the action.
 */
package com.cyneria.daft.action.payment;

import com.cyneria.graphql.ApolloClientWrapper;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ListPaymentMethodsAction on every get(), reading each dependency from its provider at that moment.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ListPaymentMethodsAction_Factory implements Factory<ListPaymentMethodsAction> {
  // Resolved only inside get and never in the constructor, so building the factory costs nothing.
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public ListPaymentMethodsAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public ListPaymentMethodsAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static ListPaymentMethodsAction_Factory create(Provider<ApolloClientWrapper> apolloClientProvider) {
    return new ListPaymentMethodsAction_Factory(apolloClientProvider);
  }

  // Static, so a caller that already holds a client can skip the provider.
  public static ListPaymentMethodsAction newInstance(ApolloClientWrapper apolloClient) {
    return new ListPaymentMethodsAction(apolloClient);
  }
}
