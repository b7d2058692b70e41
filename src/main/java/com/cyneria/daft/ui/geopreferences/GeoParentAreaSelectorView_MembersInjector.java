/*
 * Fills four fields of a GeoParentAreaSelectorView that already exists: tracker,
 * turnOnTargetingDialog, userRepository and presenter. Each value is read from its Provider when
 * injectMembers runs. The presenter has type GeoPreferencesAreaPresenter, the same type that
 * GeoPreferencesAreaPresenter_Factory in this package builds. Each static setter writes one field
 * and can be called alone.
 */
package com.cyneria.daft.ui.geopreferences;

import dagger.MembersInjector;

import com.cyneria.daft.ui.jobs.TurnOnTargetingDialog;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class GeoParentAreaSelectorView_MembersInjector implements MembersInjector<GeoParentAreaSelectorView> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<TurnOnTargetingDialog> turnOnTargetingDialogProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<GeoPreferencesAreaPresenter> presenterProvider;

  public GeoParentAreaSelectorView_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<TurnOnTargetingDialog> turnOnTargetingDialogProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GeoPreferencesAreaPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.turnOnTargetingDialogProvider = turnOnTargetingDialogProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(GeoParentAreaSelectorView instance) {
    // The order is tracker, dialog, repository, then presenter. If a provider throws, the fields
    // before it stay set and the later ones are left untouched.
    injectTracker(instance, trackerProvider.get());
    injectTurnOnTargetingDialog(instance, turnOnTargetingDialogProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<GeoParentAreaSelectorView> create(
      Provider<Tracker> trackerProvider,
      Provider<TurnOnTargetingDialog> turnOnTargetingDialogProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GeoPreferencesAreaPresenter> presenterProvider) {
    return new GeoParentAreaSelectorView_MembersInjector(trackerProvider, turnOnTargetingDialogProvider, userRepositoryProvider, presenterProvider);
  }

  public static void injectTracker(GeoParentAreaSelectorView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  /**
   * The dialog is typed as com.cyneria.daft.ui.jobs.TurnOnTargetingDialog, a class from the jobs
   * package. This static setter writes that instance straight into the view's field, so the field
   * must not be private.
   */
  public static void injectTurnOnTargetingDialog(GeoParentAreaSelectorView instance,
      TurnOnTargetingDialog turnOnTargetingDialog) {
    instance.turnOnTargetingDialog = turnOnTargetingDialog;
  }

  public static void injectUserRepository(GeoParentAreaSelectorView instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectPresenter(GeoParentAreaSelectorView instance,
      GeoPreferencesAreaPresenter presenter) {
    // The presenter is assigned last, so by the time the presenter provider is queried, the other
    // three fields are already in place on the view.
    instance.presenter = presenter;
  }
}
