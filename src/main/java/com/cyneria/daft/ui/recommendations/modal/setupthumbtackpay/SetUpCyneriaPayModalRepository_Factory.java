/*
 * Builds a SetUpCyneriaPayModalRepository from a provided ApolloClientWrapper and a
 * SharedPreferences instance that the caller passes in on each call. Because the preferences come
 * from the caller, the class exposes get(SharedPreferences) rather than a no-argument get.
 */
package com.cyneria.daft.ui.recommendations.modal.setupthumbtackpay;

import android.content.SharedPreferences;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class SetUpCyneriaPayModalRepository_Factory {
  private final Provider<ApolloClientWrapper> apolloClientWrapperProvider;

  public SetUpCyneriaPayModalRepository_Factory(
      Provider<ApolloClientWrapper> apolloClientWrapperProvider) {
    this.apolloClientWrapperProvider = apolloClientWrapperProvider;
  }

  public static SetUpCyneriaPayModalRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientWrapperProvider) {
    return new SetUpCyneriaPayModalRepository_Factory(apolloClientWrapperProvider);
  }

  public static SetUpCyneriaPayModalRepository newInstance(
      ApolloClientWrapper apolloClientWrapper, SharedPreferences preferenceHelper) {
    return new SetUpCyneriaPayModalRepository(apolloClientWrapper, preferenceHelper);
  }

  /**
   * A new repository is built on every call, and the client wrapper is fetched from its provider
   * anew each time.
   */
  public SetUpCyneriaPayModalRepository get(SharedPreferences preferenceHelper) {
    return newInstance(apolloClientWrapperProvider.get(), preferenceHelper);
  }
}
