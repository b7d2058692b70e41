/*
 * Produces SubmitSurveyAnswerAction objects for Dagger, each built around whatever
 * ApolloClientWrapper its single provider returns at that moment.
 */
package com.cyneria.daft.ui.inbox.prosentimentsurvey;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class SubmitSurveyAnswerAction_Factory implements Factory<SubmitSurveyAnswerAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public SubmitSurveyAnswerAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static SubmitSurveyAnswerAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new SubmitSurveyAnswerAction_Factory(apolloClientProvider);
  }

  public static SubmitSurveyAnswerAction newInstance(ApolloClientWrapper apolloClient) {
    return new SubmitSurveyAnswerAction(apolloClient);
  }

  /**
   * Builds a new action on each call. create and the constructor only store the provider, so no
   * client is requested until get runs.
   */
  @Override
  public SubmitSurveyAnswerAction get() {
    return newInstance(apolloClientProvider.get());
  }
}
