package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork;

import Lc.e_2;

import android.content.Context;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.util.CyneriaUriFactory;
import com.cyneria.shared.util.UriResolver;

import zd.a_2;

/**
 * Builds AskForReviewsRepository from a GraphQL client wrapper, a Context, a UriResolver and a
 * CyneriaUriFactory; a new repository comes from every get().
 */
public final class AskForReviewsRepository_Factory implements e_2<AskForReviewsRepository> {
  private final a_2<ApolloClientWrapper> apolloClientProvider;

  private final a_2<Context> contextProvider;

  private final a_2<UriResolver> uriResolverProvider;

  private final a_2<CyneriaUriFactory> uriFactoryProvider;

  public AskForReviewsRepository_Factory(a_2<ApolloClientWrapper> apolloClientProvider,
      a_2<Context> contextProvider, a_2<UriResolver> uriResolverProvider,
      a_2<CyneriaUriFactory> uriFactoryProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.contextProvider = contextProvider;
    this.uriResolverProvider = uriResolverProvider;
    this.uriFactoryProvider = uriFactoryProvider;
  }

  public static AskForReviewsRepository_Factory create(
      a_2<ApolloClientWrapper> apolloClientProvider, a_2<Context> contextProvider,
      a_2<UriResolver> uriResolverProvider, a_2<CyneriaUriFactory> uriFactoryProvider) {
    return new AskForReviewsRepository_Factory(apolloClientProvider, contextProvider, uriResolverProvider, uriFactoryProvider);
  }

  /**
   * Order is client, context, resolver, uri factory. The types all differ, so a reordering would
   * fail to compile rather than wire the wrong object.
   */
  public static AskForReviewsRepository newInstance(ApolloClientWrapper apolloClient,
      Context context, UriResolver uriResolver, CyneriaUriFactory uriFactory) {
    return new AskForReviewsRepository(apolloClient, context, uriResolver, uriFactory);
  }

  @Override
  public AskForReviewsRepository get() {
    // The four providers are called in the order the parameters are listed, at every call, so no
    // dependency is held between repositories made here. If one throws, the earlier ones have
    // already run.
    return newInstance(apolloClientProvider.get(), contextProvider.get(), uriResolverProvider.get(), uriFactoryProvider.get());
  }
}
