/*
 * Creates a SendFeedbackAction around a TokenStorage. The storage is taken from its provider
 * freshly at each get(), so the factory itself holds no TokenStorage.
 */
package com.cyneria.shared.rateapp;

import dagger.internal.Factory;

import com.cyneria.shared.storage.TokenStorage;

import javax.inject.Provider;

public final class SendFeedbackAction_Factory implements Factory<SendFeedbackAction> {
  private final Provider<TokenStorage> tokenStorageProvider;

  public SendFeedbackAction_Factory(Provider<TokenStorage> tokenStorageProvider) {
    this.tokenStorageProvider = tokenStorageProvider;
  }

  public static SendFeedbackAction_Factory create(Provider<TokenStorage> tokenStorageProvider) {
    return new SendFeedbackAction_Factory(tokenStorageProvider);
  }

  public static SendFeedbackAction newInstance(TokenStorage tokenStorage) {
    return new SendFeedbackAction(tokenStorage);
  }

  /**
   * Every call returns a distinct action; get() reuses nothing from earlier calls.
   */
  @Override
  public SendFeedbackAction get() {
    return newInstance(tokenStorageProvider.get());
  }
}
