/*
 * Builds SignUpAction objects from six dependencies: the API-client wrapper, a captcha provider,
 * the IterableApi client, metrics, and the token and user repositories. get() resolves each
 * provider in that order, and newInstance passes the values straight to the action's constructor,
 * so every get() returns a new SignUpAction.
 */
package com.cyneria.daft.ui.home.signup;

import dagger.internal.Factory;

import com.iterable.iterableapi.IterableApi;
import com.cyneria.auth.captcha.CaptchaProvider;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.metrics.Metrics;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.repository.TokenRepository;

import javax.inject.Provider;

public final class SignUpAction_Factory implements Factory<SignUpAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  /**
   * Despite the name, this field is the Provider that yields a CaptchaProvider. In newInstance,
   * the parameter of the same name is the CaptchaProvider itself, already resolved.
   */
  private final Provider<CaptchaProvider> captchaProvider;

  private final Provider<IterableApi> iterableApiProvider;

  private final Provider<Metrics> metricsProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Every parameter has a different type, so a reordered argument fails to compile. The
   * constructor stores the providers and resolves none of them.
   */
  public SignUpAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<CaptchaProvider> captchaProvider, Provider<IterableApi> iterableApiProvider,
      Provider<Metrics> metricsProvider, Provider<TokenRepository> tokenRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.captchaProvider = captchaProvider;
    this.iterableApiProvider = iterableApiProvider;
    this.metricsProvider = metricsProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public SignUpAction get() {
    return newInstance(apolloClientProvider.get(), captchaProvider.get(), iterableApiProvider.get(), metricsProvider.get(), tokenRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static SignUpAction_Factory create(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<CaptchaProvider> captchaProvider, Provider<IterableApi> iterableApiProvider,
      Provider<Metrics> metricsProvider, Provider<TokenRepository> tokenRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SignUpAction_Factory(apolloClientProvider, captchaProvider, iterableApiProvider, metricsProvider, tokenRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Builds an action from values already in hand, for example in a test, without wrapping each one
   * in a Provider.
   */
  public static SignUpAction newInstance(ApolloClientWrapper apolloClient,
      CaptchaProvider captchaProvider, IterableApi iterableApi, Metrics metrics,
      TokenRepository tokenRepository, UserRepository userRepository) {
    return new SignUpAction(apolloClient, captchaProvider, iterableApi, metrics, tokenRepository, userRepository);
  }
}
