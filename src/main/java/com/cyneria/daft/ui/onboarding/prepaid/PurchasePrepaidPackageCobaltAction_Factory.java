/*
 * Builds PurchasePrepaidPackageCobaltAction from an Apollo GraphQL client wrapper and a
 * computation scheduler; get() resolves both providers and forwards them to newInstance, which
 * calls the constructor, so every call returns a new action.
 */
package com.cyneria.daft.ui.onboarding.prepaid;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PurchasePrepaidPackageCobaltAction_Factory implements Factory<PurchasePrepaidPackageCobaltAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  /**
   * Only a Scheduler type identifies this dependency, so the binding passed in decides which
   * scheduler the action receives; the name says computation but nothing here enforces it.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  public PurchasePrepaidPackageCobaltAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Scheduler> computationSchedulerProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.computationSchedulerProvider = computationSchedulerProvider;
  }

  @Override
  public PurchasePrepaidPackageCobaltAction get() {
    return newInstance(apolloClientProvider.get(), computationSchedulerProvider.get());
  }

  public static PurchasePrepaidPackageCobaltAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Scheduler> computationSchedulerProvider) {
    return new PurchasePrepaidPackageCobaltAction_Factory(apolloClientProvider, computationSchedulerProvider);
  }

  public static PurchasePrepaidPackageCobaltAction newInstance(ApolloClientWrapper apolloClient,
      Scheduler computationScheduler) {
    return new PurchasePrepaidPackageCobaltAction(apolloClient, computationScheduler);
  }
}
