/*
 * Fills the five dependency fields of an already constructed PromoteAvailabilitySettingsView.
 * injectMembers pulls one value from each stored provider and hands it to the matching static
 * inject method, which assigns the field directly. The static methods can also be called on their
 * own to set a single field. The fields are assigned rather than passed to a constructor, so until
 * injectMembers runs they keep whatever value they had before.
 */
package com.cyneria.daft.ui.calendar.availabilityrules;

import dagger.MembersInjector;

import com.cyneria.daft.ui.jobs.TurnOnTargetingDialog;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class PromoteAvailabilitySettingsView_MembersInjector implements MembersInjector<PromoteAvailabilitySettingsView> {
  private final Provider<Tracker> trackerProvider;

  /**
   * A PromoteAvailabilitySettingsTracker_Factory fits this slot, since a Factory is a Provider.
   */
  private final Provider<PromoteAvailabilitySettingsTracker> promoteTrackerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TurnOnTargetingDialog> turnOnTargetingDialogProvider;

  private final Provider<PromoteAvailabilitySettingsPresenter> presenterProvider;

  public PromoteAvailabilitySettingsView_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<PromoteAvailabilitySettingsTracker> promoteTrackerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TurnOnTargetingDialog> turnOnTargetingDialogProvider,
      Provider<PromoteAvailabilitySettingsPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.promoteTrackerProvider = promoteTrackerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.turnOnTargetingDialogProvider = turnOnTargetingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(PromoteAvailabilitySettingsView instance) {
    // Providers are queried in this fixed order, tracker first and presenter last. If one provider
    // throws, the fields before it are already set and the fields after it keep their earlier
    // values.
    injectTracker(instance, trackerProvider.get());
    injectPromoteTracker(instance, promoteTrackerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectTurnOnTargetingDialog(instance, turnOnTargetingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<PromoteAvailabilitySettingsView> create(
      Provider<Tracker> trackerProvider,
      Provider<PromoteAvailabilitySettingsTracker> promoteTrackerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TurnOnTargetingDialog> turnOnTargetingDialogProvider,
      Provider<PromoteAvailabilitySettingsPresenter> presenterProvider) {
    return new PromoteAvailabilitySettingsView_MembersInjector(trackerProvider, promoteTrackerProvider, userRepositoryProvider, turnOnTargetingDialogProvider, presenterProvider);
  }

  public static void injectTracker(PromoteAvailabilitySettingsView instance, Tracker tracker) {
    // Writes straight into the field, so the field must be visible to this package and not
    // private. Calling this again replaces the earlier value.
    instance.tracker = tracker;
  }

  public static void injectPromoteTracker(PromoteAvailabilitySettingsView instance,
      PromoteAvailabilitySettingsTracker promoteTracker) {
    instance.promoteTracker = promoteTracker;
  }

  public static void injectUserRepository(PromoteAvailabilitySettingsView instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectTurnOnTargetingDialog(PromoteAvailabilitySettingsView instance,
      TurnOnTargetingDialog turnOnTargetingDialog) {
    instance.turnOnTargetingDialog = turnOnTargetingDialog;
  }

  public static void injectPresenter(PromoteAvailabilitySettingsView instance,
      PromoteAvailabilitySettingsPresenter presenter) {
    instance.presenter = presenter;
  }
}
