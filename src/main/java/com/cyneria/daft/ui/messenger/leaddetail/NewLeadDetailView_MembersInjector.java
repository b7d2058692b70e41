/*
 * Fills the injectable fields of an existing NewLeadDetailView. The constructor or create stores
 * fourteen providers, and injectMembers resolves each one and assigns the result through a
 * matching static inject method, one field at a time in a fixed order. The view is not created
 * here, so it must already exist before injectMembers is called. The fields are written directly,
 * so they must be visible from this package. Each static inject method can also be called on its
 * own to set a single field.
 */
package com.cyneria.daft.ui.messenger.leaddetail;

import dagger.MembersInjector;

import android.content.SharedPreferences;

import com.cyneria.shared.module.ComputationScheduler;
import com.cyneria.shared.module.MainScheduler;
import com.cyneria.daft.experiments.PushNotificationModalExperiment;
import com.cyneria.daft.storage.PushNotificationUpsellStorage;
import com.cyneria.daft.ui.inbox.ProbTargetingTracker;
import com.cyneria.daft.ui.messenger.leaddetail.overservedcontact.optin.OverservedContactOptInDestination;
import com.cyneria.daft.ui.notificationmodal.NotificationModalDestination;
import com.cyneria.di.GlobalPreferences;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.storage.EventStorage;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class NewLeadDetailView_MembersInjector implements MembersInjector<NewLeadDetailView> {
  /**
   * Here the main scheduler provider comes first and the computation one second, the reverse of
   * the order in NewLeadDetailPresenter_Factory. Both are Provider<Scheduler>, so mixing up the
   * two orders compiles but leaves the view with its schedulers swapped.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<CustomerDiscountTracker> customerDiscountTrackerProvider;

  /**
   * This field is named for a view tracker but holds a NewLeadDetailsTracker provider, and it
   * feeds the view's newLeadDetailsViewTracker field.
   */
  private final Provider<NewLeadDetailsTracker> newLeadDetailsViewTrackerProvider;

  private final Provider<EventStorage> eventStorageProvider;

  private final Provider<PushNotificationUpsellStorage> upsellStorageProvider;

  private final Provider<NewLeadDetailPresenter> presenterProvider;

  private final Provider<ProbTargetingTracker> probTargetingTrackerProvider;

  /**
   * preferencesProvider is the only SharedPreferences provider here, and injectPreferences writes
   * whatever it returns into the view's preferences field.
   */
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<PushNotificationModalExperiment>
      pushNotificationModalExperimentProvider;

  private final Provider<NotificationModalDestination> notificationModalDestinationProvider;

  private final Provider<OverservedContactOptInDestination>
      overservedContactOptInDestinationProvider;

  /**
   * Keeps the providers without calling any of them, so nothing is resolved until injectMembers
   * runs. Null providers are not rejected here and surface as a NullPointerException at that
   * point.
   */
  public NewLeadDetailView_MembersInjector(
      Provider<Scheduler> mainSchedulerProvider,
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Tracker> trackerProvider,
      Provider<CustomerDiscountTracker> customerDiscountTrackerProvider,
      Provider<NewLeadDetailsTracker> newLeadDetailsViewTrackerProvider,
      Provider<EventStorage> eventStorageProvider,
      Provider<PushNotificationUpsellStorage> upsellStorageProvider,
      Provider<NewLeadDetailPresenter> presenterProvider,
      Provider<ProbTargetingTracker> probTargetingTrackerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<PushNotificationModalExperiment> pushNotificationModalExperimentProvider,
      Provider<NotificationModalDestination> notificationModalDestinationProvider,
      Provider<OverservedContactOptInDestination> overservedContactOptInDestinationProvider) {
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.trackerProvider = trackerProvider;
    this.customerDiscountTrackerProvider = customerDiscountTrackerProvider;
    this.newLeadDetailsViewTrackerProvider = newLeadDetailsViewTrackerProvider;
    this.eventStorageProvider = eventStorageProvider;
    this.upsellStorageProvider = upsellStorageProvider;
    this.presenterProvider = presenterProvider;
    this.probTargetingTrackerProvider = probTargetingTrackerProvider;
    this.preferencesProvider = preferencesProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.pushNotificationModalExperimentProvider = pushNotificationModalExperimentProvider;
    this.notificationModalDestinationProvider = notificationModalDestinationProvider;
    this.overservedContactOptInDestinationProvider = overservedContactOptInDestinationProvider;
  }

  /**
   * Each provider is resolved just before its own field is set, in the listed order. If one
   * provider throws, the earlier fields are already set and the later ones keep their previous
   * values; the presenter is resolved eighth, after the trackers and storages. A null instance
   * fails at the first assignment, but mainSchedulerProvider.get() has already been called by
   * then, because Java evaluates the argument before entering injectMainScheduler.
   */
  @Override
  public void injectMembers(NewLeadDetailView instance) {
    injectMainScheduler(instance, mainSchedulerProvider.get());
    injectComputationScheduler(instance, computationSchedulerProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectCustomerDiscountTracker(instance, customerDiscountTrackerProvider.get());
    injectNewLeadDetailsViewTracker(instance, newLeadDetailsViewTrackerProvider.get());
    injectEventStorage(instance, eventStorageProvider.get());
    injectUpsellStorage(instance, upsellStorageProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectProbTargetingTracker(instance, probTargetingTrackerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectConfigurationRepository(instance, configurationRepositoryProvider.get());
    injectPushNotificationModalExperiment(instance, pushNotificationModalExperimentProvider.get());
    injectNotificationModalDestination(instance, notificationModalDestinationProvider.get());
    injectOverservedContactOptInDestination(
        instance, overservedContactOptInDestinationProvider.get());
  }

  /**
   * Returns the same injector the constructor would, typed as MembersInjector<NewLeadDetailView>,
   * with the fourteen providers passed in unchanged and in the same order.
   */
  public static MembersInjector<NewLeadDetailView> create(
      Provider<Scheduler> mainSchedulerProvider,
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Tracker> trackerProvider,
      Provider<CustomerDiscountTracker> customerDiscountTrackerProvider,
      Provider<NewLeadDetailsTracker> newLeadDetailsViewTrackerProvider,
      Provider<EventStorage> eventStorageProvider,
      Provider<PushNotificationUpsellStorage> upsellStorageProvider,
      Provider<NewLeadDetailPresenter> presenterProvider,
      Provider<ProbTargetingTracker> probTargetingTrackerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<PushNotificationModalExperiment> pushNotificationModalExperimentProvider,
      Provider<NotificationModalDestination> notificationModalDestinationProvider,
      Provider<OverservedContactOptInDestination> overservedContactOptInDestinationProvider) {
    return new NewLeadDetailView_MembersInjector(mainSchedulerProvider,
        computationSchedulerProvider, trackerProvider, customerDiscountTrackerProvider,
        newLeadDetailsViewTrackerProvider, eventStorageProvider, upsellStorageProvider,
        presenterProvider, probTargetingTrackerProvider, preferencesProvider,
        configurationRepositoryProvider, pushNotificationModalExperimentProvider,
        notificationModalDestinationProvider, overservedContactOptInDestinationProvider);
  }

  /**
   * The qualifier annotation sits on the method, but the assignment below stores whatever
   * Scheduler it is handed. Nothing here checks that it is the main one, so getting the right
   * scheduler depends on the caller passing the right provider.
   */
  @MainScheduler
  public static void injectMainScheduler(NewLeadDetailView instance, Scheduler mainScheduler) {
    instance.mainScheduler = mainScheduler;
  }

  /**
   * Works like injectMainScheduler but writes the computationScheduler field instead.
   */
  @ComputationScheduler
  public static void injectComputationScheduler(NewLeadDetailView instance,
      Scheduler computationScheduler) {
    instance.computationScheduler = computationScheduler;
  }

  public static void injectTracker(NewLeadDetailView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectCustomerDiscountTracker(NewLeadDetailView instance,
      CustomerDiscountTracker customerDiscountTracker) {
    instance.customerDiscountTracker = customerDiscountTracker;
  }

  public static void injectNewLeadDetailsViewTracker(NewLeadDetailView instance,
      NewLeadDetailsTracker newLeadDetailsViewTracker) {
    instance.newLeadDetailsViewTracker = newLeadDetailsViewTracker;
  }

  @GlobalPreferences
  public static void injectEventStorage(NewLeadDetailView instance, EventStorage eventStorage) {
    instance.eventStorage = eventStorage;
  }

  public static void injectUpsellStorage(NewLeadDetailView instance,
      PushNotificationUpsellStorage upsellStorage) {
    instance.upsellStorage = upsellStorage;
  }

  /**
   * Stores the presenter reference on the view. Calling this on its own after injectMembers
   * replaces the presenter the view held, and nothing is done to the old one.
   */
  public static void injectPresenter(NewLeadDetailView instance,
      NewLeadDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectProbTargetingTracker(NewLeadDetailView instance,
      ProbTargetingTracker probTargetingTracker) {
    instance.probTargetingTracker = probTargetingTracker;
  }

  @GlobalPreferences
  public static void injectPreferences(NewLeadDetailView instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectConfigurationRepository(NewLeadDetailView instance,
      ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }

  public static void injectPushNotificationModalExperiment(NewLeadDetailView instance,
      PushNotificationModalExperiment pushNotificationModalExperiment) {
    instance.pushNotificationModalExperiment = pushNotificationModalExperiment;
  }

  public static void injectNotificationModalDestination(NewLeadDetailView instance,
      NotificationModalDestination notificationModalDestination) {
    instance.notificationModalDestination = notificationModalDestination;
  }

  /**
   * This is the last field injectMembers sets, so it stays unset if any earlier provider throws.
   */
  public static void injectOverservedContactOptInDestination(NewLeadDetailView instance,
      OverservedContactOptInDestination overservedContactOptInDestination) {
    instance.overservedContactOptInDestination = overservedContactOptInDestination;
  }
}
