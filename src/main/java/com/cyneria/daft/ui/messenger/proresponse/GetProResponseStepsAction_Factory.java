/*
 * Supplies GetProResponseStepsAction instances from an ApolloClientWrapper Provider and an Android
 * SharedPreferences Provider. get resolves both on each call and passes them positionally to the
 * constructor through newInstance, so every call yields a new action.
 */
package com.cyneria.daft.ui.messenger.proresponse;

import dagger.internal.Factory;

import android.content.SharedPreferences;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class GetProResponseStepsAction_Factory implements Factory<GetProResponseStepsAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  /**
   * SharedPreferences is also a dependency of ProResponsePresenter. Whether both receive the same
   * preferences object depends on the Provider each factory is given.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public GetProResponseStepsAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static GetProResponseStepsAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new GetProResponseStepsAction_Factory(apolloClientProvider, sharedPreferencesProvider);
  }

  public static GetProResponseStepsAction newInstance(ApolloClientWrapper apolloClient,
      SharedPreferences sharedPreferences) {
    return new GetProResponseStepsAction(apolloClient, sharedPreferences);
  }

  @Override
  public GetProResponseStepsAction get() {
    return newInstance(apolloClientProvider.get(), sharedPreferencesProvider.get());
  }
}
