/*
 * Supplies HideBusinessConfirmationPageAction to Dagger. create wraps a provider of
 * ApolloClientWrapper, and each get pulls a client from that provider and passes it to
 * newInstance, which calls the action's constructor.
 */
package com.cyneria.daft.action.payment;

import com.cyneria.graphql.ApolloClientWrapper;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new HideBusinessConfirmationPageAction on every get(), reading each dependency from its provider at that moment.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class HideBusinessConfirmationPageAction_Factory implements Factory<HideBusinessConfirmationPageAction> {
  // Kept as a provider so that the binding behind it decides whether each action gets a fresh
  // client or a shared one.
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public HideBusinessConfirmationPageAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public HideBusinessConfirmationPageAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static HideBusinessConfirmationPageAction_Factory create(Provider<ApolloClientWrapper> apolloClientProvider) {
    return new HideBusinessConfirmationPageAction_Factory(apolloClientProvider);
  }

  // Lets code that already holds a client build the action without a provider.
  public static HideBusinessConfirmationPageAction newInstance(ApolloClientWrapper apolloClient) {
    return new HideBusinessConfirmationPageAction(apolloClient);
  }
}
