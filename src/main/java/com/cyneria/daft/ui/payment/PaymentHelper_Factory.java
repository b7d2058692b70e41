/*
 * Builds PaymentHelper objects for the Dagger graph. The constructor stores three providers. Each
 * get() call pulls one Context, one UserRepository and one ApolloClientWrapper from them and hands
 * those to newInstance, which calls the PaymentHelper constructor.
 */
package com.cyneria.daft.ui.payment;

import dagger.internal.Factory;

import android.content.Context;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.repository.UserRepository;

import javax.inject.Provider;

public final class PaymentHelper_Factory implements Factory<PaymentHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public PaymentHelper_Factory(
      Provider<Context> contextProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.contextProvider = contextProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public PaymentHelper get() {
    // Java evaluates the arguments left to right, so the providers are queried in that order on
    // every call. Each get() builds a separate PaymentHelper; whether its dependencies are shared
    // is decided by how their providers are scoped.
    return newInstance(contextProvider.get(), userRepositoryProvider.get(), apolloClientProvider.get());
  }

  public static PaymentHelper_Factory create(
      Provider<Context> contextProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new PaymentHelper_Factory(contextProvider, userRepositoryProvider, apolloClientProvider);
  }

  public static PaymentHelper newInstance(Context context, UserRepository userRepository,
      ApolloClientWrapper apolloClient) {
    return new PaymentHelper(context, userRepository, apolloClient);
  }
}
