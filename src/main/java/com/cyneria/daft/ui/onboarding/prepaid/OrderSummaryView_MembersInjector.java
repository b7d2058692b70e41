/*
 * Fills the tracker and presenter fields of an existing OrderSummaryView, which must be handed
 * over after it is created because injection here is by field, not by constructor. injectMembers
 * resolves the tracker first, then the presenter, and assigns each through its static helper.
 */
package com.cyneria.daft.ui.onboarding.prepaid;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderSummaryView_MembersInjector implements MembersInjector<OrderSummaryView> {
  private final Provider<PrepaidPackageTracker> trackerProvider;

  private final Provider<OrderSummaryPresenter> presenterProvider;

  public OrderSummaryView_MembersInjector(Provider<PrepaidPackageTracker> trackerProvider,
      Provider<OrderSummaryPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(OrderSummaryView instance) {
    injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<OrderSummaryView> create(
      Provider<PrepaidPackageTracker> trackerProvider,
      Provider<OrderSummaryPresenter> presenterProvider) {
    return new OrderSummaryView_MembersInjector(trackerProvider, presenterProvider);
  }

  public static void injectTracker(OrderSummaryView instance,
      PrepaidPackageTracker tracker) {
    // Direct field assignment from the same package requires tracker and presenter in
    // OrderSummaryView to be non-private and non-final.
    instance.tracker = tracker;
  }

  public static void injectPresenter(OrderSummaryView instance,
      OrderSummaryPresenter presenter) {
    instance.presenter = presenter;
  }
}
