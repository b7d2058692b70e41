package com.cyneria.daft;

import com.facebook.CallbackManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import io.reactivex.disposables.CompositeDisposable;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.cyneria.daft.action.instantbook.InstantBookFlowSettingsAction;
import com.cyneria.daft.action.payment.ListPaymentMethodsAction;
import com.cyneria.daft.initializers.IterableInitializer;
import com.cyneria.daft.module.DeepLinkDelegateProvider;
import com.cyneria.daft.module.MessengerModule_ProvideMessengerModelFactory;
import com.cyneria.daft.module.PresenterModule_ProvideActiveInboxPresenter$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.network.EventNetwork;
import com.cyneria.daft.network.GeoNetwork;
import com.cyneria.daft.network.OpportunitiesNetwork;
import com.cyneria.daft.network.OpportunitiesV2Network;
import com.cyneria.daft.network.ServiceNetwork;
import com.cyneria.daft.repository.CalendarBadgeRepository;
import com.cyneria.daft.repository.CategoryEnablementRepository;
import com.cyneria.daft.repository.OpportunitiesRepository;
import com.cyneria.daft.storage.NotificationStorage;
import com.cyneria.daft.storage.OpportunitiesSettingStorage;
import com.cyneria.daft.storage.OpportunitiesStorage;
import com.cyneria.daft.ui.home.TitleViewAfterTutorial;
import com.cyneria.daft.ui.home.TitleViewAfterTutorial_MembersInjector;
import com.cyneria.daft.ui.inbox.InboxPresenter;
import com.cyneria.daft.ui.onboarding.action.BusinessProfilePictureSelectorRepository;
import com.cyneria.daft.ui.payment.MakePaymentViewTracking;
import com.cyneria.daft.ui.payment.action.MarkPaymentMethodAsDefaultAction;
import com.cyneria.daft.ui.pill.UniversalPillHelper;
import com.cyneria.daft.ui.pill.UniversalPillHelper_MembersInjector;
import com.cyneria.daft.ui.profile.PlaceViewModel;
import com.cyneria.daft.ui.profile.ProfileViewModel;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector.ContactRepository;
import com.cyneria.daft.ui.survey.TargetingFeedbackFollowUp;
import com.cyneria.daft.ui.survey.TargetingFeedbackFollowUp_MembersInjector;
import com.cyneria.daft.ui.survey.TargetingFeedbackFreeformMenu;
import com.cyneria.daft.ui.survey.TargetingFeedbackFreeformMenu_MembersInjector;
import com.cyneria.daft.ui.survey.TargetingFeedbackRootMenu;
import com.cyneria.daft.ui.survey.TargetingFeedbackRootMenu_MembersInjector;
import com.cyneria.daft.ui.survey.TargetingFeedbackSubMenu;
import com.cyneria.daft.ui.survey.TargetingFeedbackSubMenu_MembersInjector;
import com.cyneria.daft.ui.template.TemplateComponent;
import com.cyneria.daft.ui.template.TemplateComponent_MembersInjector;
import com.cyneria.daft.ui.template.TemplatePage;
import com.cyneria.daft.ui.template.TemplatePage_MembersInjector;
import com.cyneria.daft.util.NetworkAccessUtil;
import com.cyneria.daft.util.CyneriaShortcutManager;
import com.cyneria.events.work.UnsavedEventsWorker;
import com.cyneria.events.work.UnsavedEventsWorker_MembersInjector;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.metrics.Metrics;
import com.cyneria.metrics.MetricsFlusher;
import com.cyneria.metrics.SampleRateMap;
import com.cyneria.shared.NonFatalMetricReportingTree;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.initializers.LeakWatcherInitializer;
import com.cyneria.shared.initializers.MetricsInitializer;
import com.cyneria.shared.initializers.MinVersionFetcherInitializer;
import com.cyneria.shared.internalnotification.InternalNotification;
import com.cyneria.shared.internalnotification.InternalNotificationInitializer;
import com.cyneria.shared.messenger.MessengerModel;
import com.cyneria.shared.minversion.MinVersionDialogHandler;
import com.cyneria.shared.module.ApplicationModule;
import com.cyneria.shared.module.ApplicationModule_ProvideAppFactory;
import com.cyneria.shared.module.NotificationsModule_ProvideIterableApiFactory;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.promo.tracking.ModalPromoBottomSheetTracking;
import com.cyneria.shared.storage.AppVersionStorage;
import com.cyneria.shared.storage.EventStorage;
import com.cyneria.shared.storage.SettingsStorage;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.settings.VersionCodeProvider;
import com.cyneria.shared.ui.viewstack.ViewStackActivity;
import com.cyneria.shared.ui.viewstack.ViewStackActivity_MembersInjector;
import com.cyneria.shared.ui.webview.CyneriaWebView;
import com.cyneria.shared.ui.webview.CyneriaWebView_MembersInjector;
import com.cyneria.shared.util.InstantAppChecker;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import com.facebook.login.LoginManager;

