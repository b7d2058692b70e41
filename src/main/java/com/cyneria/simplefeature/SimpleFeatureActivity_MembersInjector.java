/*
 * Populates a SimpleFeatureActivity with ten dependencies held as Providers from construction.
 * injectMembers first passes seven values to ViewStackActivity_MembersInjector's static setters:
 * app version storage, notification intent tracking, terms storage, the terms dialog manager,
 * event bus, tracker and configuration repository. It then sets activityProvider,
 * universalDialogHandler and deviceInfo through this class's own setters. Each Provider is
 * resolved once per call, in field order.
 */
package com.cyneria.simplefeature;

import dagger.MembersInjector;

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

import javax.inject.Provider;

public final class SimpleFeatureActivity_MembersInjector implements MembersInjector<SimpleFeatureActivity> {
  private final Provider<AppVersionStorage> appVersionStorageProvider;

  private final Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider;

  private final Provider<ShowTermsStorage> showTermsStorageProvider;

  private final Provider<TermsDialogManager> termsDialogManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<ConfigurationRepository> configRepositoryProvider;

  /**
   * The field is named activityProvider but typed Provider<ActivityProvider>. It yields an
   * ActivityProvider value, which is stored in the activity's own activityProvider field rather
   * than being the activity itself.
   */
  private final Provider<ActivityProvider> activityProvider;

  private final Provider<UniversalDialogHandler> universalDialogHandlerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Parameters arrive in the same order injectMembers resolves them. The constructor only stores
   * them, so a Provider that cannot supply a value fails later, inside injectMembers.
   */
  public SimpleFeatureActivity_MembersInjector(
      Provider<AppVersionStorage> appVersionStorageProvider,
      Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      Provider<ShowTermsStorage> showTermsStorageProvider,
      Provider<TermsDialogManager> termsDialogManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<Tracker> trackerProvider, Provider<ConfigurationRepository> configRepositoryProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<UniversalDialogHandler> universalDialogHandlerProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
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

  /**
   * Mirrors the constructor parameter for parameter and only forwards them. Any added dependency
   * needs a slot in both lists and a line in injectMembers.
   */
  public static MembersInjector<SimpleFeatureActivity> create(
      Provider<AppVersionStorage> appVersionStorageProvider,
      Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      Provider<ShowTermsStorage> showTermsStorageProvider,
      Provider<TermsDialogManager> termsDialogManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<Tracker> trackerProvider, Provider<ConfigurationRepository> configRepositoryProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<UniversalDialogHandler> universalDialogHandlerProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    return new SimpleFeatureActivity_MembersInjector(appVersionStorageProvider, notificationIntentTrackingHandlerProvider, showTermsStorageProvider, termsDialogManagerProvider, eventBusProvider, trackerProvider, configRepositoryProvider, activityProvider, universalDialogHandlerProvider, deviceInfoProvider);
  }

  @Override
  public void injectMembers(SimpleFeatureActivity instance) {
    // The seven members set through ViewStackActivity_MembersInjector come before this class's own
    // three. activityProvider, universalDialogHandler and deviceInfo are therefore assigned onto
    // an activity whose earlier members are already populated.
    ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, appVersionStorageProvider.get());
    ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, notificationIntentTrackingHandlerProvider.get());
    ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, showTermsStorageProvider.get());
    ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, termsDialogManagerProvider.get());
    ViewStackActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    ViewStackActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    ViewStackActivity_MembersInjector.injectConfigRepository(instance, configRepositoryProvider.get());
    // From here on, this class's static setters write SimpleFeatureActivity fields directly, with
    // no null check on the value.
    injectActivityProvider(instance, activityProvider.get());
    injectUniversalDialogHandler(instance, universalDialogHandlerProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
  }

  /**
   * Public and static so other code can set the field with a value it already holds, without
   * constructing this injector.
   */
  public static void injectActivityProvider(SimpleFeatureActivity instance,
      ActivityProvider activityProvider) {
    instance.activityProvider = activityProvider;
  }

  public static void injectUniversalDialogHandler(SimpleFeatureActivity instance,
      UniversalDialogHandler universalDialogHandler) {
    instance.universalDialogHandler = universalDialogHandler;
  }

  /**
   * This is the last step of injectMembers; if the DeviceInfo Provider throws, every earlier
   * member stays assigned.
   */
  public static void injectDeviceInfo(SimpleFeatureActivity instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }
}
