package com.cyneria.daft;

import dagger.MembersInjector;

import com.facebook.CallbackManager;

import com.iterable.iterableapi.IterableApi;
import com.cyneria.annotation.rx.MainScheduler;
import com.cyneria.auth.captcha.CaptchaProvider;
import com.cyneria.daft.deeplink.DeepLinkHandlerDelegate;
import com.cyneria.daft.repository.GlobalBannerRepository;
import com.cyneria.daft.repository.GooglePayRepository;
import com.cyneria.daft.repository.OnboardingCoordinator;
import com.cyneria.daft.storage.CyneriaStorage;
import com.cyneria.daft.ui.payment.MakePaymentViewTracking;
import com.cyneria.daft.ui.pushnotifications.DaftPushNotificationDialogTracking;
import com.cyneria.network.DeviceInfo;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.notifications.NotificationIntentTrackingHandler;
import com.cyneria.shared.storage.AppVersionStorage;
import com.cyneria.shared.storage.PurgeDatabaseHelper;
import com.cyneria.shared.storage.ShowTermsStorage;
import com.cyneria.shared.tracking.BranchManager;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.ActivityProvider;
import com.cyneria.shared.ui.settings.VersionCodeProvider;
import com.cyneria.shared.ui.terms.TermsDialogManager;
import com.cyneria.shared.ui.viewstack.ViewStackActivity_MembersInjector;
import com.cyneria.shared.util.Authenticator;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Fills MainActivity's injected fields from one Provider per dependency. The constructor, create
 * and injectMembers must all list the providers in the same order, since two of them share the
 * type ConfigurationRepository and a swap would still compile.
 */
