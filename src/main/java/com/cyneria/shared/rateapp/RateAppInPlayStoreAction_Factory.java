/*
 * Supplies RateAppInPlayStoreAction objects by pairing a RateAppLimiter provider with a
 * UserRepository provider. The pair is resolved freshly at each get(). create() and the
 * constructor only store the providers. newInstance() takes already-resolved objects, so it can
 * build the action with no Provider at all.
 */
package com.cyneria.shared.rateapp;

import dagger.internal.Factory;

import com.cyneria.repository.UserRepository;

import javax.inject.Provider;

public final class RateAppInPlayStoreAction_Factory implements Factory<RateAppInPlayStoreAction> {
  private final Provider<RateAppLimiter> rateAppLimiterProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public RateAppInPlayStoreAction_Factory(Provider<RateAppLimiter> rateAppLimiterProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.rateAppLimiterProvider = rateAppLimiterProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static RateAppInPlayStoreAction_Factory create(Provider<RateAppLimiter> rateAppLimiterProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new RateAppInPlayStoreAction_Factory(rateAppLimiterProvider, userRepositoryProvider);
  }

  public static RateAppInPlayStoreAction newInstance(RateAppLimiter rateAppLimiter,
      UserRepository userRepository) {
    return new RateAppInPlayStoreAction(rateAppLimiter, userRepository);
  }

  /**
   * The limiter is requested before the user repository. Any exception from either provider
   * escapes before the constructor runs, so no half-built action is returned.
   */
  @Override
  public RateAppInPlayStoreAction get() {
    return newInstance(rateAppLimiterProvider.get(), userRepositoryProvider.get());
  }
}
