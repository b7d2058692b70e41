/*
 * Dagger factory that builds a BookingFlowRepository from an ApolloClientWrapper provider. The
 * instance method get and the static newInstance both end in the same constructor call.
 */
package com.cyneria.shared.bookingmanagement.repository;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class BookingFlowRepository_Factory implements Factory<BookingFlowRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public BookingFlowRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public BookingFlowRepository get() {
    // The client is resolved on each call, and newInstance always constructs a fresh repository,
    // so two get calls yield two distinct repositories.
    return newInstance(apolloClientProvider.get());
  }

  public static BookingFlowRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new BookingFlowRepository_Factory(apolloClientProvider);
  }

  /**
   * Lets callers that already hold a client skip the provider lookup.
   */
  public static BookingFlowRepository newInstance(ApolloClientWrapper apolloClient) {
    return new BookingFlowRepository(apolloClient);
  }
}