import javax.inject.Provider;

/**
 * Holds the nested DaftApplicationComponent implementation, which wires each dependency from the
 * provider fields and factory methods below.
 */
public final class DaggerDaftApplicationComponent {
  /**
   * Provider fields are not final and start out null, so each must be assigned before any method
   * below calls get() on it. Otherwise that call throws NullPointerException. Only
   * applicationModule is final.
   */
  private static final class DaftApplicationComponentImpl implements DaftApplicationComponent {
    private final ApplicationModule applicationModule;

    private Provider<Context> provideContextProvider;

    private Provider<ContactRepository> contactRepositoryProvider;

    private Provider<ProfileViewModel.Converter> converterProvider3;

    private Provider<PlaceViewModel.Converter> converterProvider4;

    private Provider<BusinessProfilePictureSelectorRepository> businessProfilePictureSelectorRepositoryProvider;

    private Provider<AppVersionStorage> provideAppVersionStorage$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<DatabaseDefinition> provideBaseDatabaseDefinition$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<EventNetwork> provideEventNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<EventStorage> provideGlobalEventStorage$shared_publicProductionReleaseProvider;

    private Provider<Scheduler> provideRoomAccessScheduler$events_publicProductionReleaseProvider;

    private Provider<CalendarBadgeRepository> calendarBadgeRepositoryProvider;

    private Provider<CategoryEnablementRepository> categoryEnablementRepositoryProvider;

    private Provider<PackageManager> providePackageManagerProvider;

    private Provider<CompositeDisposable> provideAppDisposableProvider;

    private Provider<EventBus> eventBusProvider;

    private Provider<Tracker> provideTrackerProvider;

    private Provider<ConfigurationRepository> configurationRepositoryProvider;

    private Provider<InternalNotification> internalNotificationProvider;

    /**
     * Two SharedPreferences providers share one type, so the compiler cannot catch a swap. Global
     * preferences feed LeakWatcherInitializer; session preferences feed NotificationStorage.
     */
    private Provider<SharedPreferences> provideGlobalSharedPreferencesProvider;

    private Provider<SharedPreferences> provideSessionSharedPreferencesProvider;

    private Provider<SettingsStorage> settingsStorageProvider;

    private Provider<CyneriaShortcutManager> provideShortcutManager$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    /**
     * Four Scheduler providers (room access, main, io, computation) share one type. Passing the
     * wrong one compiles silently, so check each call site by field name.
     */
    private Provider<Scheduler> provideMainScheduler$shared_publicProductionReleaseProvider;

    private Provider<ApolloClientWrapper> apolloClientWrapperProvider;

    private Provider<Scheduler> provideIoScheduler$shared_publicProductionReleaseProvider;

    private Provider<Scheduler> provideComputationScheduler$shared_publicProductionReleaseProvider;

    private Provider<NetworkState> networkStateProvider;

    private Provider<LoginManager> provideFacebookLoginManager$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<CallbackManager> provideFacebookCallbackManagerProvider;

    private Provider<MetricsFlusher> metricsFlusherProvider;

    private Provider<SampleRateMap> sampleRateMapProvider;

    private Provider<OpportunitiesSettingStorage> opportunitiesSettingStorageProvider;

    private Provider<Metrics> metricsProvider;

    private Provider<ServiceNetwork> provideServiceNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<VersionCodeProvider> versionCodeProvider;

    private Provider<MinVersionDialogHandler> minVersionDialogHandlerProvider;

    private Provider<OpportunitiesNetwork> provideJobsFeedNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<OpportunitiesV2Network> provideJobsFeedV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<TokenStorage> tokenStorageProvider;

    private Provider<NetworkErrorHandler> networkErrorHandlerProvider;

    private Provider<DeepLinkDelegateProvider> provideDeepLinkDelegateProvider;

    private Provider<GeoNetwork> provideGeoNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    /**
     * Each inject method sets fields on an instance it is handed and returns that same instance,
     * so the caller can inject and use it in one expression. It never creates the target.
     */
    private TargetingFeedbackFollowUp injectTargetingFeedbackFollowUp(TargetingFeedbackFollowUp up) {
      TargetingFeedbackFollowUp_MembersInjector.injectTracker(up, provideTrackerProvider.get());
      return up;
    }

