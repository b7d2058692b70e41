/*
 * Sets the tracker and presenter fields on a PrepaidPackageView that already exists, mirroring the
 * order summary injector. injectMembers resolves the tracker, then the presenter, and writes each
 * through a static helper that can also be called on its own.
 */
package com.cyneria.daft.ui.onboarding.prepaid;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrepaidPackageView_MembersInjector implements MembersInjector<PrepaidPackageView> {
  private final Provider<PrepaidPackageTracker> trackerProvider;

  private final Provider<PrepaidPackagePresenter> presenterProvider;

  public PrepaidPackageView_MembersInjector(Provider<PrepaidPackageTracker> trackerProvider,
      Provider<PrepaidPackagePresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(PrepaidPackageView instance) {
    // The tracker is assigned before the presenter, so if the presenter provider throws, the view
    // is left with a tracker but no presenter.
    injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<PrepaidPackageView> create(
      Provider<PrepaidPackageTracker> trackerProvider,
      Provider<PrepaidPackagePresenter> presenterProvider) {
    return new PrepaidPackageView_MembersInjector(trackerProvider, presenterProvider);
  }

  public static void injectTracker(PrepaidPackageView instance,
      PrepaidPackageTracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectPresenter(PrepaidPackageView instance,
      PrepaidPackagePresenter presenter) {
    instance.presenter = presenter;
  }
}
