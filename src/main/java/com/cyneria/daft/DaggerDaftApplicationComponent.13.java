package com.cyneria.daft;
import io.reactivex.disposables.CompositeDisposable;
import dagger.internal.SetBuilder;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.cyneria.daft.action.payment.PaymentMethodPageAction;
import com.cyneria.daft.initializers.DBFlowInitializer;
import com.cyneria.daft.initializers.Daft2346Initializer;
import com.cyneria.daft.initializers.JodaTimeInitializer;
import com.cyneria.daft.initializers.PlacesInitializer;
import com.cyneria.daft.initializers.ShortcutManagerInitializer;
import com.cyneria.daft.module.DaftStripeCredentials;
import com.cyneria.daft.network.EventNetwork;
import com.cyneria.daft.network.HideBusinessNetwork;
import com.cyneria.daft.network.JobPreferencesV2Network;
import com.cyneria.daft.network.PillNetwork;
import com.cyneria.daft.network.QuoteNetwork;
import com.cyneria.daft.network.QuoteV2Network;
import com.cyneria.daft.network.UploadNetwork;
import com.cyneria.daft.repository.CreditCardRepository;
import com.cyneria.daft.repository.QuoteRepository;
import com.cyneria.daft.repository.StaticSettingsRepository;
import com.cyneria.daft.storage.QuoteStorage;
import com.cyneria.daft.storage.ShowOnboardingStorage;
import com.cyneria.daft.stripe.StripeInitializer;
import com.cyneria.daft.tracking.AttributionTracker;
import com.cyneria.daft.tracking.SignInTracker;
import com.cyneria.daft.ui.calendar.DayRuleViewModel;
import com.cyneria.daft.ui.createquote.QuoteErrorHandler;
import com.cyneria.daft.ui.createquote.QuoteFormPresenter;
import com.cyneria.daft.ui.createquote.RequestPresenter;
import com.cyneria.daft.ui.messenger.PromoteTakeoverPresenter;
import com.cyneria.daft.ui.messenger.action.ResetPromoteStepsAction;
import com.cyneria.daft.ui.messenger.leaddetail.QualityCommitmentInfoModalTracker;
import com.cyneria.daft.ui.payment.CreditCardListViewModel;
import com.cyneria.daft.ui.payment.CreditCardViewModel;
import com.cyneria.daft.ui.payment.PaymentHelper;
import com.cyneria.daft.ui.postquoteupsell.PostQuoteUpsellPresenter;
import com.cyneria.daft.ui.profile.ProfileTracker;
import com.cyneria.daft.ui.profile.ProfileViewModel;
import com.cyneria.daft.ui.pushnotifications.DaftPushNotificationDialogTracking;
import com.cyneria.daft.ui.pushnotificationupsell.PushNotificationUpsellTracker;
import com.cyneria.daft.ui.quoteform.PriceValidator;
import com.cyneria.daft.ui.quoteform.QuoteFormTracker;
import com.cyneria.daft.ui.recommendations.modal.venmo.PayVenmoWaitListRepository;
import com.cyneria.daft.ui.shared.DraftAttachmentConverter;
import com.cyneria.daft.util.DatabaseAccessUtil;
import com.cyneria.daft.util.CyneriaShortcutManager;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.metrics.Metrics;
import com.cyneria.shared.BaseApplication;
import com.cyneria.shared.bookingmanagement.repository.ProLedReschedulingRepository;
import com.cyneria.shared.bookingmanagement.tracking.ProLedReschedulingTracker;
import com.cyneria.shared.bugreporter.ScreenshotProvider;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.initializers.ApplicationInitializer;
import com.cyneria.shared.initializers.CalligraphyInitializer;
import com.cyneria.shared.initializers.DebugEventStreamInitializer;
import com.cyneria.shared.initializers.PicassoInitializer;
import com.cyneria.shared.initializers.RxActivityInitializer;
import com.cyneria.shared.initializers.RxJavaInitializer;
import com.cyneria.shared.initializers.SessionHandlerInitializer;
import com.cyneria.shared.initializers.StethoInitializer;
import com.cyneria.shared.initializers.WebViewDebugInitializer;
import com.cyneria.shared.model.ErrorBody;
import com.cyneria.shared.model.StyledTextConverter;
import com.cyneria.shared.module.SharedStorageModule_ProvideSessionEventStorage$shared_publicProductionReleaseFactory;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.notifications.PushManager;
import com.cyneria.shared.notifications.PushNotificationPrimerRepository;
import com.cyneria.shared.notifications.PushTokenProvider;
import com.cyneria.shared.rateapp.RateAppTracker;
import com.cyneria.shared.storage.EventStorage;
import com.cyneria.shared.storage.NonPersistentSessionStorage;
import com.cyneria.shared.storage.PurgeDatabaseHelper;
import com.cyneria.shared.storage.SessionCountStorage;
import com.cyneria.shared.storage.ShowTermsStorage;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.PhoneActionTracker;
import com.cyneria.shared.tracking.SmsRetrieverTracker;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.ActivityProvider;
import com.cyneria.shared.ui.PriceFormatter;
import com.cyneria.shared.ui.ProfileImageViewModel;
import com.cyneria.shared.ui.ReviewViewModelConverter;
import com.cyneria.shared.ui.viewstack.ViewStack;
import com.cyneria.shared.urlswitcher.SharedUrlSwitcherStorage;
import com.cyneria.shared.util.ClockUtil;
import com.cyneria.shared.util.DateUtil;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;
import com.cyneria.shared.util.TophatMultipartBodyUtil;

