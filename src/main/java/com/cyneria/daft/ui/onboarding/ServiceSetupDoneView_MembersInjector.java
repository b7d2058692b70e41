/*
 * Fills four members of a ServiceSetupDoneView that already exists: a Tracker, its presenter, a
 * StyledTextConverter and a ServiceSetupDoneTracking. injectMembers pulls one value per provider
 * and writes each through a static helper that assigns the field directly. All four fields must
 * therefore stay visible to this package.
 */
package com.cyneria.daft.ui.onboarding;

import dagger.MembersInjector;

import com.cyneria.shared.model.StyledTextConverter;
import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class ServiceSetupDoneView_MembersInjector implements MembersInjector<ServiceSetupDoneView> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<ServiceSetupDonePresenter> presenterProvider;

  private final Provider<StyledTextConverter> textConverterProvider;

  /**
   * The view gets a Tracker directly and also a ServiceSetupDoneTracking, which its own factory
   * builds around a Tracker. The two hold the same Tracker object only if the provider returns the
   * same instance both times.
   */
  private final Provider<ServiceSetupDoneTracking> serviceSetupDoneTrackingProvider;

  public ServiceSetupDoneView_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<ServiceSetupDonePresenter> presenterProvider,
      Provider<StyledTextConverter> textConverterProvider,
      Provider<ServiceSetupDoneTracking> serviceSetupDoneTrackingProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
    this.textConverterProvider = textConverterProvider;
    this.serviceSetupDoneTrackingProvider = serviceSetupDoneTrackingProvider;
  }

  public static MembersInjector<ServiceSetupDoneView> create(Provider<Tracker> trackerProvider,
      Provider<ServiceSetupDonePresenter> presenterProvider,
      Provider<StyledTextConverter> textConverterProvider,
      Provider<ServiceSetupDoneTracking> serviceSetupDoneTrackingProvider) {
    return new ServiceSetupDoneView_MembersInjector(trackerProvider, presenterProvider, textConverterProvider, serviceSetupDoneTrackingProvider);
  }

  /**
   * The helpers are listed alphabetically, but injectMembers calls them in a different order, so
   * this list does not show the injection order.
   */
  public static void injectPresenter(ServiceSetupDoneView instance,
      ServiceSetupDonePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectServiceSetupDoneTracking(ServiceSetupDoneView instance,
      ServiceSetupDoneTracking serviceSetupDoneTracking) {
    instance.serviceSetupDoneTracking = serviceSetupDoneTracking;
  }

  public static void injectTextConverter(ServiceSetupDoneView instance,
      StyledTextConverter textConverter) {
    instance.textConverter = textConverter;
  }

  public static void injectTracker(ServiceSetupDoneView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  @Override
  public void injectMembers(ServiceSetupDoneView instance) {
    // The order is tracker, presenter, converter, then tracking object. Each assignment is
    // independent of the others.
    injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTextConverter(instance, textConverterProvider.get());
    injectServiceSetupDoneTracking(instance, serviceSetupDoneTrackingProvider.get());
  }
}
