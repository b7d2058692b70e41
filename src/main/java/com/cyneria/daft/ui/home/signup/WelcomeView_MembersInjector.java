/*
 * Sets the presenter and tracker fields on an existing WelcomeView. It resolves both from
 * providers when injectMembers runs and assigns them through static setters that can also be used
 * one at a time.
 */
package com.cyneria.daft.ui.home.signup;

import dagger.MembersInjector;

import com.cyneria.daft.tracking.SignInTracker;

import javax.inject.Provider;

public final class WelcomeView_MembersInjector implements MembersInjector<WelcomeView> {
  private final Provider<WelcomePresenter> presenterProvider;

  /**
   * The view's tracker is a SignInTracker, a separate type from the WelcomeTracker the presenter
   * receives.
   */
  private final Provider<SignInTracker> trackerProvider;

  public WelcomeView_MembersInjector(Provider<WelcomePresenter> presenterProvider,
      Provider<SignInTracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public void injectMembers(WelcomeView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static MembersInjector<WelcomeView> create(Provider<WelcomePresenter> presenterProvider,
      Provider<SignInTracker> trackerProvider) {
    return new WelcomeView_MembersInjector(presenterProvider, trackerProvider);
  }

  public static void injectPresenter(WelcomeView instance, WelcomePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(WelcomeView instance, SignInTracker tracker) {
    instance.tracker = tracker;
  }
}
