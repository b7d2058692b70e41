/*
 * Populates seven fields of an existing ViewStackActivity: app version storage, a notification
 * intent tracking handler, terms storage, a TermsDialogManager, an event bus, a tracker and a
 * configuration repository. injectMembers resolves each provider once per call and passes the
 * value to a matching static setter that writes the activity field directly, which requires those
 * fields to be visible within this package.
 */
package com.cyneria.shared.ui.viewstack;

import dagger.MembersInjector;

import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.notifications.NotificationIntentTrackingHandler;
import com.cyneria.shared.storage.AppVersionStorage;
import com.cyneria.shared.storage.ShowTermsStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.terms.TermsDialogManager;

import javax.inject.Provider;

public final class ViewStackActivity_MembersInjector
    implements MembersInjector<ViewStackActivity> {
  private final Provider<AppVersionStorage> appVersionStorageProvider;

  /**
   * Every provider here has a distinct type, so unlike the animation providers of
   * RouterView_MembersInjector, a misordered argument fails to compile.
   */
  private final Provider<NotificationIntentTrackingHandler>
      notificationIntentTrackingHandlerProvider;

  private final Provider<ShowTermsStorage> showTermsStorageProvider;

  private final Provider<TermsDialogManager> termsDialogManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<ConfigurationRepository> configRepositoryProvider;

  public ViewStackActivity_MembersInjector(
      Provider<AppVersionStorage> appVersionStorageProvider,
      Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      Provider<ShowTermsStorage> showTermsStorageProvider,
      Provider<TermsDialogManager> termsDialogManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Tracker> trackerProvider,
      Provider<ConfigurationRepository> configRepositoryProvider) {
    this.appVersionStorageProvider = appVersionStorageProvider;
    this.notificationIntentTrackingHandlerProvider = notificationIntentTrackingHandlerProvider;
    this.showTermsStorageProvider = showTermsStorageProvider;
    this.termsDialogManagerProvider = termsDialogManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.trackerProvider = trackerProvider;
    this.configRepositoryProvider = configRepositoryProvider;
  }

  /**
   * Returns the MembersInjector interface rather than the concrete class; the seven providers must
   * be supplied in the same order as the constructor parameters.
   */
  public static MembersInjector<ViewStackActivity> create(
      Provider<AppVersionStorage> appVersionStorageProvider,
      Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      Provider<ShowTermsStorage> showTermsStorageProvider,
      Provider<TermsDialogManager> termsDialogManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Tracker> trackerProvider,
      Provider<ConfigurationRepository> configRepositoryProvider) {
    return new ViewStackActivity_MembersInjector(
        appVersionStorageProvider,
        notificationIntentTrackingHandlerProvider,
        showTermsStorageProvider,
        termsDialogManagerProvider,
        eventBusProvider,
        trackerProvider,
        configRepositoryProvider);
  }

  @Override
  public void injectMembers(ViewStackActivity instance) {
    // Providers are read in field order on every call and each result overwrites its field, so
    // injecting the same activity twice replaces all seven values; if one provider throws, the
    // fields set before it stay assigned and the rest are left unchanged.
    injectAppVersionStorage(instance, appVersionStorageProvider.get());
    injectNotificationIntentTrackingHandler(
        instance, notificationIntentTrackingHandlerProvider.get());
    injectShowTermsStorage(instance, showTermsStorageProvider.get());
    injectTermsDialogManager(instance, termsDialogManagerProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectConfigRepository(instance, configRepositoryProvider.get());
  }

  public static void injectAppVersionStorage(
      ViewStackActivity instance, AppVersionStorage appVersionStorage) {
    // Direct field write with no check, so a null from the provider is stored as is; these setters
    // can be called alone to set a single dependency.
    instance.appVersionStorage = appVersionStorage;
  }

  public static void injectNotificationIntentTrackingHandler(
      ViewStackActivity instance,
      NotificationIntentTrackingHandler notificationIntentTrackingHandler) {
    instance.notificationIntentTrackingHandler = notificationIntentTrackingHandler;
  }

  public static void injectShowTermsStorage(
      ViewStackActivity instance, ShowTermsStorage showTermsStorage) {
    instance.showTermsStorage = showTermsStorage;
  }

  public static void injectTermsDialogManager(
      ViewStackActivity instance, TermsDialogManager termsDialogManager) {
    instance.termsDialogManager = termsDialogManager;
  }

  public static void injectEventBus(ViewStackActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectTracker(ViewStackActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectConfigRepository(
      ViewStackActivity instance, ConfigurationRepository configRepository) {
    // Last of the seven setters; injectMembers calls it after the tracker, so the configuration
    // repository is the final field assigned.
    instance.configRepository = configRepository;
  }
}
