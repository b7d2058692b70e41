/*
 * Fills the presenter and tracker fields of an already constructed WelcomeViewVariant.
 * injectMembers resolves a WelcomePresenter and a SignInTracker from their providers and writes
 * each through the static injectors, which callers can also use with instances they already hold.
 */
package com.cyneria.daft.ui.home.signup;

import com.cyneria.daft.tracking.SignInTracker;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class WelcomeViewVariant_MembersInjector implements MembersInjector<WelcomeViewVariant> {
  private final Provider<WelcomePresenter> presenterProvider;

  private final Provider<SignInTracker> trackerProvider;

  public WelcomeViewVariant_MembersInjector(Provider<WelcomePresenter> presenterProvider,
      Provider<SignInTracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public void injectMembers(WelcomeViewVariant instance) {
    // Presenter is set before tracker; this class sets neither field until injectMembers runs, so
    // the view must be injected before it uses them.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static MembersInjector<WelcomeViewVariant> create(
      Provider<WelcomePresenter> presenterProvider, Provider<SignInTracker> trackerProvider) {
    return new WelcomeViewVariant_MembersInjector(presenterProvider, trackerProvider);}

  public static void injectPresenter(WelcomeViewVariant instance, WelcomePresenter presenter) {
    // Writes the field directly, which needs the field to be non-private and visible from this
    // package.
    instance.presenter = presenter;
  }

  public static void injectTracker(WelcomeViewVariant instance, SignInTracker tracker) {
    instance.tracker = tracker;
  }
}
