/*
 * Fills the four injected fields of a DaftPushNotificationPrimerDialog after the dialog already
 * exists: the primer repository, dialog tracking, the MainActivity and the push-notification modal
 * experiment. injectMembers reads each provider once per call and writes the value straight into
 * the dialog's field through the matching static inject method. Other code can also call those
 * methods to set a single field. The dialog's fields cannot be private, or these direct
 * assignments from another class would not compile. No null checks are made, so a provider that
 * returns null leaves that field null.
 */
package com.cyneria.daft.ui.pushnotifications;

import dagger.MembersInjector;

import com.cyneria.daft.MainActivity;
import com.cyneria.daft.experiments.PushNotificationModalExperiment;
import com.cyneria.shared.notifications.PushNotificationPrimerRepository;

import javax.inject.Provider;

public final class DaftPushNotificationPrimerDialog_MembersInjector implements MembersInjector<DaftPushNotificationPrimerDialog> {
  private final Provider<PushNotificationPrimerRepository> pushNotificationPrimerRepositoryProvider;

  private final Provider<DaftPushNotificationDialogTracking> trackingProvider;

  private final Provider<MainActivity> activityProvider;

  private final Provider<PushNotificationModalExperiment> experimentProvider;

  public DaftPushNotificationPrimerDialog_MembersInjector(
      Provider<PushNotificationPrimerRepository> pushNotificationPrimerRepositoryProvider,
      Provider<DaftPushNotificationDialogTracking> trackingProvider,
      Provider<MainActivity> activityProvider,
      Provider<PushNotificationModalExperiment> experimentProvider) {
    this.pushNotificationPrimerRepositoryProvider = pushNotificationPrimerRepositoryProvider;
    this.trackingProvider = trackingProvider;
    this.activityProvider = activityProvider;
    this.experimentProvider = experimentProvider;
  }

  public static MembersInjector<DaftPushNotificationPrimerDialog> create(
      Provider<PushNotificationPrimerRepository> pushNotificationPrimerRepositoryProvider,
      Provider<DaftPushNotificationDialogTracking> trackingProvider,
      Provider<MainActivity> activityProvider,
      Provider<PushNotificationModalExperiment> experimentProvider) {
    return new DaftPushNotificationPrimerDialog_MembersInjector(pushNotificationPrimerRepositoryProvider, trackingProvider, activityProvider, experimentProvider);
  }

  public static void injectPushNotificationPrimerRepository(DaftPushNotificationPrimerDialog instance,
      PushNotificationPrimerRepository pushNotificationPrimerRepository) {
    instance.pushNotificationPrimerRepository = pushNotificationPrimerRepository;
  }

  public static void injectTracking(DaftPushNotificationPrimerDialog instance,
      DaftPushNotificationDialogTracking tracking) {
    instance.tracking = tracking;
  }

  public static void injectActivity(DaftPushNotificationPrimerDialog instance,
      MainActivity activity) {
    instance.activity = activity;
  }

  public static void injectExperiment(DaftPushNotificationPrimerDialog instance,
      PushNotificationModalExperiment experiment) {
    instance.experiment = experiment;
  }

  /**
   * Fields are set in a fixed order: repository, tracking, activity, experiment. If a provider
   * throws midway, the later fields stay unset, so the dialog should not read them until this
   * method returns.
   */
  @Override
  public void injectMembers(DaftPushNotificationPrimerDialog instance) {
    injectPushNotificationPrimerRepository(instance, pushNotificationPrimerRepositoryProvider.get());
    injectTracking(instance, trackingProvider.get());
    // The activity comes from a MainActivity provider, so this dialog can only be injected where
    // the graph can supply that activity.
    injectActivity(instance, activityProvider.get());
    injectExperiment(instance, experimentProvider.get());
  }
}
