/*
 * Supplies LoginWithThirdPartyTokenAction objects to Dagger. The factory holds one provider per
 * constructor argument. Each get() call asks both providers for a value and forwards them to
 * newInstance, which calls the constructor. No instance is cached here, so whether get() returns
 * shared collaborators depends on what the providers themselves return.
 */
package com.cyneria.auth;

import dagger.internal.Factory;

import com.cyneria.shared.repository.TokenRepository;

import javax.inject.Provider;

public final class LoginWithThirdPartyTokenAction_Factory implements Factory<LoginWithThirdPartyTokenAction> {
  private final Provider<PostLoginTransformerProvider> postLoginTransformerProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public LoginWithThirdPartyTokenAction_Factory(
      Provider<PostLoginTransformerProvider> postLoginTransformerProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.postLoginTransformerProvider = postLoginTransformerProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  @Override
  public LoginWithThirdPartyTokenAction get() {
    // Arguments are fetched in constructor order: the transformer provider first, then the
    // repository.
    return newInstance(postLoginTransformerProvider.get(), tokenRepositoryProvider.get());
  }

  public static LoginWithThirdPartyTokenAction_Factory create(
      Provider<PostLoginTransformerProvider> postLoginTransformerProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new LoginWithThirdPartyTokenAction_Factory(postLoginTransformerProvider, tokenRepositoryProvider);
  }

  public static LoginWithThirdPartyTokenAction newInstance(
      PostLoginTransformerProvider postLoginTransformerProvider,
      TokenRepository tokenRepository) {
    return new LoginWithThirdPartyTokenAction(postLoginTransformerProvider, tokenRepository);
  }
}
