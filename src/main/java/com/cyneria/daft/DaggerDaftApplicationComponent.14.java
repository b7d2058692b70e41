package com.cyneria.daft;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.places.api.net.PlacesClient;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.cyneria.attachments.AttachmentThumbnailsView;
import com.cyneria.attachments.AttachmentViewer;
import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.daft.demo.CorkDemoActivityComponent;
import com.cyneria.daft.demo.CorkDemoActivityModule;
import com.cyneria.daft.di.DaftMainActivityComponent;
import com.cyneria.daft.di.DaftMainActivityModule;
import com.cyneria.daft.earnings.repository.DefaultEarningsRepository;
import com.cyneria.daft.initializers.UniversalPillInitializer;
import com.cyneria.daft.module.DaftHttpHeaderModule;
import com.cyneria.daft.module.StorageModule;
import com.cyneria.daft.network.DaftHttpHeaders;
import com.cyneria.daft.network.GeoNetwork;
import com.cyneria.daft.network.JobPreferencesV2Network;
import com.cyneria.daft.network.NotificationStreamNetwork;
import com.cyneria.daft.network.OnboardingNetwork;
import com.cyneria.daft.network.QuoteV2Network;
import com.cyneria.daft.network.TemplateNetwork;
import com.cyneria.daft.network.UploadNetwork;
import com.cyneria.daft.repository.TemplateRepository;
import com.cyneria.daft.storage.OpportunitiesSettingStorage;
import com.cyneria.daft.storage.TemplateStorage;
import com.cyneria.daft.storage.CyneriaStorage;
import com.cyneria.daft.tracking.AttributionTracker;
import com.cyneria.daft.ui.budget.CollapsedListItem;
import com.cyneria.daft.ui.inbox.ProbTargetingBottomSheetDialog;
import com.cyneria.daft.ui.messenger.ConfirmBannerContainer;
import com.cyneria.daft.ui.messenger.action.UpdateJobPreferencesAction;
import com.cyneria.daft.ui.messenger.proleadsurvey.ProLeadSurveyDestination;
import com.cyneria.daft.ui.messenger.proleadsurvey.ProLeadSurveyViewModel;
import com.cyneria.daft.ui.onboarding.TutorialInterstitialPage;
import com.cyneria.daft.ui.pill.UniversalPillHelper;
import com.cyneria.daft.ui.pill.UniversalPillHelper_Factory;
import com.cyneria.daft.ui.recommendations.ServiceRecommendationSummaryViewHolder;
import com.cyneria.daft.ui.recommendations.ServiceRecommendationsHeaderViewHolder;
import com.cyneria.daft.ui.settings.DebugSettingsPreferenceFragment;
import com.cyneria.daft.ui.template.TemplateFormPresenter;
import com.cyneria.daft.ui.template.TemplatePresenter;
import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.events.work.UnsavedEventsWorker;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.network.UrlSwitcherStorage;
import com.cyneria.shared.CyneriaApp;
import com.cyneria.shared.auth.SmsBroadcastReceiver;
import com.cyneria.shared.bookingmanagement.ui.CalendarSelectorViewFragment;
import com.cyneria.shared.bookingmanagement.ui.CalendarSelectorViewModel;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationSectionFragment;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationSectionViewModel;
import com.cyneria.shared.bugreporter.UserInfoProvider;
import com.cyneria.shared.configuration.ConfigurationOverridesRepository;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.crashreporting.CrashReportingConfiguration;
import com.cyneria.shared.debug.DebugEventStreamActivity;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.impersonation.ImpersonationActivity;
import com.cyneria.shared.initializers.TimberInitializer;
import com.cyneria.shared.initializers.TrackingInitializer;
import com.cyneria.shared.initializers.UserSyncInitializer;
import com.cyneria.shared.internalnotification.InternalNotificationReceiver;
import com.cyneria.shared.module.ApplicationModule;
import com.cyneria.shared.module.ApplicationModule_ProvideAppFactory;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.notifications.TokenRefreshHandler;
import com.cyneria.shared.promo.ui.ModalPromoBottomSheetFragment;
import com.cyneria.shared.repository.DefaultUserRepository;
import com.cyneria.shared.rx.architecture.ChoosableMakeCallReceiver;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.NonMainTopRouterView;
import com.cyneria.shared.ui.PriceFormatter;
import com.cyneria.shared.ui.SavableDialog;
import com.cyneria.shared.ui.settings.VersionCodeProvider;
import com.cyneria.shared.ui.terms.TermsDialogManager;
import com.cyneria.shared.ui.terms.TermsPresenter;
import com.cyneria.shared.ui.viewstack.RouterView;
import com.cyneria.shared.ui.viewstack.ViewStack;
import com.cyneria.shared.ui.viewstack.ViewStackActivity;
import com.cyneria.shared.ui.webview.EmbeddedWebView;
import com.cyneria.shared.ui.webview.CyneriaWebView;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;
import com.cyneria.shared.util.CyneriaUriFactory;
import com.cyneria.shared.util.TophatMultipartBodyUtil;
import com.cyneria.shared.util.UriResolver;

