/*
 * Creates GetGenericSurveyAction objects from an Apollo client wrapper and a
 * GenericSurveyEventStorage. get asks each provider once per call and hands the results to
 * newInstance, so every call yields a new action. Whether the event storage it receives is new or
 * shared depends on how its provider is scoped. create and the constructor only store the
 * providers and build nothing.
 */
package com.cyneria.daft.ui.survey.genericsurvey;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class GetGenericSurveyAction_Factory implements Factory<GetGenericSurveyAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<GenericSurveyEventStorage> genericSurveyEventStorageProvider;

  public GetGenericSurveyAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<GenericSurveyEventStorage> genericSurveyEventStorageProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.genericSurveyEventStorageProvider = genericSurveyEventStorageProvider;
  }

  public static GetGenericSurveyAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<GenericSurveyEventStorage> genericSurveyEventStorageProvider) {
    return new GetGenericSurveyAction_Factory(apolloClientProvider, genericSurveyEventStorageProvider);
  }

  public static GetGenericSurveyAction newInstance(ApolloClientWrapper apolloClient,
      GenericSurveyEventStorage genericSurveyEventStorage) {
    return new GetGenericSurveyAction(apolloClient, genericSurveyEventStorage);
  }

  @Override
  public GetGenericSurveyAction get() {
    return newInstance(apolloClientProvider.get(), genericSurveyEventStorageProvider.get());
  }
}
