/*
 * Wires a GeoPreferencesRadiusView's four dependencies: the tracker, the targeting dialog, the
 * user repository and its presenter. The providers are kept from construction, and injectMembers
 * pulls one value from each and assigns it through the matching static setter.
 */
package com.cyneria.daft.ui.geopreferences;

import dagger.MembersInjector;

import com.cyneria.daft.ui.jobs.TurnOnTargetingDialog;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class GeoPreferencesRadiusView_MembersInjector implements MembersInjector<GeoPreferencesRadiusView> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<TurnOnTargetingDialog> turnOnTargetingDialogProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * The presenter is fetched from this provider on every injection, so each view gets whatever
   * instance the presenter binding hands out at that moment.
   */
  private final Provider<GeoPreferencesRadiusPresenter> presenterProvider;

  public GeoPreferencesRadiusView_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<TurnOnTargetingDialog> turnOnTargetingDialogProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GeoPreferencesRadiusPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.turnOnTargetingDialogProvider = turnOnTargetingDialogProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GeoPreferencesRadiusView> create(Provider<Tracker> trackerProvider,
      Provider<TurnOnTargetingDialog> turnOnTargetingDialogProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GeoPreferencesRadiusPresenter> presenterProvider) {
    return new GeoPreferencesRadiusView_MembersInjector(trackerProvider, turnOnTargetingDialogProvider, userRepositoryProvider, presenterProvider);
  }

  /**
   * These static setters assign the view's fields directly. Each of tracker,
   * turnOnTargetingDialog, userRepository and presenter must therefore stay accessible within this
   * package.
   */
  public static void injectTracker(GeoPreferencesRadiusView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectTurnOnTargetingDialog(GeoPreferencesRadiusView instance,
      TurnOnTargetingDialog turnOnTargetingDialog) {
    instance.turnOnTargetingDialog = turnOnTargetingDialog;
  }

  public static void injectUserRepository(GeoPreferencesRadiusView instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectPresenter(GeoPreferencesRadiusView instance,
      GeoPreferencesRadiusPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Runs the four setters in a fixed order with the presenter last. By the time the presenter
   * provider is called, the tracker, dialog and repository are already on the view.
   */
  @Override
  public void injectMembers(GeoPreferencesRadiusView instance) {
    injectTracker(instance, trackerProvider.get());
    injectTurnOnTargetingDialog(instance, turnOnTargetingDialogProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }
}
