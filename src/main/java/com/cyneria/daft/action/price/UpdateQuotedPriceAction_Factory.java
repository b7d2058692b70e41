/*
 * Builds UpdateQuotedPriceAction for Dagger from a single ApolloClientWrapper dependency, which is
 * resolved through the stored provider on each get and handed to newInstance.
 */
package com.cyneria.daft.action.price;

import com.cyneria.graphql.ApolloClientWrapper;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new UpdateQuotedPriceAction on every get(), reading each dependency from its provider at that moment.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class UpdateQuotedPriceAction_Factory implements Factory<UpdateQuotedPriceAction> {
  // Because resolution waits until get, the client is not created until an action is first
  // requested.
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public UpdateQuotedPriceAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public UpdateQuotedPriceAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static UpdateQuotedPriceAction_Factory create(Provider<ApolloClientWrapper> apolloClientProvider) {
    return new UpdateQuotedPriceAction_Factory(apolloClientProvider);
  }

  // Calls the constructor directly; get also goes through here, so both paths build the action the
  // same way.
  public static UpdateQuotedPriceAction newInstance(ApolloClientWrapper apolloClient) {
    return new UpdateQuotedPriceAction(apolloClient);
  }
}