import io.reactivex.Scheduler;
import java.util.Set;
import com.stripe.android.PaymentConfiguration;
import javax.inject.Provider;

/**
 * Holds the single implementation of DaftApplicationComponent as a nested class; every dependency
 * this application resolves is wired inside it.
 */
public final class DaggerDaftApplicationComponent {

    /**
     * Fields hold providers whose get() supplies shared dependencies, while each private factory
     * method below builds a new object graph on every call. Fields are non-final and default to
     * null, so every provider must be assigned before any factory or accessor reads it.
     */
    private static final class DaftApplicationComponentImpl implements DaftApplicationComponent {
        private Provider<BaseApplication> provideApplicationProvider;

        private Provider<EventBus> eventBusProvider;

        private Provider<PushTokenProvider> providePushTokenProvider$shared_publicProductionReleaseProvider;

        private Provider<PaymentConfiguration.Companion> provideStripePaymentConfigurationProvider;

        /**
         * Both default URL fields are plain Strings. SharedUrlSwitcherStorage takes the Tophat URL
         * first and the GraphQL URL second, so reordering the arguments compiles but swaps the
         * endpoints.
         */
        private Provider<String> provideDefaultTophatUrl$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

        private Provider<String> provideDefaultGraphQLUrl$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

        /**
         * Four Scheduler fields (main, io, DB, computation) share one type and differ only by
         * name. Passing one in the place of another still compiles but moves the work onto a
         * different scheduler.
         */
        private Provider<Scheduler> provideMainScheduler$shared_publicProductionReleaseProvider;

        private Provider<UploadNetwork> provideUploadNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

        /**
         * This field and provideGlobalSharedPreferencesProvider share the SharedPreferences type.
         * Session storage (showTermsStorage, sessionPreferencesEventStorage) reads this one, while
         * purge, session-count, quote and Stripe wiring read the global one. Swapping them
         * compiles silently.
         */
        private Provider<SharedPreferences> provideSessionSharedPreferencesProvider;

        private Provider<ConfigurationRepository> configurationRepositoryProvider;

        private Provider<Scheduler> provideIoScheduler$shared_publicProductionReleaseProvider;

        private Provider<TokenStorage> tokenStorageProvider;

        private Provider<DatabaseAccessUtil> databaseAccessUtilProvider;

        private Provider<NetworkState> networkStateProvider;

        private Provider<DateUtil> dateUtilProvider;

        private Provider<ApolloClientWrapper> apolloClientWrapperProvider;

