package com.cyneria.simplefeature;

import Kc.b_2;

import com.cyneria.network.DeviceInfo;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.notifications.NotificationIntentTrackingHandler;
import com.cyneria.shared.storage.AppVersionStorage;
import com.cyneria.shared.storage.ShowTermsStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.ActivityProvider;
import com.cyneria.shared.ui.terms.TermsDialogManager;
import com.cyneria.shared.ui.viewstack.ViewStackActivity_MembersInjector;

import zd.a_2;

/**
 * Injects a SimpleFeatureActivity: seven inherited fields through the ViewStackActivity injector,
 * then three fields of its own.
 */
public final class SimpleFeatureActivity_MembersInjector implements b_2<SimpleFeatureActivity> {
  private final a_2<AppVersionStorage> appVersionStorageProvider;

  private final a_2<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider;

  private final a_2<ShowTermsStorage> showTermsStorageProvider;

  private final a_2<TermsDialogManager> termsDialogManagerProvider;

  private final a_2<EventBus> eventBusProvider;

  private final a_2<Tracker> trackerProvider;

  private final a_2<ConfigurationRepository> configRepositoryProvider;

  private final a_2<ActivityProvider> activityProvider;

  private final a_2<UniversalDialogHandler> universalDialogHandlerProvider;

  private final a_2<DeviceInfo> deviceInfoProvider;

  /**
   * Parameter order must match the order the inherited and own fields are listed; the create
   * method below relies on the same order.
   */
  public SimpleFeatureActivity_MembersInjector(
      a_2<AppVersionStorage> appVersionStorageProvider,
      a_2<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      a_2<ShowTermsStorage> showTermsStorageProvider,
      a_2<TermsDialogManager> termsDialogManagerProvider, a_2<EventBus> eventBusProvider,
      a_2<Tracker> trackerProvider, a_2<ConfigurationRepository> configRepositoryProvider,
      a_2<ActivityProvider> activityProvider,
      a_2<UniversalDialogHandler> universalDialogHandlerProvider,
      a_2<DeviceInfo> deviceInfoProvider) {
    this.appVersionStorageProvider = appVersionStorageProvider;
    this.notificationIntentTrackingHandlerProvider = notificationIntentTrackingHandlerProvider;
    this.showTermsStorageProvider = showTermsStorageProvider;
    this.termsDialogManagerProvider = termsDialogManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.trackerProvider = trackerProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.activityProvider = activityProvider;
    this.universalDialogHandlerProvider = universalDialogHandlerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  public static b_2<SimpleFeatureActivity> create(
      a_2<AppVersionStorage> appVersionStorageProvider,
      a_2<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      a_2<ShowTermsStorage> showTermsStorageProvider,
      a_2<TermsDialogManager> termsDialogManagerProvider, a_2<EventBus> eventBusProvider,
      a_2<Tracker> trackerProvider, a_2<ConfigurationRepository> configRepositoryProvider,
      a_2<ActivityProvider> activityProvider,
      a_2<UniversalDialogHandler> universalDialogHandlerProvider,
      a_2<DeviceInfo> deviceInfoProvider) {
    return new SimpleFeatureActivity_MembersInjector(appVersionStorageProvider, notificationIntentTrackingHandlerProvider, showTermsStorageProvider, termsDialogManagerProvider, eventBusProvider, trackerProvider, configRepositoryProvider, activityProvider, universalDialogHandlerProvider, deviceInfoProvider);
  }

  @Override
  public void injectMembers(SimpleFeatureActivity instance) {
    // Inherited fields are assigned before the subclass fields, keeping the same order as the base
    // injector uses.
    ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, appVersionStorageProvider.get());
    ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, notificationIntentTrackingHandlerProvider.get());
    ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, showTermsStorageProvider.get());
    ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, termsDialogManagerProvider.get());
    ViewStackActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    ViewStackActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    ViewStackActivity_MembersInjector.injectConfigRepository(instance, configRepositoryProvider.get());
    // The ActivityProvider field shares a name stem with activityProvider in other injectors but
    // here holds an ActivityProvider, not a ViewStackActivity.
    injectActivityProvider(instance, activityProvider.get());
    injectUniversalDialogHandler(instance, universalDialogHandlerProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
  }

  /**
   * Static setters let tests or other injectors assign a single field; values are stored as given,
   * null included.
   */
  public static void injectActivityProvider(SimpleFeatureActivity instance,
      ActivityProvider activityProvider) {
    instance.activityProvider = activityProvider;
  }

  public static void injectUniversalDialogHandler(SimpleFeatureActivity instance,
      UniversalDialogHandler universalDialogHandler) {
    instance.universalDialogHandler = universalDialogHandler;
  }

  public static void injectDeviceInfo(SimpleFeatureActivity instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }
}
