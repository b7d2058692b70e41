/*
 * Supplies SubmitIdentityAction instances built from an ApolloClientWrapper and a UserRepository.
 * get resolves both providers, client first, and passes them to newInstance, which calls the
 * constructor. Each call yields a new action.
 */
package com.cyneria.daft.ui.profile.identity;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.repository.UserRepository;

import javax.inject.Provider;

public final class SubmitIdentityAction_Factory implements Factory<SubmitIdentityAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SubmitIdentityAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SubmitIdentityAction get() {
    return newInstance(apolloClientProvider.get(), userRepositoryProvider.get());
  }

  public static SubmitIdentityAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SubmitIdentityAction_Factory(apolloClientProvider, userRepositoryProvider);
  }

  /**
   * Parameter order matches the action's constructor. Because the two types differ, a mismatch
   * would fail to compile rather than swap the values.
   */
  public static SubmitIdentityAction newInstance(ApolloClientWrapper apolloClient,
      UserRepository userRepository) {
    return new SubmitIdentityAction(apolloClient, userRepository);
  }
}
