/*
 * Performs field injection for DynamicIncentiveView, assigning its presenter and tracker fields
 * directly from providers. injectMembers resolves both providers and delegates to two static
 * setters, which can also be called on their own.
 */
package com.cyneria.daft.ui.onboarding.dynamicincentive;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicIncentiveView_MembersInjector implements MembersInjector<DynamicIncentiveView> {
  private final Provider<DynamicIncentivePresenter> presenterProvider;

  private final Provider<DynamicIncentiveTracker> trackerProvider;

  public DynamicIncentiveView_MembersInjector(Provider<DynamicIncentivePresenter> presenterProvider,
      Provider<DynamicIncentiveTracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public void injectMembers(DynamicIncentiveView instance) {
    // The presenter is assigned before the tracker. Each provider is resolved once per
    // injectMembers call, and any value already in these fields is overwritten.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static MembersInjector<DynamicIncentiveView> create(
      Provider<DynamicIncentivePresenter> presenterProvider,
      Provider<DynamicIncentiveTracker> trackerProvider) {
    return new DynamicIncentiveView_MembersInjector(presenterProvider, trackerProvider);
  }

  public static void injectPresenter(DynamicIncentiveView instance,
      DynamicIncentivePresenter presenter) {
    // Writes the view's presenter field directly, so that field must be visible from this package,
    // with no setter involved.
    instance.presenter = presenter;
  }

  public static void injectTracker(DynamicIncentiveView instance, DynamicIncentiveTracker tracker) {
    // Same direct assignment for the tracker field; no null check is made on the value supplied.
    instance.tracker = tracker;
  }
}
