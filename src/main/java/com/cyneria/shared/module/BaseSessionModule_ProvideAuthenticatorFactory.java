/*
 * Supplies the Authenticator that BaseSessionModule builds from a TokenStorage and a
 * ShowTermsStorage. Two providers are stored at construction. Each get() resolves both, token
 * storage first, and routes them through the static provideAuthenticator, which delegates to the
 * module singleton and throws NullPointerException on a null result.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.shared.storage.ShowTermsStorage;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.util.Authenticator;

import javax.inject.Provider;

public final class BaseSessionModule_ProvideAuthenticatorFactory implements Factory<Authenticator> {
  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<ShowTermsStorage> showTermsStorageProvider;

  public BaseSessionModule_ProvideAuthenticatorFactory(
      Provider<TokenStorage> tokenStorageProvider,
      Provider<ShowTermsStorage> showTermsStorageProvider) {
    this.tokenStorageProvider = tokenStorageProvider;
    this.showTermsStorageProvider = showTermsStorageProvider;
  }

  /**
   * No Authenticator is kept between calls, so each get() yields whatever the module returns for
   * the storages fetched at that moment.
   */
  @Override
  public Authenticator get() {
    return provideAuthenticator(tokenStorageProvider.get(), showTermsStorageProvider.get());
  }

  public static BaseSessionModule_ProvideAuthenticatorFactory create(
      Provider<TokenStorage> tokenStorageProvider,
      Provider<ShowTermsStorage> showTermsStorageProvider) {
    return new BaseSessionModule_ProvideAuthenticatorFactory(tokenStorageProvider, showTermsStorageProvider);
  }

  /**
   * Static so that it can be called with storages already in hand, bypassing the providers.
   */
  public static Authenticator provideAuthenticator(TokenStorage tokenStorage,
      ShowTermsStorage showTermsStorage) {
    // Creation lives in the module; this method only applies Preconditions.checkNotNullFromProvides
    // to its result.
    return Preconditions.checkNotNullFromProvides(BaseSessionModule.INSTANCE.provideAuthenticator(tokenStorage, showTermsStorage));
  }
}
