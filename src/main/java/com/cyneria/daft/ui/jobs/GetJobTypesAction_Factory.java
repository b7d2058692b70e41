/*
 * Builds GetJobTypesAction objects, each given the ApolloClientWrapper its provider returns at
 * get() time. newInstance builds one from a ready client. Because it uses new, no two get() calls
 * share an action. create only wraps the provider.
 */
package com.cyneria.daft.ui.jobs;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class GetJobTypesAction_Factory implements Factory<GetJobTypesAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public GetJobTypesAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public GetJobTypesAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static GetJobTypesAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetJobTypesAction_Factory(apolloClientProvider);
  }

  public static GetJobTypesAction newInstance(ApolloClientWrapper apolloClient) {
    return new GetJobTypesAction(apolloClient);
  }
}