import io.reactivex.Scheduler;

import com.facebook.login.LoginManager;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerDaftApplicationComponent {

  /**
   * Holds the application-wide providers. Subcomponents created below receive this instance, so
   * they reach these same providers instead of building their own.
   */
  private static final class DaftApplicationComponentImpl implements DaftApplicationComponent {
    /**
     * Handed to subcomponent constructors so that child components can read this component's
     * provider fields.
     */
    private final DaftApplicationComponentImpl daftApplicationComponentImpl = this;

    /**
     * Kept as a field because provideApp() reads from the module on every call, long after
     * construction.
     */
    private final ApplicationModule applicationModule;

    /**
     * Provider fields are not final because the initialize steps assign them after the constructor
     * body starts, not in their declarations.
     */
    private Provider<ConfigurationOverridesRepository> configurationOverridesRepositoryProvider;

    private Provider<com.cyneria.shared.tracking.AttributionTracker> provideAttributionTrackerProvider;

    private Provider<EventBus> eventBusProvider;

    private Provider<NetworkState> networkStateProvider;

    private Provider<DatabaseDefinition> provideBaseDatabaseDefinition$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<ConfigurationRepository> configurationRepositoryProvider;

    private Provider<OpportunitiesSettingStorage> opportunitiesSettingStorageProvider;

    private Provider<SharedPreferences> provideSessionSharedPreferencesProvider;

    private Provider<LoginManager> provideFacebookLoginManager$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<Context> provideContextProvider;

    private Provider<CompositeDisposable> provideAppDisposableProvider;

    private Provider<NetworkErrorHandler> networkErrorHandlerProvider;

    private Provider<ApolloClientWrapper> apolloClientWrapperProvider;

    private Provider<Tracker> provideTrackerProvider;

    private Provider<TokenStorage> tokenStorageProvider;

    private Provider<AttributionTracker> attributionTrackerProvider;

    private Provider<CyneriaUriFactory> provideCyneriaUriFactoryProvider;

    private Provider<Scheduler> provideIoScheduler$shared_publicProductionReleaseProvider;

    private Provider<Scheduler> provideMainScheduler$shared_publicProductionReleaseProvider;

    private Provider<NotificationStreamNetwork> provideNotificationStreamNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<NotificationManager> provideNotificationManager$shared_publicProductionReleaseProvider;

    private Provider<DeeplinkAdapter> deeplinkAdapterProvider;

    private Provider<TemplateNetwork> provideTemplateNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<DefaultEarningsRepository> defaultEarningsRepositoryProvider;

    private Provider<CrashReportingConfiguration> provideCrashReportingConfiguration$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<PlacesClient> providePlacesClientProvider;

    private Provider<DefaultUserRepository> defaultUserRepositoryProvider;

    private Provider<VersionCodeProvider> versionCodeProvider;

    private Provider<OnboardingNetwork> provideOnboardingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<JobPreferencesV2Network> provideJobPreferencesV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<GeoNetwork> provideGeoNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<QuoteV2Network> provideQuoteV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<TophatMultipartBodyUtil> provideTophatMultipartBodyUtil$shared_publicProductionReleaseProvider;

    private Provider<CalendarSelectorViewModel.Factory> factoryProvider2;

    private Provider<UploadNetwork> provideUploadNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<ProLedReschedulingRescheduleConfirmationSectionViewModel.Factory> factoryProvider;

    private Provider<ProLeadSurveyViewModel.Factory> factoryProvider14;

    private Provider<PathResolver> providePathResolverProvider;

    /**
     * Both modules must be non-null. They are passed straight into the initialize steps and are
     * not checked here.
     */
    private DaftApplicationComponentImpl(ApplicationModule applicationModuleParam,
        DaftHttpHeaderModule daftHttpHeaderModuleParam) {
      this.applicationModule = applicationModuleParam;

      // The four steps run in sequence and fill the provider fields. Every accessor below calls
      // get() on those fields, so none of them may run before all four steps have returned.
      initialize(applicationModuleParam, daftHttpHeaderModuleParam);
      initialize2(applicationModuleParam, daftHttpHeaderModuleParam);
      initialize3(applicationModuleParam, daftHttpHeaderModuleParam);
      initialize4(applicationModuleParam, daftHttpHeaderModuleParam);
    }

    /**
     * Builds a new CyneriaStorage on each call. The login manager is wrapped with
     * LazyProvider.lazy, so it is only obtained when the storage first asks for it, not when the
     * storage is constructed.
     */
    private CyneriaStorage cyneriaStorage() {
      return new CyneriaStorage(provideBaseDatabaseDefinition$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), provideSessionSharedPreferencesProvider.get(), configurationRepositoryProvider.get(), opportunitiesSettingStorageProvider.get(), StorageModule.INSTANCE.provideSwallowDeleteError$com_cyneria_pro_696_373_1_publicProductionRelease(), DoubleCheck.lazy(provideFacebookLoginManager$com_cyneria_pro_696_373_1_publicProductionReleaseProvider));
    }

    /**
     * A new push manager and handler are built on each call. IO and main schedulers are passed in
     * that order.
     */
    private TokenRefreshHandler tokenRefreshHandler() {
      return new TokenRefreshHandler(pushManager(), provideIoScheduler$shared_publicProductionReleaseProvider.get(), provideMainScheduler$shared_publicProductionReleaseProvider.get());
    }

    /**
     * Nothing here is cached. Each call builds a fresh ThreadUtil, PriceFormatter and
     * TemplateRepository. Two form presenters therefore never share a repository instance.
     */
    private TemplateFormPresenter templateFormPresenter() {
      return new TemplateFormPresenter(new ThreadUtil(), provideIoScheduler$shared_publicProductionReleaseProvider.get(), provideMainScheduler$shared_publicProductionReleaseProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), templateRepository(), provideUploadNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), new PriceFormatter(), priceValidator(), provideTophatMultipartBodyUtil$shared_publicProductionReleaseProvider.get());
    }

    /**
     * Like the form presenter, this builds its own TemplateRepository. For example, calling both
     * templatePresenter() and templateFormPresenter() builds two repositories and two
     * TemplateStorage objects. Both storages still read the one database definition from the
     * provider.
     */
    private TemplatePresenter templatePresenter() {
      return new TemplatePresenter(new ThreadUtil(), provideIoScheduler$shared_publicProductionReleaseProvider.get(), provideMainScheduler$shared_publicProductionReleaseProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), templateRepository(), converter7());
    }

    /**
     * Each repository gets a new TemplateStorage plus fresh database and network access helpers.
     */
    private TemplateRepository templateRepository() {
      return new TemplateRepository(templateStorage(), provideTemplateNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), databaseAccessUtil(), networkAccessUtil());
    }

    private TemplateStorage templateStorage() {
      return new TemplateStorage(provideBaseDatabaseDefinition$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get());
    }

    /**
     * Each dialog manager gets its own TermsPresenter, which is built by termsPresenter() below.
     */
    private TermsDialogManager termsDialogManager() {
      return new TermsDialogManager(termsPresenter(), tokenStorageProvider.get(), provideTrackerProvider.get());
    }

    private TermsPresenter termsPresenter() {
      return new TermsPresenter(new ThreadUtil(), provideIoScheduler$shared_publicProductionReleaseProvider.get(), provideMainScheduler$shared_publicProductionReleaseProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), defaultUserRepository(), provideTrackerProvider.get());
    }

    private TimberInitializer timberInitializer() {
      return new TimberInitializer(provideCrashReportingConfiguration$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), nonFatalMetricReportingTree());
    }

    private TrackingInitializer trackingInitializer() {
      // configurationStorage() is built fresh for this initializer. The disposable, event bus and
      // tracker come from providers.
      return new TrackingInitializer(configurationStorage(), provideAppDisposableProvider.get(), eventBusProvider.get(), provideTrackerProvider.get());
    }

    private UniversalPillInitializer universalPillInitializer() {
      return new UniversalPillInitializer(universalPillHelper());
    }

    private UpdateJobPreferencesAction updateJobPreferencesAction() {
      return new UpdateJobPreferencesAction(provideJobPreferencesV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), provideGeoNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), apolloClientWrapperProvider.get());
    }

    private UriResolver uriResolver() {
      return new UriResolver(tokenStorageProvider.get(), provideCyneriaUriFactoryProvider.get());
    }

    private VersionCodeProvider versionCodeProvider() {
      return new VersionCodeProvider(provideContextProvider.get());
    }

    /**
     * Each ViewStack gets its own BundleFactory.
     */
    private ViewStack viewStack() {
      return new ViewStack(new BundleFactory());
    }

    /**
     * No members are set for this type. The call leaves the instance unchanged. The same applies
     * to the other inject methods with empty bodies below.
     */
    @Override
    public void inject(DaftHttpHeaders instance) {
    }

    @Override
    public void inject(ProbTargetingBottomSheetDialog instance) {
    }

    @Override
    public void inject(ConfirmBannerContainer instance) {
    }

    @Override
    public void inject(TutorialInterstitialPage instance) {
    }

    @Override
    public void inject(ServiceRecommendationSummaryViewHolder instance) {
    }

    @Override
    public void inject(ServiceRecommendationsHeaderViewHolder instance) {
    }

    @Override
    public void inject(DebugSettingsPreferenceFragment instance) {
    }

    @Override
    public void inject(SavableDialog instance) {
    }

    /**
     * The helper is built without arguments, and its members are then filled by
     * injectUniversalPillHelper. It must not be used between those two steps.
     */
    private UniversalPillHelper universalPillHelper() {
      return injectUniversalPillHelper(UniversalPillHelper_Factory.newInstance());
    }

    private UserInfoProvider userInfoProvider() {
      return new UserInfoProvider(defaultUserRepository(), provideContextProvider.get());
    }

    @Override
    public ConfigurationOverridesRepository provideConfigurationOverridesRepository() {
      return configurationOverridesRepositoryProvider.get();
    }

    @Override
    public AttributionTracker provideAttributionTracker() {
      return attributionTrackerProvider.get();
    }

    @Override
    public ConfigurationRepository provideConfigurationRepository() {
      return configurationRepositoryProvider.get();
    }

    /**
     * Member injection into an instance the system already created. The instance must be non-null,
     * and the fields set depend on injectInternalNotificationReceiver. The inject methods below
     * that delegate follow the same pattern.
     */
    @Override
    public void inject(InternalNotificationReceiver instance) {
      injectInternalNotificationReceiver(instance);
    }

    @Override
    public void inject(SmsBroadcastReceiver instance) {
      injectSmsBroadcastReceiver(instance);
    }

    @Override
    public void inject(ChoosableMakeCallReceiver instance) {
      injectChoosableMakeCallReceiver(instance);
    }

    @Override
    public void inject(DebugEventStreamActivity instance) {
      injectDebugEventStreamActivity(instance);
    }

    @Override
    public void inject(EmbeddedWebView instance) {
      injectEmbeddedWebView(instance);
    }

    @Override
    public void inject(ImpersonationActivity instance) {
      injectImpersonationActivity(instance);
    }

    @Override
    public void inject(NonMainTopRouterView instance) {
      injectNonMainTopRouterView(instance);
    }

    @Override
    public void inject(RouterView instance) {
      injectRouterView(instance);
    }

    @Override
    public void inject(CyneriaWebView instance) {
      injectCyneriaWebView(instance);
    }

    @Override
    public void inject(ViewStackActivity instance) {
      injectViewStackActivity(instance);
    }

    /**
     * The user repository is passed lazily. Building this initializer therefore does not create a
     * DefaultUserRepository; one is obtained only when the initializer first asks for it.
     */
    private UserSyncInitializer userSyncInitializer() {
      return new UserSyncInitializer(provideAttributionTrackerProvider.get(), provideAppDisposableProvider.get(), provideMainScheduler$shared_publicProductionReleaseProvider.get(), tokenStorageProvider.get(), DoubleCheck.lazy(defaultUserRepositoryProvider));
    }

    @Override
    public void inject(AttachmentThumbnailsView instance) {
      injectAttachmentThumbnailsView(instance);
    }

    @Override
    public void inject(AttachmentViewer instance) {
      injectAttachmentViewer(instance);
    }

    @Override
    public void inject(UnsavedEventsWorker instance) {
      injectUnsavedEventsWorker(instance);
    }

    @Override
    public void inject(ProLedReschedulingRescheduleConfirmationSectionFragment instance) {
      injectProLedReschedulingRescheduleConfirmationSectionFragment(instance);
    }

    @Override
    public void inject(CalendarSelectorViewFragment instance) {
      injectCalendarSelectorViewFragment(instance);
    }

    @Override
    public void inject(ModalPromoBottomSheetFragment instance) {
      injectModalPromoBottomSheetFragment(instance);
    }

    @Override
    public void inject(CollapsedListItem instance) {
      injectCollapsedListItem(instance);
    }

    /**
     * Builds a new destination per call, but each one takes its view-model factory from the shared
     * provider.
     */
    @Override
    public ProLeadSurveyDestination provideProLeadSurveyDestination() {
      return new ProLeadSurveyDestination(factoryProvider14.get());
    }

    /**
     * Returns the shared url switcher storage rather than building a new one.
     */
    @Override
    public UrlSwitcherStorage provideUrlSwitcherStorage() {
      return sharedUrlSwitcherStorage();
    }

    /**
     * A subcomponent built per call. It shares this component's providers through the parent
     * reference.
     */
    @Override
    public DaftMainActivityComponent mainActivityComponent(DaftMainActivityModule modules) {
      // Rejects a null module before the subcomponent is built, so a missing module fails here
      // rather than inside the child.
      Preconditions.checkNotNull(modules);
      return new DaftMainActivityComponentImpl(daftApplicationComponentImpl, modules);
    }

    @Override
    public CorkDemoActivityComponent corkDemoActivityComponent(CorkDemoActivityModule module) {
      Preconditions.checkNotNull(module);
      return new CorkDemoActivityComponentImpl(daftApplicationComponentImpl, module);
    }

    @Override
    public CyneriaApp provideApp() {
      // Asks the module on every call. Whatever the module returns for the app is passed through
      // unchanged.
      return ApplicationModule_ProvideAppFactory.provideApp(applicationModule);
    }
  }
}
