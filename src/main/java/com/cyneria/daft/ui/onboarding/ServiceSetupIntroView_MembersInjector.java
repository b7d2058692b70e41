/*
 * Fills a ServiceSetupIntroView's tracker and presenter fields from the two providers passed in at
 * construction. injectMembers pulls one value from each provider on every call, tracker first and
 * then presenter. The static helpers let other code set either field with a value it already
 * holds, without going through a provider.
 */
package com.cyneria.daft.ui.onboarding;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class ServiceSetupIntroView_MembersInjector implements MembersInjector<ServiceSetupIntroView> {

  private final Provider<Tracker> trackerProvider;

  private final Provider<ServiceSetupIntroPresenter> presenterProvider;

  public ServiceSetupIntroView_MembersInjector(
      Provider<Tracker> trackerProvider,
      Provider<ServiceSetupIntroPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;;
    this.presenterProvider = presenterProvider;;
  }

  public static MembersInjector<ServiceSetupIntroView> create(
      Provider<Tracker> trackerProvider,
      Provider<ServiceSetupIntroPresenter> presenterProvider) {
    return new ServiceSetupIntroView_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ServiceSetupIntroView instance) {
    // Each call asks the providers again, so whether several views share one tracker or presenter
    // depends on how those providers are scoped, not on this class.
    injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectTracker(ServiceSetupIntroView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectPresenter(
      ServiceSetupIntroView instance, ServiceSetupIntroPresenter presenter) {
    instance.presenter = presenter;
  }
}
