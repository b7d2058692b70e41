package com.cyneria.shared.module;

import Lc.e_2;
import Lc.h_2;

import com.cyneria.shared.storage.ShowTermsStorage;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.util.Authenticator;

import zd.a_2;

/**
 * Builds the Authenticator from token storage and show-terms storage. Both are taken fresh from
 * their providers each time.
 */
public final class BaseSessionModule_ProvideAuthenticatorFactory implements e_2<Authenticator> {
  private final a_2<TokenStorage> tokenStorageProvider;

  private final a_2<ShowTermsStorage> showTermsStorageProvider;

  public BaseSessionModule_ProvideAuthenticatorFactory(
      a_2<TokenStorage> tokenStorageProvider,
      a_2<ShowTermsStorage> showTermsStorageProvider) {
    this.tokenStorageProvider = tokenStorageProvider;
    this.showTermsStorageProvider = showTermsStorageProvider;
  }

  @Override
  public Authenticator get() {
    // Argument order matters here: token storage first, then show-terms storage.
    return provideAuthenticator(tokenStorageProvider.get(), showTermsStorageProvider.get());
  }

  public static BaseSessionModule_ProvideAuthenticatorFactory create(
      a_2<TokenStorage> tokenStorageProvider,
      a_2<ShowTermsStorage> showTermsStorageProvider) {
    return new BaseSessionModule_ProvideAuthenticatorFactory(tokenStorageProvider, showTermsStorageProvider);
  }

  public static Authenticator provideAuthenticator(TokenStorage tokenStorage,
      ShowTermsStorage showTermsStorage) {
    // Creation lives in the module; this method only applies h_2.d to its result.
    return h_2.d(BaseSessionModule.INSTANCE.provideAuthenticator(tokenStorage, showTermsStorage));
  }
}