        private Provider<Metrics> metricsProvider;

        private Provider<Context> provideContextProvider;

        private Provider<ActivityProvider> activityProvider;

        private Provider<NetworkErrorHandler> networkErrorHandlerProvider;

        private Provider<NonPersistentSessionStorage> nonPersistentSessionStorageProvider;

        private Provider<ShowOnboardingStorage> provideShowOnboardingStorage$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

        private Provider<CyneriaShortcutManager> provideShortcutManager$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

        private Provider<SharedPreferences> provideGlobalSharedPreferencesProvider;

        private Provider<DatabaseDefinition> provideBaseDatabaseDefinition$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

        private Provider<HideBusinessNetwork> provideHideBusinessNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

        private Provider<EventNetwork> provideEventNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

        private Provider<QuoteNetwork> provideQuoteNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

        private Provider<QuoteV2Network> provideQuoteV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

        private Provider<com.cyneria.shared.SessionTracker> provideSessionTrackerProvider;

        private Provider<CreditCardRepository> creditCardRepositoryProvider;

        private Provider<TophatMultipartBodyUtil> provideTophatMultipartBodyUtil$shared_publicProductionReleaseProvider;

        private Provider<Resources> provideResourcesProvider;

        private Provider<PillNetwork> providePillNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

        private Provider<Tracker> provideTrackerProvider;

        private Provider<AttributionTracker> attributionTrackerProvider;

        private Provider<CompositeDisposable> provideAppDisposableProvider;

        private Provider<Scheduler> provideDBSchedulerProvider;

        private Provider<Scheduler> provideComputationScheduler$shared_publicProductionReleaseProvider;

        private Provider<JobPreferencesV2Network> provideJobPreferencesV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

        private Provider<DaftPushNotificationDialogTracking> daftPushNotificationDialogTrackingProvider;

        // Static accessors exposing this component's providers and converters to its nested classes.
        static Provider accessGlobalSharedPreferencesProvider(DaftApplicationComponentImpl impl) {
            return impl.provideGlobalSharedPreferencesProvider;
          }

        /**
         * Returns a newly built converter each call rather than a stored provider.
         */
        static CreditCardListViewModel.Converter accessCreditCardListConverter(DaftApplicationComponentImpl impl) {
            return impl.converter2();
          }

        static ViewStack accessViewStack(DaftApplicationComponentImpl impl) {
            return impl.viewStack();
          }

        private PayVenmoWaitListRepository payVenmoWaitListRepository() {
            return new PayVenmoWaitListRepository(apolloClientWrapperProvider.get());
          }

        private PaymentHelper paymentHelper() {
            // Each call builds a new user repository for the helper; the context and Apollo
            // wrapper come from provider fields.
            return new PaymentHelper(provideContextProvider.get(), defaultUserRepository(), apolloClientWrapperProvider.get());
          }

        private PaymentMethodPageAction paymentMethodPageAction() {
            return new PaymentMethodPageAction(apolloClientWrapperProvider.get());
          }

        private PhoneActionTracker phoneActionTracker() {
            return new PhoneActionTracker(provideTrackerProvider.get());
          }

        private PicassoInitializer picassoInitializer() {
            return new PicassoInitializer(metricsProvider.get());
          }

        private PostQuoteUpsellPresenter postQuoteUpsellPresenter() {
            // Schedulers are passed as io first and main second; both are of type Scheduler, so
            // their order is not type-checked.
            return new PostQuoteUpsellPresenter(new ThreadUtil(), provideIoScheduler$shared_publicProductionReleaseProvider.get(), provideMainScheduler$shared_publicProductionReleaseProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), provideEventNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get());
          }

        private PriceValidator priceValidator() {
            // The validator gets its own PriceFormatter, separate from the one passed directly to
            // QuoteFormPresenter.
            return new PriceValidator(new PriceFormatter());
          }

        private ProLedReschedulingRepository proLedReschedulingRepository() {
            return new ProLedReschedulingRepository(apolloClientWrapperProvider.get());
          }

