/*
 * Sets the tracker on a QuitOnboardingModalView that already exists. injectMembers asks the
 * provider for a Tracker at that moment and writes it straight into the view's field.
 */
package com.cyneria.daft.ui.onboarding;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class QuitOnboardingModalView_MembersInjector implements MembersInjector<QuitOnboardingModalView> {
  private final Provider<Tracker> trackerProvider;

  public QuitOnboardingModalView_MembersInjector(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<QuitOnboardingModalView> create(
      Provider<Tracker> trackerProvider) {
    return new QuitOnboardingModalView_MembersInjector(trackerProvider);
  }

  /**
   * Because the field is assigned directly, tracker must stay visible to this package. The static
   * form lets a Tracker be set without going through a provider.
   */
  public static void injectTracker(QuitOnboardingModalView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  @Override
  public void injectMembers(QuitOnboardingModalView instance) {
    injectTracker(instance, trackerProvider.get());
  }
}
