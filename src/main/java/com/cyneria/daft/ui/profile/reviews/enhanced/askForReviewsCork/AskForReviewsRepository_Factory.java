/*
 * Feeds four providers into AskForReviewsRepository construction.
 * AskForReviewsCorkViewModel_Factory takes a provider of this same repository type. Nothing is
 * cached here, so sharing one repository among callers depends on the scope of whatever binding
 * wraps this factory.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork;

import dagger.internal.Factory;

import android.content.Context;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.util.CyneriaUriFactory;
import com.cyneria.shared.util.UriResolver;

import javax.inject.Provider;

/**
 * Builds AskForReviewsRepository from a GraphQL client wrapper, a Context, a UriResolver and a
 * CyneriaUriFactory; a new repository comes from every get().
 */
public final class AskForReviewsRepository_Factory implements Factory<AskForReviewsRepository> {
  /**
   * The constructor, create and newInstance all keep the order GraphQL client, Context,
   * UriResolver, CyneriaUriFactory, and any edit must keep the three aligned.
   */
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<CyneriaUriFactory> uriFactoryProvider;

  public AskForReviewsRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Context> contextProvider, Provider<UriResolver> uriResolverProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.contextProvider = contextProvider;
    this.uriResolverProvider = uriResolverProvider;
    this.uriFactoryProvider = uriFactoryProvider;
  }

  public static AskForReviewsRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider, Provider<Context> contextProvider,
      Provider<UriResolver> uriResolverProvider, Provider<CyneriaUriFactory> uriFactoryProvider) {
    return new AskForReviewsRepository_Factory(apolloClientProvider, contextProvider, uriResolverProvider, uriFactoryProvider);
  }

  /**
   * Takes values already resolved and does no checks, so a null argument reaches the repository
   * constructor unchanged.
   */
  public static AskForReviewsRepository newInstance(ApolloClientWrapper apolloClient,
      Context context, UriResolver uriResolver, CyneriaUriFactory uriFactory) {
    return new AskForReviewsRepository(apolloClient, context, uriResolver, uriFactory);
  }

  @Override
  public AskForReviewsRepository get() {
    // The providers are read in order, client first. An exception from any one of them stops
    // construction before the later providers are asked.
    return newInstance(apolloClientProvider.get(), contextProvider.get(), uriResolverProvider.get(), uriFactoryProvider.get());
  }
}