    private TargetingFeedbackFreeformMenu injectTargetingFeedbackFreeformMenu(TargetingFeedbackFreeformMenu menu) {
      TargetingFeedbackFreeformMenu_MembersInjector.injectTracker(menu, provideTrackerProvider.get());
      return menu;
    }

    private TargetingFeedbackRootMenu injectTargetingFeedbackRootMenu(TargetingFeedbackRootMenu menu) {
      TargetingFeedbackRootMenu_MembersInjector.injectTracker(menu, provideTrackerProvider.get());
      return menu;
    }

    private TargetingFeedbackSubMenu injectTargetingFeedbackSubMenu(TargetingFeedbackSubMenu menu) {
      TargetingFeedbackSubMenu_MembersInjector.injectTracker(menu, provideTrackerProvider.get());
      return menu;
    }

    /**
     * Unlike the other TargetingFeedback and Template targets, this one needs a presenter as well
     * as the tracker. templatePresenter() runs once for every component injected.
     */
    private TemplateComponent injectTemplateComponent(TemplateComponent component) {
      TemplateComponent_MembersInjector.injectTracker(component, provideTrackerProvider.get());
      TemplateComponent_MembersInjector.injectRegister(component, templatePresenter());
      return component;
    }

    private TemplatePage injectTemplatePage(TemplatePage page) {
      TemplatePage_MembersInjector.injectTracker(page, provideTrackerProvider.get());
      return page;
    }

    private CyneriaWebView injectCyneriaWebView(CyneriaWebView view) {
      CyneriaWebView_MembersInjector.injectPackageManager(view, providePackageManagerProvider.get());
      return view;
    }

    /**
     * The fade-out animation and sign-in tracker come from factory methods, not provider fields.
     * They are built again on each injection.
     */
    private TitleViewAfterTutorial injectTitleViewAfterTutorial(TitleViewAfterTutorial tutorial) {
      TitleViewAfterTutorial_MembersInjector.injectFadeOut(tutorial, abcFadeOutAnimation());
      TitleViewAfterTutorial_MembersInjector.injectSignInTracker(tutorial, signInTracker());
      return tutorial;
    }

    private UniversalPillHelper injectUniversalPillHelper(UniversalPillHelper helper) {
      UniversalPillHelper_MembersInjector.injectEventStorage(helper, globalPreferencesEventStorage());
      return helper;
    }

    /**
     * The worker gets the room-access scheduler, not the io or main scheduler. Both injected
     * values are obtained fresh each time a worker is injected.
     */
    private UnsavedEventsWorker injectUnsavedEventsWorker(UnsavedEventsWorker worker) {
      UnsavedEventsWorker_MembersInjector.injectFlusher(worker, flusher());
      UnsavedEventsWorker_MembersInjector.injectRoomAccessScheduler(worker, provideRoomAccessScheduler$events_publicProductionReleaseProvider.get());
      return worker;
    }

    /**
     * Seven members are set in sequence. Every argument is evaluated before its own inject call,
     * so a failing provider leaves the earlier members already set on the activity.
     */
    private ViewStackActivity injectViewStackActivity(ViewStackActivity activity) {
      ViewStackActivity_MembersInjector.injectAppVersionStorage(activity, provideAppVersionStorage$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get());
      ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(activity, daftNotificationIntentTrackingHandler());
      ViewStackActivity_MembersInjector.injectShowTermsStorage(activity, showTermsStorage());
      ViewStackActivity_MembersInjector.injectTermsDialogManager(activity, termsDialogManager());
      ViewStackActivity_MembersInjector.injectEventBus(activity, eventBusProvider.get());
      ViewStackActivity_MembersInjector.injectTracker(activity, provideTrackerProvider.get());
      ViewStackActivity_MembersInjector.injectConfigRepository(activity, configurationRepositoryProvider.get());
      return activity;
    }

    /**
     * Factory methods that use `new` build a fresh object on every call. Nothing here caches them,
     * so two callers never share the result.
     */
    private InstantAppChecker instantAppChecker() {
      return new InstantAppChecker(provideContextProvider.get());
    }

    private InstantBookFlowSettingsAction instantBookFlowSettingsAction() {
      return new InstantBookFlowSettingsAction(apolloClientWrapperProvider.get());
    }

    private InternalNotificationInitializer internalNotificationInitializer() {
      // Argument order must match the constructor's parameter order. defaultUserRepository() is
      // called here and in iterableInitializer, once per call of each.
      return new InternalNotificationInitializer(provideAppDisposableProvider.get(), provideContextProvider.get(), internalNotificationProvider.get(), settingsStorageProvider.get(), defaultUserRepository());
    }

