/*
 * Builds a ProLeadSurveyRepository from a CoroutineDispatcher and an ApolloClientWrapper, each
 * taken from its own provider. create wraps the two providers in a factory. get reads both
 * providers and passes the values to newInstance, which invokes the repository constructor, so a
 * new repository is produced on every get.
 */
package com.cyneria.daft.ui.messenger.proleadsurvey;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class ProLeadSurveyRepository_Factory implements Factory<ProLeadSurveyRepository> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ApolloClientWrapper> apolloClientWrapperProvider;

  public ProLeadSurveyRepository_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ApolloClientWrapper> apolloClientWrapperProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.apolloClientWrapperProvider = apolloClientWrapperProvider;
  }

  @Override
  public ProLeadSurveyRepository get() {
    // The dispatcher is fetched before the client, matching the order of the repository
    // constructor's parameters.
    return newInstance(ioDispatcherProvider.get(), apolloClientWrapperProvider.get());
  }

  public static ProLeadSurveyRepository_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ApolloClientWrapper> apolloClientWrapperProvider) {
    return new ProLeadSurveyRepository_Factory(ioDispatcherProvider, apolloClientWrapperProvider);
  }

  public static ProLeadSurveyRepository newInstance(CoroutineDispatcher ioDispatcher,
      ApolloClientWrapper apolloClientWrapper) {
    return new ProLeadSurveyRepository(ioDispatcher, apolloClientWrapper);
  }
}
