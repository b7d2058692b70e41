/*
 * Sets three fields on an existing HideBusinessView: its presenter, a Tracker and a
 * HideBusinessTracking. injectMembers resolves all three stored providers on each call, while the
 * static setters each assign one supplied value. The view thus gets a Tracker directly and another
 * inside HideBusinessTracking, and the presenter is also constructed with a HideBusinessTracking.
 * Whether these objects are shared depends on the providers' bindings.
 */
package com.cyneria.daft.ui.vacation;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class HideBusinessView_MembersInjector implements MembersInjector<HideBusinessView> {
  private final Provider<HideBusinessPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<HideBusinessTracking> hideBusinessTrackingProvider;

  public HideBusinessView_MembersInjector(Provider<HideBusinessPresenter> presenterProvider,
      Provider<Tracker> trackerProvider,
      Provider<HideBusinessTracking> hideBusinessTrackingProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
    this.hideBusinessTrackingProvider = hideBusinessTrackingProvider;
  }

  public static MembersInjector<HideBusinessView> create(
      Provider<HideBusinessPresenter> presenterProvider, Provider<Tracker> trackerProvider,
      Provider<HideBusinessTracking> hideBusinessTrackingProvider) {
    return new HideBusinessView_MembersInjector(presenterProvider, trackerProvider, hideBusinessTrackingProvider);
  }

  @Override
  public void injectMembers(HideBusinessView instance) {
    // Presenter, tracker and tracking are assigned in that order. The assignments do not read one
    // another, so the order has no effect on the result.
    instance.presenter = presenterProvider.get();
    instance.tracker = trackerProvider.get();
    instance.hideBusinessTracking = hideBusinessTrackingProvider.get();
  }

  /**
   * Each static setter assigns one field only, for callers that already hold that dependency.
   */
  public static void injectPresenter(HideBusinessView instance,
      HideBusinessPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(HideBusinessView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectHideBusinessTracking(HideBusinessView instance,
      HideBusinessTracking hideBusinessTracking) {
    instance.hideBusinessTracking = hideBusinessTracking;
  }
}
