/*
 * Supplies GetValueInterstitialAction to Dagger from a single ApolloClientWrapper provider. get()
 * resolves the client and passes it to newInstance, the only place the action is constructed.
 * create is a static wrapper around the constructor.
 */
package com.cyneria.daft.ui.onboarding.interstitial;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetValueInterstitialAction_Factory implements Factory<GetValueInterstitialAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public GetValueInterstitialAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  // Asks the provider on every call, so each call builds a new action holding whatever client the
  // provider returns.
  @Override
  public GetValueInterstitialAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static GetValueInterstitialAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetValueInterstitialAction_Factory(apolloClientProvider);
  }

  public static GetValueInterstitialAction newInstance(
      ApolloClientWrapper apolloClient) {
    return new GetValueInterstitialAction(apolloClient);
  }
}