public final class MainActivity_MembersInjector
    implements MembersInjector<MainActivity> {
  private final Provider<AppVersionStorage> appVersionStorageProvider;

  private final Provider<NotificationIntentTrackingHandler>
      notificationIntentTrackingHandlerProvider;

  private final Provider<ShowTermsStorage> showTermsStorageProvider;

  private final Provider<TermsDialogManager> termsDialogManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Feeds the configRepository field declared on the ViewStackActivity side. It is kept apart from
   * configurationRepositoryProvider, which feeds MainActivity's own field, so the two fields may
   * get different instances.
   */
  private final Provider<ConfigurationRepository> configRepositoryProvider;

  private final Provider<ActivityProvider> activityProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<BranchManager> branchManagerProvider;

  private final Provider<CallbackManager> callbackManagerProvider;

  private final Provider<CaptchaProvider> captchaProvider;

  /**
   * Same type as configRepositoryProvider but a separate binding slot. Only the parameter position
   * tells the two apart.
   */
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<DeepLinkHandlerDelegate> deepLinkHandlerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Feeds the Scheduler that is bound under the MainScheduler qualifier. Any other Scheduler in
   * the graph must not be routed here.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<PurgeDatabaseHelper> purgeDatabaseHelperProvider;

  private final Provider<CyneriaStorage> cyneriaStorageProvider;

  private final Provider<GlobalBannerRepository> globalBannerRepositoryProvider;

  private final Provider<GooglePayRepository> googlePayRepositoryProvider;

  private final Provider<OnboardingCoordinator> onboardingCoordinatorProvider;

  private final Provider<MakePaymentViewTracking> makePaymentViewTrackingProvider;

  private final Provider<VersionCodeProvider> versionCodeProvider;

  private final Provider<DaftPushNotificationDialogTracking> pushNotificationDialogTrackingProvider;

  private final Provider<IterableApi> iterableApiProvider;

  /**
   * Stores the providers without calling them. Nothing is resolved until injectMembers runs, so
   * building the injector never creates a dependency.
   */
  public MainActivity_MembersInjector(
      Provider<AppVersionStorage> appVersionStorageProvider,
      Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      Provider<ShowTermsStorage> showTermsStorageProvider,
      Provider<TermsDialogManager> termsDialogManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Tracker> trackerProvider,
      Provider<ConfigurationRepository> configRepositoryProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<BranchManager> branchManagerProvider,
      Provider<CallbackManager> callbackManagerProvider,
      Provider<CaptchaProvider> captchaProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<DeepLinkHandlerDelegate> deepLinkHandlerProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<PurgeDatabaseHelper> purgeDatabaseHelperProvider,
      Provider<CyneriaStorage> cyneriaStorageProvider,
      Provider<GlobalBannerRepository> globalBannerRepositoryProvider,
      Provider<GooglePayRepository> googlePayRepositoryProvider,
      Provider<OnboardingCoordinator> onboardingCoordinatorProvider,
      Provider<MakePaymentViewTracking> makePaymentViewTrackingProvider,
      Provider<VersionCodeProvider> versionCodeProvider,
      Provider<DaftPushNotificationDialogTracking> pushNotificationDialogTrackingProvider,
      Provider<IterableApi> iterableApiProvider) {
    this.appVersionStorageProvider = appVersionStorageProvider;
    this.notificationIntentTrackingHandlerProvider = notificationIntentTrackingHandlerProvider;
    this.showTermsStorageProvider = showTermsStorageProvider;
    this.termsDialogManagerProvider = termsDialogManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.trackerProvider = trackerProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.activityProvider = activityProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.branchManagerProvider = branchManagerProvider;
    this.callbackManagerProvider = callbackManagerProvider;
    this.captchaProvider = captchaProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.purgeDatabaseHelperProvider = purgeDatabaseHelperProvider;
    this.cyneriaStorageProvider = cyneriaStorageProvider;
    this.globalBannerRepositoryProvider = globalBannerRepositoryProvider;
    this.googlePayRepositoryProvider = googlePayRepositoryProvider;
    this.onboardingCoordinatorProvider = onboardingCoordinatorProvider;
    this.makePaymentViewTrackingProvider = makePaymentViewTrackingProvider;
    this.versionCodeProvider = versionCodeProvider;
    this.pushNotificationDialogTrackingProvider = pushNotificationDialogTrackingProvider;
    this.iterableApiProvider = iterableApiProvider;
  }

  /**
   * Calls get() on every provider once per call, so an unscoped binding gives each activity
   * instance a fresh object. Fields set by ViewStackActivity_MembersInjector come first, then
   * MainActivity's own fields. A failing provider stops the sequence and leaves the later fields
   * unset.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    // These seven fields belong to the superclass, so its injector's static helpers set them. A
    // new superclass dependency must be added here as well as to the constructor and create.
    ViewStackActivity_MembersInjector.injectAppVersionStorage(
        instance, appVersionStorageProvider.get());
    ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(
        instance, notificationIntentTrackingHandlerProvider.get());
    ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, showTermsStorageProvider.get());
    ViewStackActivity_MembersInjector.injectTermsDialogManager(
        instance, termsDialogManagerProvider.get());
    ViewStackActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    ViewStackActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    // This is the superclass field. MainActivity's own configurationRepository field is set below
    // from a different provider.
    ViewStackActivity_MembersInjector.injectConfigRepository(instance, configRepositoryProvider.get());
    injectActivityProvider(instance, activityProvider.get());
    injectAuthenticator(instance, authenticatorProvider.get());
    injectBranchManager(instance, branchManagerProvider.get());
    injectCallbackManager(instance, callbackManagerProvider.get());
    injectCaptchaProvider(instance, captchaProvider.get());
    injectConfigurationRepository(instance, configurationRepositoryProvider.get());
    injectDeepLinkHandler(instance, deepLinkHandlerProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
    injectMainScheduler(instance, mainSchedulerProvider.get());
    injectPurgeDatabaseHelper(instance, purgeDatabaseHelperProvider.get());
    injectCyneriaStorage(instance, cyneriaStorageProvider.get());
    injectGlobalBannerRepository(instance, globalBannerRepositoryProvider.get());
    injectGooglePayRepository(instance, googlePayRepositoryProvider.get());
    injectOnboardingCoordinator(instance, onboardingCoordinatorProvider.get());
    injectMakePaymentViewTracking(instance, makePaymentViewTrackingProvider.get());
    injectVersionCodeProvider(instance, versionCodeProvider.get());
    injectPushNotificationDialogTracking(instance, pushNotificationDialogTrackingProvider.get());
    injectIterableApi(instance, iterableApiProvider.get());
  }

  /**
   * Static entry point that the component uses. Its parameter order must match the constructor's
   * exactly, because the arguments are forwarded by position.
   */
  public static MembersInjector<MainActivity> create(
      Provider<AppVersionStorage> appVersionStorageProvider,
      Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      Provider<ShowTermsStorage> showTermsStorageProvider,
      Provider<TermsDialogManager> termsDialogManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Tracker> trackerProvider,
      Provider<ConfigurationRepository> configRepositoryProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<BranchManager> branchManagerProvider,
      Provider<CallbackManager> callbackManagerProvider,
      Provider<CaptchaProvider> captchaProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<DeepLinkHandlerDelegate> deepLinkHandlerProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<PurgeDatabaseHelper> purgeDatabaseHelperProvider,
      Provider<CyneriaStorage> cyneriaStorageProvider,
      Provider<GlobalBannerRepository> globalBannerRepositoryProvider,
      Provider<GooglePayRepository> googlePayRepositoryProvider,
      Provider<OnboardingCoordinator> onboardingCoordinatorProvider,
      Provider<MakePaymentViewTracking> makePaymentViewTrackingProvider,
      Provider<VersionCodeProvider> versionCodeProvider,
      Provider<DaftPushNotificationDialogTracking> pushNotificationDialogTrackingProvider,
      Provider<IterableApi> iterableApiProvider) {
    return new MainActivity_MembersInjector(
        appVersionStorageProvider,
        notificationIntentTrackingHandlerProvider,
        showTermsStorageProvider,
        termsDialogManagerProvider,
        eventBusProvider,
        trackerProvider,
        configRepositoryProvider,
        activityProvider,
        authenticatorProvider,
        branchManagerProvider,
        callbackManagerProvider,
        captchaProvider,
        configurationRepositoryProvider,
        deepLinkHandlerProvider,
        deviceInfoProvider,
        mainSchedulerProvider,
        purgeDatabaseHelperProvider,
        cyneriaStorageProvider,
        globalBannerRepositoryProvider,
        googlePayRepositoryProvider,
        onboardingCoordinatorProvider,
        makePaymentViewTrackingProvider,
        versionCodeProvider,
        pushNotificationDialogTrackingProvider,
        iterableApiProvider);
  }

  /**
   * The static setters below assign one field each with no checks, so a null argument is stored as
   * given. Because they are public, a component can also call them directly without building this
   * injector.
   */
  public static void injectActivityProvider(
      MainActivity instance,
      ActivityProvider activityProvider) {
    instance.activityProvider = activityProvider;
  }

  public static void injectAuthenticator(
      MainActivity instance,
      Authenticator authenticator) {
    instance.authenticator = authenticator;
  }

  public static void injectBranchManager(
      MainActivity instance,
      BranchManager branchManager) {
    instance.branchManager = branchManager;
  }

  public static void injectCallbackManager(
      MainActivity instance,
      CallbackManager callbackManager) {
    instance.callbackManager = callbackManager;
  }

  public static void injectCaptchaProvider(
      MainActivity instance,
      CaptchaProvider captchaProvider) {
    instance.captchaProvider = captchaProvider;
  }

  public static void injectConfigurationRepository(
      MainActivity instance,
      ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }

  public static void injectDeepLinkHandler(
      MainActivity instance,
      DeepLinkHandlerDelegate deepLinkHandler) {
    instance.deepLinkHandler = deepLinkHandler;
  }

  public static void injectDeviceInfo(
      MainActivity instance,
      DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }

  /**
   * The qualifier carried over from the field marks which Scheduler binding this setter expects to
   * receive.
   */
  @MainScheduler
  public static void injectMainScheduler(
      MainActivity instance,
      Scheduler mainScheduler) {
    instance.mainScheduler = mainScheduler;
  }

  public static void injectPurgeDatabaseHelper(
      MainActivity instance,
      PurgeDatabaseHelper purgeDatabaseHelper) {
    instance.purgeDatabaseHelper = purgeDatabaseHelper;
  }

  public static void injectCyneriaStorage(
      MainActivity instance,
      CyneriaStorage cyneriaStorage) {
    instance.cyneriaStorage = cyneriaStorage;
  }

  public static void injectGlobalBannerRepository(
      MainActivity instance,
      GlobalBannerRepository globalBannerRepository) {
    instance.globalBannerRepository = globalBannerRepository;
  }

  public static void injectGooglePayRepository(
      MainActivity instance,
      GooglePayRepository googlePayRepository) {
    instance.googlePayRepository = googlePayRepository;
  }

  public static void injectOnboardingCoordinator(
      MainActivity instance,
      OnboardingCoordinator onboardingCoordinator) {
    instance.onboardingCoordinator = onboardingCoordinator;
  }

  public static void injectMakePaymentViewTracking(
      MainActivity instance,
      MakePaymentViewTracking makePaymentViewTracking) {
    instance.makePaymentViewTracking = makePaymentViewTracking;
  }

  public static void injectVersionCodeProvider(
      MainActivity instance,
      VersionCodeProvider versionCodeProvider) {
    instance.versionCodeProvider = versionCodeProvider;
  }

  public static void injectPushNotificationDialogTracking(
      MainActivity instance,
      DaftPushNotificationDialogTracking pushNotificationDialogTracking) {
    instance.pushNotificationDialogTracking = pushNotificationDialogTracking;
  }

  public static void injectIterableApi(
      MainActivity instance,
      IterableApi iterableApi) {
    instance.iterableApi = iterableApi;
  }
}
