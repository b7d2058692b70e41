/*
 * Provides SubmitGenericSurveyAction objects, each built around an ApolloClientWrapper taken from
 * the single provider on every get call. create and the constructor only store that provider, and
 * newInstance is the one place the action is constructed. GenericSurveyPresenter_Factory takes
 * such actions through its own provider.
 */
package com.cyneria.daft.ui.survey.genericsurvey;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class SubmitGenericSurveyAction_Factory implements Factory<SubmitGenericSurveyAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public SubmitGenericSurveyAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static SubmitGenericSurveyAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new SubmitGenericSurveyAction_Factory(apolloClientProvider);
  }

  public static SubmitGenericSurveyAction newInstance(ApolloClientWrapper apolloClient) {
    return new SubmitGenericSurveyAction(apolloClient);
  }

  @Override
  public SubmitGenericSurveyAction get() {
    return newInstance(apolloClientProvider.get());
  }
}
