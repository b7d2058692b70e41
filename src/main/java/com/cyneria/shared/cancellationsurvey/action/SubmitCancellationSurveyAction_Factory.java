/*
 * Supplies SubmitCancellationSurveyAction instances to Dagger: get() reads an ApolloClientWrapper
 * from the stored provider and hands it to newInstance, which runs the constructor.
 */
package com.cyneria.shared.cancellationsurvey.action;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class SubmitCancellationSurveyAction_Factory implements Factory<SubmitCancellationSurveyAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public SubmitCancellationSurveyAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public SubmitCancellationSurveyAction get() {
    // The provider is asked again on each call, so each returned action receives whatever client
    // the provider yields at that moment.
    return newInstance(apolloClientProvider.get());
  }

  public static SubmitCancellationSurveyAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new SubmitCancellationSurveyAction_Factory(apolloClientProvider);
  }

  public static SubmitCancellationSurveyAction newInstance(ApolloClientWrapper apolloClient) {
    return new SubmitCancellationSurveyAction(apolloClient);
  }
}
