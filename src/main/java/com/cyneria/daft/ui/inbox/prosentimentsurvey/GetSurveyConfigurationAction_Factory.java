/*
 * Supplies GetSurveyConfigurationAction objects to Dagger, each built from an ApolloClientWrapper
 * and a SharedPreferences. create and the constructor only keep the two providers. get resolves
 * both providers and hands the results to newInstance, which calls the action's constructor.
 */
package com.cyneria.daft.ui.inbox.prosentimentsurvey;

import dagger.internal.Factory;

import android.content.SharedPreferences;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class GetSurveyConfigurationAction_Factory implements Factory<GetSurveyConfigurationAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public GetSurveyConfigurationAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static GetSurveyConfigurationAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new GetSurveyConfigurationAction_Factory(apolloClientProvider, sharedPreferencesProvider);
  }

  public static GetSurveyConfigurationAction newInstance(ApolloClientWrapper apolloClient,
      SharedPreferences sharedPreferences) {
    return new GetSurveyConfigurationAction(apolloClient, sharedPreferences);
  }

  /**
   * Builds a new action on every call, since nothing is cached here. Actions share one client or
   * preferences object only if the matching provider returns the same one.
   */
  @Override
  public GetSurveyConfigurationAction get() {
    return newInstance(apolloClientProvider.get(), sharedPreferencesProvider.get());
  }
}
