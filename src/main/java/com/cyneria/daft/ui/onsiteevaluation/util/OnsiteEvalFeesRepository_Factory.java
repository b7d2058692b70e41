/*
 * Creates OnsiteEvalFeesRepository objects for Dagger from a provider of ApolloClientWrapper and a
 * provider of Android Context.
 */
package com.cyneria.daft.ui.onsiteevaluation.util;

import dagger.internal.Factory;

import android.content.Context;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class OnsiteEvalFeesRepository_Factory implements Factory<OnsiteEvalFeesRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  /**
   * Typed as plain Context, so the binding behind this provider decides which context the
   * repository receives.
   */
  private final Provider<Context> contextProvider;

  public OnsiteEvalFeesRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Context> contextProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.contextProvider = contextProvider;
  }

  public static OnsiteEvalFeesRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider, Provider<Context> contextProvider) {
    return new OnsiteEvalFeesRepository_Factory(apolloClientProvider, contextProvider);
  }

  public static OnsiteEvalFeesRepository newInstance(ApolloClientWrapper apolloClient,
      Context context) {
    return new OnsiteEvalFeesRepository(apolloClient, context);
  }

  @Override
  public OnsiteEvalFeesRepository get() {
    // Resolves the Apollo client before the context, matching the repository constructor's order.
    // Each call builds a new repository.
    return newInstance(apolloClientProvider.get(), contextProvider.get());
  }
}
