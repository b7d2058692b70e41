/*
 * Supplies UpdateQuotedPriceLineItemAction to Dagger. The factory keeps a provider of
 * ApolloClientWrapper, and get resolves it and builds the action through newInstance.
 */
package com.cyneria.daft.action.price;

import com.cyneria.graphql.ApolloClientWrapper;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new UpdateQuotedPriceLineItemAction on every get(), reading each dependency from its provider at that moment.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class UpdateQuotedPriceLineItemAction_Factory implements Factory<UpdateQuotedPriceLineItemAction> {
  // The only dependency; nothing else is passed to the action's constructor.
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public UpdateQuotedPriceLineItemAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public UpdateQuotedPriceLineItemAction get() {
    return newInstance(apolloClientProvider.get());
  }

  // Gives the same result as calling the public constructor with this provider.
  public static UpdateQuotedPriceLineItemAction_Factory create(Provider<ApolloClientWrapper> apolloClientProvider) {
    return new UpdateQuotedPriceLineItemAction_Factory(apolloClientProvider);
  }

  // Needs no provider, so it suits a caller that already holds a client.
  public static UpdateQuotedPriceLineItemAction newInstance(ApolloClientWrapper apolloClient) {
    return new UpdateQuotedPriceLineItemAction(apolloClient);
  }
}
