/*
 * Fills the injectable fields of an EarlyExitView that already exists. injectMembers pulls one
 * value from each Provider and assigns it through the static inject methods, which write directly
 * into the view's fields. Nothing here creates the view, and its fields stay unset until
 * injectMembers runs.
 */
package com.cyneria.daft.ui.onboarding.earlyexit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EarlyExitView_MembersInjector implements MembersInjector<EarlyExitView> {
  private final Provider<EarlyExitTracker> earlyExitTrackerProvider;

  private final Provider<EarlyExitPresenter> presenterProvider;

  public EarlyExitView_MembersInjector(Provider<EarlyExitTracker> earlyExitTrackerProvider,
      Provider<EarlyExitPresenter> presenterProvider) {
    this.earlyExitTrackerProvider = earlyExitTrackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EarlyExitView> create(
      Provider<EarlyExitTracker> earlyExitTrackerProvider,
      Provider<EarlyExitPresenter> presenterProvider) {
    return new EarlyExitView_MembersInjector(earlyExitTrackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EarlyExitView instance) {
    // The tracker field is set before the presenter, so the presenter Provider runs second.
    injectEarlyExitTracker(instance, earlyExitTrackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectEarlyExitTracker(EarlyExitView instance,
      EarlyExitTracker earlyExitTracker) {
    instance.earlyExitTracker = earlyExitTracker;
  }

  public static void injectPresenter(EarlyExitView instance, EarlyExitPresenter presenter) {
    instance.presenter = presenter;
  }
}