    private IterableInitializer iterableInitializer() {
      // The Iterable API comes from a static factory call, not a provider field. It is requested
      // again every time this initializer is built.
      return new IterableInitializer(NotificationsModule_ProvideIterableApiFactory.provideIterableApi(), defaultUserRepository(), metricsProvider.get(), provideTrackerProvider.get());
    }

    private LeakWatcherInitializer leakWatcherInitializer() {
      return new LeakWatcherInitializer(provideContextProvider.get(), provideGlobalSharedPreferencesProvider.get());
    }

    private ListPaymentMethodsAction listPaymentMethodsAction() {
      return new ListPaymentMethodsAction(apolloClientWrapperProvider.get());
    }

    private MakePaymentViewTracking makePaymentViewTracking() {
      return new MakePaymentViewTracking(provideTrackerProvider.get());
    }

    private MarkPaymentMethodAsDefaultAction markPaymentMethodAsDefaultAction() {
      return new MarkPaymentMethodAsDefaultAction(apolloClientWrapperProvider.get(), paymentHelper());
    }

    private MessengerModel messengerModel() {
      return MessengerModule_ProvideMessengerModelFactory.provideMessengerModel(daftMessengerModel());
    }

    private MetricsInitializer metricsInitializer() {
      // The app disposable, event bus and configuration repository come from the same providers
      // that ViewStackActivity and InternalNotificationInitializer use.
      return new MetricsInitializer(provideAppDisposableProvider.get(), eventBusProvider.get(), metricsFlusherProvider.get(), sampleRateMapProvider.get(), configurationRepositoryProvider.get());
    }

    private MinVersionFetcherInitializer minVersionFetcherInitializer() {
      // The app instance is pulled from applicationModule on every call. The main scheduler is
      // passed, not io, and minVersionDialogHandler comes from its provider field.
      return new MinVersionFetcherInitializer(ApplicationModule_ProvideAppFactory.provideApp(applicationModule), provideAppDisposableProvider.get(), getCobaltMinVersionAction(), provideMainScheduler$shared_publicProductionReleaseProvider.get(), minVersionDialogHandlerProvider.get(), versionCodeProvider());
    }

    private ModalPromoBottomSheetTracking modalPromoBottomSheetTracking() {
      return new ModalPromoBottomSheetTracking(provideTrackerProvider.get());
    }

    private InboxPresenter namedInboxPresenter() {
      // Thirteen positional arguments must stay in the factory's parameter order. The io scheduler
      // comes before the main scheduler, and both are Scheduler, so swapping them still compiles.
      // A new ThreadUtil is created for each presenter.
      return PresenterModule_ProvideActiveInboxPresenter$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.provideActiveInboxPresenter$com_cyneria_pro_696_373_1_publicProductionRelease(new ThreadUtil(), quoteRepository(), provideIoScheduler$shared_publicProductionReleaseProvider.get(), provideMainScheduler$shared_publicProductionReleaseProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), converter11(), eventBusProvider.get(), provideShortcutManager$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), bannerRepository(), fullscreenTakeoverRepository(), tokenStorageProvider.get(), getSurveyConfigurationAction());
    }

    private NetworkAccessUtil networkAccessUtil() {
      // The io scheduler comes first and the computation scheduler second. Both are Scheduler, so
      // only the order tells them apart.
      return new NetworkAccessUtil(provideIoScheduler$shared_publicProductionReleaseProvider.get(), provideComputationScheduler$shared_publicProductionReleaseProvider.get());
    }

    private NonFatalMetricReportingTree nonFatalMetricReportingTree() {
      return new NonFatalMetricReportingTree(metricsProvider.get());
    }

    private NotificationStorage notificationStorage() {
      // Uses the session preferences, not the global ones, so this storage is tied to the session
      // preference file.
      return new NotificationStorage(provideSessionSharedPreferencesProvider.get());
    }

    private OpportunitiesRepository opportunitiesRepository() {
      // Each call builds new OpportunitiesStorage and NetworkAccessUtil instances. The v1 and v2
      // opportunities networks are distinct types, so their order is checked by the compiler.
      return new OpportunitiesRepository(provideJobsFeedNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), provideJobsFeedV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), opportunitiesStorage(), databaseAccessUtil(), networkAccessUtil(), fullscreenTakeoverRepository(), eventBusProvider.get(), provideServiceNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), opportunitiesSettingStorageProvider.get());
    }

    private OpportunitiesStorage opportunitiesStorage() {
      // A new storage is built around the shared database definition and a quoteStorage() result
      // on every call.
      return new OpportunitiesStorage(provideBaseDatabaseDefinition$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), quoteStorage());
    }
  }
}
