package com.cyneria.shared.ui.terms;

import Lc.e_2;

import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.Tracker;

import zd.a_2;

public final class TermsDialogManager_Factory implements e_2<TermsDialogManager> {
  private final a_2<TermsPresenter> termsPresenterProvider;

  private final a_2<TokenStorage> tokenStorageProvider;

  private final a_2<Tracker> trackerProvider;

  public TermsDialogManager_Factory(
      a_2<TermsPresenter> termsPresenterProvider,
      a_2<TokenStorage> tokenStorageProvider,
      a_2<Tracker> trackerProvider) {
    this.termsPresenterProvider = termsPresenterProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TermsDialogManager get() {
    // All three dependencies are pulled fresh on each call, in constructor order; reordering these
    // arguments must match the constructor parameter order below.
    return newInstance(
        termsPresenterProvider.get(), tokenStorageProvider.get(), trackerProvider.get());
  }

  public static TermsDialogManager_Factory create(
      a_2<TermsPresenter> termsPresenterProvider,
      a_2<TokenStorage> tokenStorageProvider,
      a_2<Tracker> trackerProvider) {
    return new TermsDialogManager_Factory(
        termsPresenterProvider, tokenStorageProvider, trackerProvider);
  }

  /**
   * Lets callers build the manager directly with explicit dependencies, bypassing the providers.
   */
  public static TermsDialogManager newInstance(
      TermsPresenter termsPresenter, TokenStorage tokenStorage, Tracker tracker) {
    return new TermsDialogManager(termsPresenter, tokenStorage, tracker);
  }
}
