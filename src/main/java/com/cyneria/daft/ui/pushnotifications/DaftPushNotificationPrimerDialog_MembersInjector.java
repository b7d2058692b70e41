package com.cyneria.daft.ui.pushnotifications;

import Kc.b_2;

import com.cyneria.daft.MainActivity;
import com.cyneria.daft.experiments.PushNotificationModalExperiment;
import com.cyneria.shared.notifications.PushNotificationPrimerRepository;

import zd.a_2;

/**
 * Fills the four injectable fields of DaftPushNotificationPrimerDialog after it has been
 * constructed elsewhere, since the dialog is not built by constructor injection.
 */
public final class DaftPushNotificationPrimerDialog_MembersInjector implements b_2<DaftPushNotificationPrimerDialog> {
  private final a_2<PushNotificationPrimerRepository> pushNotificationPrimerRepositoryProvider;

  private final a_2<DaftPushNotificationDialogTracking> trackingProvider;

  private final a_2<MainActivity> activityProvider;

  private final a_2<PushNotificationModalExperiment> experimentProvider;

  public DaftPushNotificationPrimerDialog_MembersInjector(
      a_2<PushNotificationPrimerRepository> pushNotificationPrimerRepositoryProvider,
      a_2<DaftPushNotificationDialogTracking> trackingProvider,
      a_2<MainActivity> activityProvider,
      a_2<PushNotificationModalExperiment> experimentProvider) {
    this.pushNotificationPrimerRepositoryProvider = pushNotificationPrimerRepositoryProvider;
    this.trackingProvider = trackingProvider;
    this.activityProvider = activityProvider;
    this.experimentProvider = experimentProvider;
  }

  public static b_2<DaftPushNotificationPrimerDialog> create(
      a_2<PushNotificationPrimerRepository> pushNotificationPrimerRepositoryProvider,
      a_2<DaftPushNotificationDialogTracking> trackingProvider,
      a_2<MainActivity> activityProvider,
      a_2<PushNotificationModalExperiment> experimentProvider) {
    return new DaftPushNotificationPrimerDialog_MembersInjector(pushNotificationPrimerRepositoryProvider, trackingProvider, activityProvider, experimentProvider);
  }

  /**
   * The static inject methods let other generated code set one field without the full injector;
   * each simply overwrites the field.
   */
  public static void injectPushNotificationPrimerRepository(DaftPushNotificationPrimerDialog instance,
      PushNotificationPrimerRepository pushNotificationPrimerRepository) {
    instance.pushNotificationPrimerRepository = pushNotificationPrimerRepository;
  }

  public static void injectTracking(DaftPushNotificationPrimerDialog instance,
      DaftPushNotificationDialogTracking tracking) {
    instance.tracking = tracking;
  }

  /**
   * The activity is taken from a provider, so the instance injected depends on which MainActivity
   * that provider currently yields.
   */
  public static void injectActivity(DaftPushNotificationPrimerDialog instance,
      MainActivity activity) {
    instance.activity = activity;
  }

  public static void injectExperiment(DaftPushNotificationPrimerDialog instance,
      PushNotificationModalExperiment experiment) {
    instance.experiment = experiment;
  }

  /**
   * Each provider is read once per injection, so calling this twice on the same dialog replaces
   * all four fields with freshly provided values.
   */
  @Override
  public void injectMembers(DaftPushNotificationPrimerDialog instance) {
    // Fields are assigned in a fixed order; if a later provider throws, earlier fields stay set
    // and later ones keep their previous values.
    injectPushNotificationPrimerRepository(instance, pushNotificationPrimerRepositoryProvider.get());
    injectTracking(instance, trackingProvider.get());
    injectActivity(instance, activityProvider.get());
    injectExperiment(instance, experimentProvider.get());
  }
}
