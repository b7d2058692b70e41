/*
 * Gives Dagger a way to build CreateQuotedPriceAction. get asks the stored provider for an
 * ApolloClientWrapper and passes it through newInstance to the action's constructor.
 */
package com.cyneria.daft.action.price;

import com.cyneria.graphql.ApolloClientWrapper;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new CreateQuotedPriceAction on every get(), reading each dependency from its provider at that moment.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CreateQuotedPriceAction_Factory implements Factory<CreateQuotedPriceAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  // Stores the provider without calling it; create does the same through this constructor.
  public CreateQuotedPriceAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public CreateQuotedPriceAction get() {
    // The provider is called once per get, so repeated calls see the same client or different ones
    // depending on how it is bound.
    return newInstance(apolloClientProvider.get());
  }

  public static CreateQuotedPriceAction_Factory create(Provider<ApolloClientWrapper> apolloClientProvider) {
    return new CreateQuotedPriceAction_Factory(apolloClientProvider);
  }

  public static CreateQuotedPriceAction newInstance(ApolloClientWrapper apolloClient) {
    return new CreateQuotedPriceAction(apolloClient);
  }
}
