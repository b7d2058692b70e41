/*
 * Supplies GetAskForReviewsViewAction objects by resolving four providers, for the
 * ApolloClientWrapper, the Android Context, the UriResolver and the DaftUriFactory. The resolved
 * values are passed to newInstance, which calls the action's constructor. create and the public
 * constructor do the same job, and newInstance can be used directly with values already in hand.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced;

import android.content.Context;

import com.cyneria.daft.util.DaftUriFactory;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.util.UriResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAskForReviewsViewAction_Factory implements Factory<GetAskForReviewsViewAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<DaftUriFactory> uriFactoryProvider;

  public GetAskForReviewsViewAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Context> contextProvider, Provider<UriResolver> uriResolverProvider,
      Provider<DaftUriFactory> uriFactoryProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.contextProvider = contextProvider;
    this.uriResolverProvider = uriResolverProvider;
    this.uriFactoryProvider = uriFactoryProvider;
  }

  @Override
  public GetAskForReviewsViewAction get() {
    // Each call asks all four providers, in field order, and builds the action with new, so two
    // calls never return the same object. If the Context provider yields a different Context, each
    // action holds whichever one it received.
    return newInstance(apolloClientProvider.get(), contextProvider.get(), uriResolverProvider.get(), uriFactoryProvider.get());
  }

  public static GetAskForReviewsViewAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider, Provider<Context> contextProvider,
      Provider<UriResolver> uriResolverProvider, Provider<DaftUriFactory> uriFactoryProvider) {
    return new GetAskForReviewsViewAction_Factory(apolloClientProvider, contextProvider, uriResolverProvider, uriFactoryProvider);
  }

  public static GetAskForReviewsViewAction newInstance(ApolloClientWrapper apolloClient,
      Context context, UriResolver uriResolver, DaftUriFactory uriFactory) {
    return new GetAskForReviewsViewAction(apolloClient, context, uriResolver, uriFactory);
  }
}