        private ProLedReschedulingTracker proLedReschedulingTracker() {
            return new ProLedReschedulingTracker(provideTrackerProvider.get());
          }

        private ProfileTracker profileTracker() {
            return new ProfileTracker(provideTrackerProvider.get());
          }

        private PromoteTakeoverPresenter promoteTakeoverPresenter() {
            // This presenter takes the computation scheduler, not the io one, followed by main. It
            // also gets a new ResetPromoteStepsAction on every call.
            return new PromoteTakeoverPresenter(provideComputationScheduler$shared_publicProductionReleaseProvider.get(), provideMainScheduler$shared_publicProductionReleaseProvider.get(), networkErrorHandlerProvider.get(), resetPromoteStepsAction(), goToWebViewAction(), provideTrackerProvider.get());
          }

        private PurgeDatabaseHelper purgeDatabaseHelper() {
            // The purge helper reads the global preferences.
            return new PurgeDatabaseHelper(provideGlobalSharedPreferencesProvider.get());
          }

        private PushManager pushManager() {
            // The push token source, token storage and io scheduler come from provider fields. The
            // instant-app check is built per call.
            return new PushManager(apolloClientWrapperProvider.get(), provideContextProvider.get(), metricsProvider.get(), tokenStorageProvider.get(), providePushTokenProvider$shared_publicProductionReleaseProvider.get(), provideIoScheduler$shared_publicProductionReleaseProvider.get(), instantAppChecker());
          }

        private PushNotificationPrimerRepository pushNotificationPrimerRepository() {
            // Primer state is stored through the global-preferences event storage, not the session
            // one built by sessionPreferencesEventStorage.
            return new PushNotificationPrimerRepository(activityProvider.get(), provideApplicationProvider.get(), globalPreferencesEventStorage(), provideTrackerProvider.get());
          }

        private PushNotificationUpsellTracker pushNotificationUpsellTracker() {
            return new PushNotificationUpsellTracker(provideTrackerProvider.get());
          }

        /**
         * Returns the raw provider field as currently stored; a call made before the field is
         * assigned yields null.
         */
        static Provider accessCreditCardRepositoryProvider(DaftApplicationComponentImpl impl) {
            return impl.creditCardRepositoryProvider;
          }

        static Provider accessHideBusinessNetworkProvider(DaftApplicationComponentImpl impl) {
            return impl.provideHideBusinessNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
          }

        static CreditCardViewModel.Converter accessCreditCardConverter(DaftApplicationComponentImpl impl) {
            return impl.converter3();
          }

        private QualityCommitmentInfoModalTracker qualityCommitmentInfoModalTracker() {
            return new QualityCommitmentInfoModalTracker(provideTrackerProvider.get());
          }

