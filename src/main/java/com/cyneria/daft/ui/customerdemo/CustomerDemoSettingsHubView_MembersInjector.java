/*
 * Fills the presenter and tracker fields of a CustomerDemoSettingsHubView that already exists, for
 * Dagger field injection. injectMembers asks each stored provider for a value and passes it to the
 * static inject methods, which assign the view's fields directly. Those fields therefore must be
 * visible within this package. The view can rely on both fields only after injectMembers has run.
 */
package com.cyneria.daft.ui.customerdemo;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class CustomerDemoSettingsHubView_MembersInjector implements MembersInjector<CustomerDemoSettingsHubView> {
  private final Provider<CustomerDemoSettingsHubPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public CustomerDemoSettingsHubView_MembersInjector(
      Provider<CustomerDemoSettingsHubPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public void injectMembers(CustomerDemoSettingsHubView instance) {
    // The presenter is set before the tracker. Each provider is asked again on every call, so
    // injecting the same view twice replaces both fields.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static MembersInjector<CustomerDemoSettingsHubView> create(
      Provider<CustomerDemoSettingsHubPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    return new CustomerDemoSettingsHubView_MembersInjector(presenterProvider, trackerProvider);
  }

  public static void injectPresenter(CustomerDemoSettingsHubView instance,
      CustomerDemoSettingsHubPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(CustomerDemoSettingsHubView instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
