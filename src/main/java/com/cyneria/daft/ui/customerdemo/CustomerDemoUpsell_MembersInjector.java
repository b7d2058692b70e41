/*
 * Sets the tracker field of an existing CustomerDemoUpsell by asking the stored provider for a
 * Tracker on each injectMembers call and assigning it through injectTracker.
 */
package com.cyneria.daft.ui.customerdemo;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class CustomerDemoUpsell_MembersInjector implements MembersInjector<CustomerDemoUpsell> {
  private final Provider<Tracker> trackerProvider;

  public CustomerDemoUpsell_MembersInjector(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public void injectMembers(CustomerDemoUpsell instance) {
    injectTracker(instance, trackerProvider.get());
  }

  public static MembersInjector<CustomerDemoUpsell> create(Provider<Tracker> trackerProvider) {
    return new CustomerDemoUpsell_MembersInjector(trackerProvider);
  }

  /**
   * Assigns the field directly, so a later call overwrites any tracker set earlier.
   */
  public static void injectTracker(CustomerDemoUpsell instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
