/*
 * Provides GetProMessengerDetails to Dagger. A stored ApolloClientWrapper provider is resolved
 * inside get(), and its value is passed to newInstance. newInstance calls the constructor and can
 * be used directly by callers that already hold a wrapper.
 */
package com.cyneria.daft.ui.messenger.action;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class GetProMessengerDetails_Factory implements Factory<GetProMessengerDetails> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public GetProMessengerDetails_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static GetProMessengerDetails_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetProMessengerDetails_Factory(apolloClientProvider);
  }

  public static GetProMessengerDetails newInstance(ApolloClientWrapper apolloClientWrapper) {
    return new GetProMessengerDetails(apolloClientWrapper);
  }

  @Override
  public GetProMessengerDetails get() {
    // No instance is cached; every call constructs a new one.
    return newInstance(apolloClientProvider.get());
  }
}
