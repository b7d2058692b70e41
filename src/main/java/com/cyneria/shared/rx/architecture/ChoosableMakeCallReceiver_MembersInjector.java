/*
 * Fills the tracker field of a ChoosableMakeCallReceiver that already exists. injectMembers pulls
 * a PhoneActionTracker from its Provider and writes it through injectTracker, which assigns the
 * field directly rather than going through a constructor.
 */
package com.cyneria.shared.rx.architecture;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.PhoneActionTracker;

import javax.inject.Provider;

public final class ChoosableMakeCallReceiver_MembersInjector
    implements MembersInjector<ChoosableMakeCallReceiver> {
  private final Provider<PhoneActionTracker> trackerProvider;

  public ChoosableMakeCallReceiver_MembersInjector(Provider<PhoneActionTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<ChoosableMakeCallReceiver> create(
      Provider<PhoneActionTracker> trackerProvider) {
    return new ChoosableMakeCallReceiver_MembersInjector(trackerProvider);
  }

  public static void injectTracker(ChoosableMakeCallReceiver instance,
      PhoneActionTracker tracker) {
    // This is a plain field write, so the field must be visible from this package, and calling it
    // again replaces the earlier tracker.
    instance.tracker = tracker;
  }

  @Override
  public void injectMembers(ChoosableMakeCallReceiver instance) {
    injectTracker(instance, trackerProvider.get());
  }
}
