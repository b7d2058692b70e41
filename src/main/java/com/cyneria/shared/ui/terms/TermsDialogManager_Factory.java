/*
 * Assembles TermsDialogManager objects for Dagger from three providers, for a TermsPresenter, a
 * TokenStorage and a Tracker, resolving all three on each get and passing them in constructor
 * order.
 */
package com.cyneria.shared.ui.terms;

import dagger.internal.Factory;

import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class TermsDialogManager_Factory implements Factory<TermsDialogManager> {
  private final Provider<TermsPresenter> termsPresenterProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<Tracker> trackerProvider;

  public TermsDialogManager_Factory(
      Provider<TermsPresenter> termsPresenterProvider,
      Provider<TokenStorage> tokenStorageProvider,
      Provider<Tracker> trackerProvider) {
    this.termsPresenterProvider = termsPresenterProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TermsDialogManager get() {
    // All three providers are queried on every call, left to right, and their results go straight
    // to the constructor; if one provider throws, the build stops before the later providers are
    // asked.
    return newInstance(
        termsPresenterProvider.get(), tokenStorageProvider.get(), trackerProvider.get());
  }

  public static TermsDialogManager_Factory create(
      Provider<TermsPresenter> termsPresenterProvider,
      Provider<TokenStorage> tokenStorageProvider,
      Provider<Tracker> trackerProvider) {
    return new TermsDialogManager_Factory(
        termsPresenterProvider, tokenStorageProvider, trackerProvider);
  }

  /**
   * Static entry point that bypasses the providers entirely, for callers that already hold the
   * three collaborators.
   */
  public static TermsDialogManager newInstance(
      TermsPresenter termsPresenter, TokenStorage tokenStorage, Tracker tracker) {
    return new TermsDialogManager(termsPresenter, tokenStorage, tracker);
  }
}