        private QuoteErrorHandler quoteErrorHandler() {
            // Each handler gets its own ErrorBody.Converter.
            return new QuoteErrorHandler(provideShowOnboardingStorage$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), new ErrorBody.Converter());
          }

        private QuoteFormPresenter quoteFormPresenter() {
            // Every call builds a whole new presenter graph. This includes its own
            // QuoteRepository, a QuoteStorage inside it, a ThreadUtil, a PriceFormatter and a
            // PriceValidator with yet another PriceFormatter. Only the values from provider fields
            // are shared with other objects.
            return new QuoteFormPresenter(new ThreadUtil(), provideIoScheduler$shared_publicProductionReleaseProvider.get(), provideMainScheduler$shared_publicProductionReleaseProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), quoteRepository(), new PriceFormatter(), provideTrackerProvider.get(), attributionTrackerProvider.get(), priceValidator(), provideResourcesProvider.get(), templateRepository(), new DraftAttachmentConverter(), quoteErrorHandler(), attachmentUploader(), converter(), instantBookFlowSettingsAction());
          }

        private QuoteFormTracker quoteFormTracker() {
            return new QuoteFormTracker(provideTrackerProvider.get());
          }

        private QuoteRepository quoteRepository() {
            // Each call creates a new QuoteRepository and a new QuoteStorage. Two callers
            // therefore never share in-memory state held by these objects. The preferences passed
            // last are the global ones, not the session ones.
            return new QuoteRepository(provideQuoteNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), provideQuoteV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), providePillNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), quoteStorage(), eventBusProvider.get(), new ClockUtil(), provideUploadNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), provideTophatMultipartBodyUtil$shared_publicProductionReleaseProvider.get(), databaseAccessUtil(), networkAccessUtil(), opportunitiesStorage(), provideGlobalSharedPreferencesProvider.get());
          }

        private QuoteStorage quoteStorage() {
            // Storage is bound to the base database definition supplied by its provider field.
            return new QuoteStorage(provideBaseDatabaseDefinition$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get());
          }

        static Provider accessDaftPushNotificationDialogTrackingProvider(DaftApplicationComponentImpl impl) {
            return impl.daftPushNotificationDialogTrackingProvider;
          }

        /**
         * Hands out the io scheduler provider itself, so callers resolve the scheduler lazily
         * through get().
         */
        static Provider accessIoSchedulerProvider(DaftApplicationComponentImpl impl) {
            return impl.provideIoScheduler$shared_publicProductionReleaseProvider;
          }

        static DayRuleViewModel.Converter accessDayRuleConverter(DaftApplicationComponentImpl impl) {
            return impl.converter8();
          }

        private RateAppTracker rateAppTracker() {
            return new RateAppTracker(provideTrackerProvider.get());
          }

        private RequestPresenter requestPresenter() {
            // Schedulers are passed positionally in the order io, main, DB, computation. Since all
            // four share the Scheduler type, a mistaken order is not caught at compile time.
            return new RequestPresenter(new ThreadUtil(), provideIoScheduler$shared_publicProductionReleaseProvider.get(), provideMainScheduler$shared_publicProductionReleaseProvider.get(), provideDBSchedulerProvider.get(), provideComputationScheduler$shared_publicProductionReleaseProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), converter4(), templateRepository(), converter7(), opportunitiesRepository(), opportunitiesStorage());
          }

        private ResetPromoteStepsAction resetPromoteStepsAction() {
            // Each call builds a new action around the io scheduler and a newly built message
            // repository.
            return new ResetPromoteStepsAction(provideIoScheduler$shared_publicProductionReleaseProvider.get(), daftMessageRepository());
          }

        private ReviewViewModelConverter reviewViewModelConverter() {
            // Each converter gets a new ProfileImageViewModel.Converter.
            return new ReviewViewModelConverter(dateUtil(), new ProfileImageViewModel.Converter());
          }

        static Provider accessDatabaseAccessUtilProvider(DaftApplicationComponentImpl impl) {
            return impl.databaseAccessUtilProvider;
          }

        static Provider accessJobPreferencesV2NetworkProvider(DaftApplicationComponentImpl impl) {
            return impl.provideJobPreferencesV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
          }

        static ProfileViewModel.Converter accessProfileConverter(DaftApplicationComponentImpl impl) {
            return impl.converter9();
          }

        private ScreenshotProvider screenshotProvider() {
            // Screenshots use the activity provider, the context and the io scheduler.
            return new ScreenshotProvider(activityProvider.get(), provideContextProvider.get(), provideIoScheduler$shared_publicProductionReleaseProvider.get());
          }

        private SessionCountStorage sessionCountStorage() {
            // Session counts are kept in the global preferences.
            return new SessionCountStorage(provideGlobalSharedPreferencesProvider.get());
          }

        private SessionHandlerInitializer sessionHandlerInitializer() {
            // The session handler counts sessions through a SessionCountStorage built on the
            // global preferences. The session tracker, configuration and non-persistent storage
            // come from provider fields.
            return new SessionHandlerInitializer(provideAppDisposableProvider.get(), configurationRepositoryProvider.get(), nonPersistentSessionStorageProvider.get(), sessionCountStorage(), provideSessionTrackerProvider.get());
          }

        private EventStorage sessionPreferencesEventStorage() {
            // Backs this EventStorage with the session preferences and a new ClockUtil each call.
            // It is separate from globalPreferencesEventStorage, which
            // PushNotificationPrimerRepository uses.
            return SharedStorageModule_ProvideSessionEventStorage$shared_publicProductionReleaseFactory.provideSessionEventStorage$shared_publicProductionRelease(provideSessionSharedPreferencesProvider.get(), new ClockUtil());
          }

        /**
         * Twenty-six initializers are chained below, the same number passed as the count at the
         * start; add or remove an entry and change that number with it. The result is typed as a
         * Set, so nothing should depend on the order of this chain. Entries built with new and
         * those from factory methods are fresh objects on each call of this method.
         */
        private Set<ApplicationInitializer> setOfApplicationInitializer() {
            return SetBuilder.<ApplicationInitializer>newSetBuilder(26)
                    .add(branchInitializer())
                    .add(new Daft2346Initializer())
                    .add(new DBFlowInitializer())
                    .add(iterableInitializer())
                    .add(new JodaTimeInitializer())
                    .add(new PlacesInitializer())
                    .add(shortcutManagerInitializer())
                    .add(universalPillInitializer())
                    .add(new CalligraphyInitializer())
                    .add(corkMetricsInitializer())
                    .add(crashlyticsInitializer())
                    .add(new DebugEventStreamInitializer())
                    .add(eventLoggerInitializer())
                    .add(leakWatcherInitializer())
                    .add(internalNotificationInitializer())
                    .add(metricsInitializer())
                    .add(minVersionFetcherInitializer())
                    .add(picassoInitializer())
                    .add(new RxActivityInitializer())
                    .add(new RxJavaInitializer())
                    .add(sessionHandlerInitializer())
                    .add(new StethoInitializer())
                    .add(timberInitializer())
                    .add(trackingInitializer())
                    .add(userSyncInitializer())
                    .add(new WebViewDebugInitializer())
                    .build();
          }

        private SharedUrlSwitcherStorage sharedUrlSwitcherStorage() {
            // Argument order matters here: the Tophat URL comes first and the GraphQL URL second.
            return new SharedUrlSwitcherStorage(provideDefaultTophatUrl$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), provideDefaultGraphQLUrl$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get());
          }

        private ShortcutManagerInitializer shortcutManagerInitializer() {
            return new ShortcutManagerInitializer(provideShortcutManager$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get());
          }

        private ShowTermsStorage showTermsStorage() {
            // The terms flag is kept in the session preferences, not the global ones.
            return new ShowTermsStorage(eventBusProvider.get(), provideSessionSharedPreferencesProvider.get());
          }

        private SignInTracker signInTracker() {
            return new SignInTracker(provideTrackerProvider.get());
          }

        private SmsRetrieverTracker smsRetrieverTracker() {
            return new SmsRetrieverTracker(provideTrackerProvider.get());
          }

        private StaticSettingsRepository staticSettingsRepository() {
            // Static settings combine configuration with token storage; both come from provider
            // fields.
            return new StaticSettingsRepository(configurationRepositoryProvider.get(), tokenStorageProvider.get());
          }

        private StripeInitializer stripeInitializer() {
            // Builds a new PaymentHelper, and through it a new user repository, on each call.
            // Stripe credentials are also a new DaftStripeCredentials each time.
            return new StripeInitializer(provideContextProvider.get(), provideMainScheduler$shared_publicProductionReleaseProvider.get(), paymentHelper(), provideGlobalSharedPreferencesProvider.get(), new DaftStripeCredentials(), provideStripePaymentConfigurationProvider.get());
          }

        private StyledTextConverter styledTextConverter() {
            return new StyledTextConverter(provideContextProvider.get());
          }

        static Provider accessDateUtilProvider(DaftApplicationComponentImpl impl) {
            return impl.dateUtilProvider;
          }

        /**
         * Hands out the main scheduler provider itself; callers resolve it through get().
         */
        static Provider accessMainSchedulerProvider(DaftApplicationComponentImpl impl) {
            return impl.provideMainScheduler$shared_publicProductionReleaseProvider;
          }
      }
}
