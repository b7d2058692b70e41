/*
 * Supplies UserInfoProvider objects built from a UserRepository and an Android Context. Both
 * arrive as providers stored by the constructor; get resolves them and forwards them to
 * newInstance, where the constructor is called.
 */
package com.cyneria.shared.bugreporter;

import dagger.internal.Factory;

import android.content.Context;

import com.cyneria.repository.UserRepository;

import javax.inject.Provider;

public final class UserInfoProvider_Factory implements Factory<UserInfoProvider> {
  private final Provider<UserRepository> userRepositoryProvider;
  private final Provider<Context> contextProvider;

  public UserInfoProvider_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<Context> contextProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserInfoProvider get() {
    // A new UserInfoProvider comes back on each call, so callers that need one shared instance
    // must scope it or hold on to it themselves.
    return newInstance(userRepositoryProvider.get(), contextProvider.get());
  }

  public static UserInfoProvider_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<Context> contextProvider) {
    return new UserInfoProvider_Factory(userRepositoryProvider, contextProvider);
  }

  /**
   * Usable without the factory when both dependencies are already at hand.
   */
  public static UserInfoProvider newInstance(UserRepository userRepository, Context context) {
    return new UserInfoProvider(userRepository, context);
  }
}
