/*
 * Produces GetCancellationQuestionnaireAction objects for Dagger, each built around an
 * ApolloClientWrapper fetched from the stored provider at get() time; create() merely wraps that
 * provider, while newInstance() skips the provider lookup and constructs from a supplied client.
 */
package com.cyneria.shared.messenger.actions;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class GetCancellationQuestionnaireAction_Factory implements Factory<GetCancellationQuestionnaireAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public GetCancellationQuestionnaireAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public GetCancellationQuestionnaireAction get() {
    // No result is cached, so repeated calls run the constructor again.
    return newInstance(apolloClientProvider.get());
  }

  public static GetCancellationQuestionnaireAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetCancellationQuestionnaireAction_Factory(apolloClientProvider);
  }

  public static GetCancellationQuestionnaireAction newInstance(
      ApolloClientWrapper apolloClient) {
    return new GetCancellationQuestionnaireAction(apolloClient);
  }
}
