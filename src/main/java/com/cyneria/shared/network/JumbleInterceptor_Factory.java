/*
 * Supplies JumbleInterceptor instances, giving each one the ShowTermsStorage that its provider
 * returns when get() is called.
 */
package com.cyneria.shared.network;

import dagger.internal.Factory;

import com.cyneria.shared.storage.ShowTermsStorage;

import javax.inject.Provider;

public final class JumbleInterceptor_Factory implements Factory<JumbleInterceptor> {
  private final Provider<ShowTermsStorage> showTermsStorageProvider;

  public JumbleInterceptor_Factory(Provider<ShowTermsStorage> showTermsStorageProvider) {
    this.showTermsStorageProvider = showTermsStorageProvider;
  }

  @Override
  public JumbleInterceptor get() {
    // The provider is read on every call, so two get() calls may receive the same storage object
    // or different ones, depending on how that provider is scoped.
    return newInstance(showTermsStorageProvider.get());
  }

  public static JumbleInterceptor_Factory create(
      Provider<ShowTermsStorage> showTermsStorageProvider) {
    return new JumbleInterceptor_Factory(showTermsStorageProvider);
  }

  public static JumbleInterceptor newInstance(ShowTermsStorage showTermsStorage) {
    return new JumbleInterceptor(showTermsStorage);
  }
}
