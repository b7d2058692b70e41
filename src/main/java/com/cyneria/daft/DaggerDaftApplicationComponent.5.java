package com.cyneria.daft;

import io.reactivex.disposables.CompositeDisposable;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.view.animation.Animation;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.cyneria.attachments.AttachmentPicker;
import com.cyneria.auth.captcha.CaptchaProvider;
import com.cyneria.banners.network.BannerNetwork;
import com.cyneria.daft.deeplink.DeepLinkHandlerDelegate;
import com.cyneria.daft.module.DeepLinkDelegateProvider;
import com.cyneria.daft.module.SignInModule_ProvideFacebookSignInTracker$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.network.FullscreenTakeoverNetwork;
import com.cyneria.daft.network.MessengerNetwork;
import com.cyneria.daft.network.MessengerV2Network;
import com.cyneria.daft.notifications.DaftNotificationIntentTrackingHandler;
import com.cyneria.daft.notifications.CyneriaMessagingDelegate;
import com.cyneria.daft.repository.DaftMessageRepository;
import com.cyneria.daft.repository.FullscreenTakeoverRepository;
import com.cyneria.daft.repository.StaticSettingsRepository;
import com.cyneria.daft.storage.BannerContentStorage;
import com.cyneria.daft.storage.BudgetOverserveGate;
import com.cyneria.daft.tracking.AttributionTracker;
import com.cyneria.daft.tracking.SignInTracker;
import com.cyneria.daft.ui.calendar.DayRuleViewModel;
import com.cyneria.daft.ui.createquote.CreateQuoteTracker;
import com.cyneria.daft.ui.home.FacebookSignInTracker;
import com.cyneria.daft.ui.inbox.prosentimentsurvey.GetSurveyConfigurationAction;
import com.cyneria.daft.ui.messenger.DaftMessengerModel;
import com.cyneria.daft.ui.payment.CreditCardDetailPresenter;
import com.cyneria.daft.ui.payment.DeleteCardModalTracking;
import com.cyneria.daft.ui.payment.action.DeletePaymentMethodAction;
import com.cyneria.daft.ui.payment.action.GetPaymentSettingsAction;
import com.cyneria.daft.ui.profile.ProfileViewModel;
import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsTracker;
import com.cyneria.daft.ui.shared.DaftMapHeaderViewModelConverter;
import com.cyneria.daft.ui.vacation.HideBusinessTracking;
import com.cyneria.daft.util.DatabaseAccessUtil;
import com.cyneria.daft.util.CyneriaShortcutManager;
import com.cyneria.events.EventLogger;
import com.cyneria.events.data.local.EventDao;
import com.cyneria.events.network.EventLoggingNetwork;
import com.cyneria.events.work.Flusher;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.metrics.Metrics;
import com.cyneria.shared.SendgridDeepLinkDelegate;
import com.cyneria.shared.action.CopyToClipboardAction;
import com.cyneria.shared.bugreporter.FeatureFlagStateProvider;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.crashreporting.CrashReportingConfiguration;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.initializers.CorkMetricsInitializer;
import com.cyneria.shared.initializers.CrashlyticsInitializer;
import com.cyneria.shared.initializers.EventLoggerInitializer;
import com.cyneria.shared.minversion.GetCobaltMinVersionAction;
import com.cyneria.shared.model.Session;
import com.cyneria.shared.module.AnimationModule_ProvideFadeAndSlideFromTopAnimationFactory;
import com.cyneria.shared.module.AnimationModule_ProvideFadeAndSlideInAnimationFactory;
import com.cyneria.shared.module.AnimationModule_ProvideFadeAndSlideOutFromTopAnimationFactory;
import com.cyneria.shared.module.SharedStorageModule_ProvideGlobalEventStorage$shared_publicProductionReleaseFactory;
import com.cyneria.shared.network.MessageNetwork;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.network.UserUploadNetwork;
import com.cyneria.shared.repository.DefaultUserRepository;
import com.cyneria.shared.repository.DeviceIDRepository;
import com.cyneria.shared.repository.TokenRepository;
import com.cyneria.shared.rx.architecture.GoToWebViewAction;
import com.cyneria.shared.storage.EventStorage;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.EstimatePriceFormatter;
import com.cyneria.shared.ui.PriceFormatter;
import com.cyneria.shared.ui.ProfileImageViewModel;
import com.cyneria.shared.util.Authenticator;
import com.cyneria.shared.util.ClockUtil;
import com.cyneria.shared.util.DateUtil;
import com.cyneria.shared.util.FontUtil;
import com.cyneria.shared.util.ImageServiceUtil;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;
import com.cyneria.shared.util.TophatMultipartBodyUtil;
import dagger.internal.DoubleCheck;
import io.reactivex.Scheduler;
import javax.inject.Provider;

/**
 * Holds the component implementation. Callers reach it only through the DaftApplicationComponent
 * interface.
 */
public final class DaggerDaftApplicationComponent {

  /**
   * Each private method below builds a new object on every call. Nothing is cached at this level.
   * Sharing happens only through the Provider fields, so whether two calls get the same dependency
   * depends on what each provider returns from get(). The fields start out null and must all be
   * assigned before any method here runs. Otherwise the first get() throws NullPointerException.
   */
  private static final class DaftApplicationComponentImpl implements DaftApplicationComponent {
    private Provider<ApolloClientWrapper> apolloClientWrapperProvider;

    private Provider<AskForReviewsTracker> askForReviewsTrackerProvider;

    private Provider<AttachmentPicker> attachmentPickerProvider;

    private Provider<AttributionTracker> attributionTrackerProvider;

    private Provider<BannerContentStorage> bannerContentStorageProvider;

    private Provider<CaptchaProvider> bindCaptchaHandlerProvider;

    private Provider<BudgetOverserveGate> budgetOverserveGateProvider;

    private Provider<ConfigurationRepository> configurationRepositoryProvider;

    private Provider<EventBus> eventBusProvider;

    private Provider<EventLogger> eventLoggerProvider;

    private Provider<Metrics> metricsProvider;

    private Provider<NetworkErrorHandler> networkErrorHandlerProvider;

    private Provider<NetworkState> networkStateProvider;

    private Provider<CompositeDisposable> provideAppDisposableProvider;

    private Provider<AssetManager> provideAssetManagerProvider;

    private Provider<com.cyneria.shared.tracking.AttributionTracker> provideAttributionTrackerProvider;

    private Provider<Authenticator> provideAuthenticatorProvider;

    private Provider<BannerNetwork> provideBannerNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<DatabaseDefinition> provideBaseDatabaseDefinition$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    /**
     * Five Scheduler providers share one type: computation, DB, io, main and room access. Passing
     * the wrong field still compiles, so check the field name at every use.
     */
    private Provider<Scheduler> provideComputationScheduler$shared_publicProductionReleaseProvider;

    private Provider<Context> provideContextProvider;

    private Provider<CrashReportingConfiguration> provideCrashReportingConfiguration$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<Scheduler> provideDBSchedulerProvider;

    private Provider<DeepLinkDelegateProvider> provideDeepLinkDelegateProvider;

    private Provider<EventDao> provideEventDao$events_publicProductionReleaseProvider;

    private Provider<EventLoggingNetwork> provideEventLoggingNetwork$events_publicProductionReleaseProvider;

    private Provider<FullscreenTakeoverNetwork> provideFullscreenTakeoverNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    /**
     * Both this and provideSessionSharedPreferencesProvider supply SharedPreferences. Only the
     * field name tells them apart.
     */
    private Provider<SharedPreferences> provideGlobalSharedPreferencesProvider;

    private Provider<Scheduler> provideIoScheduler$shared_publicProductionReleaseProvider;

    private Provider<Scheduler> provideMainScheduler$shared_publicProductionReleaseProvider;

    private Provider<MessageNetwork> provideMessageNetworkProvider;

    private Provider<MessengerNetwork> provideMessengerNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<MessengerV2Network> provideMessengerV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<Scheduler> provideRoomAccessScheduler$events_publicProductionReleaseProvider;

    private Provider<SharedPreferences> provideSessionSharedPreferencesProvider;

    private Provider<CyneriaShortcutManager> provideShortcutManager$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<TophatMultipartBodyUtil> provideTophatMultipartBodyUtil$shared_publicProductionReleaseProvider;

    private Provider<Tracker> provideTrackerProvider;

    private Provider<UserUploadNetwork> provideUserUploadNetworkProvider;

    private Provider<SendgridDeepLinkDelegate> sendgridDeepLinkDelegateProvider;

    private Provider<Session> sessionProvider;

    private Provider<SignInTracker> signInTrackerProvider;

    private Provider<StaticSettingsRepository> staticSettingsRepositoryProvider;

    private Provider<CyneriaMessagingDelegate> cyneriaMessagingDelegateProvider;

    private Provider<TokenRepository> tokenRepositoryProvider;

    private Provider<TokenStorage> tokenStorageProvider;

    private DayRuleViewModel.Converter converter8() {
      // Only Resources is needed, so a converter can be built as soon as provideResourcesProvider
      // is assigned.
      return new DayRuleViewModel.Converter(provideResourcesProvider.get());
    }

    private ProfileViewModel.Converter converter9() {
      // reviewViewModelConverter() and converter10() are evaluated before the image converter,
      // following Java's left-to-right argument order. Each ProfileViewModel.Converter gets its
      // own ProfileImageViewModel.Converter.
      return new ProfileViewModel.Converter(reviewViewModelConverter(), converter10(), new ProfileImageViewModel.Converter());
    }

    private CopyToClipboardAction copyToClipboardAction() {
      return new CopyToClipboardAction(provideContextProvider.get());
    }

    private CorkMetricsInitializer corkMetricsInitializer() {
      return new CorkMetricsInitializer(provideTrackerProvider.get(), metricsProvider.get());
    }

    private CrashlyticsInitializer crashlyticsInitializer() {
      // configurationStorage() is built per call. The remaining arguments come from the shared
      // provider fields.
      return new CrashlyticsInitializer(configurationStorage(), provideCrashReportingConfiguration$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), provideAppDisposableProvider.get(), eventBusProvider.get(), metricsProvider.get());
    }

    private CreateQuoteTracker createQuoteTracker() {
      return new CreateQuoteTracker(provideTrackerProvider.get());
    }

    private CreditCardDetailPresenter creditCardDetailPresenter() {
      // Both scheduler arguments are of type Scheduler, so the compiler cannot catch a swap. The
      // io scheduler must come first and the main scheduler second. The action helpers are called
      // fresh for each argument, so no instance is shared between these arguments unless a helper
      // itself returns a shared one.
      return new CreditCardDetailPresenter(new ThreadUtil(), provideIoScheduler$shared_publicProductionReleaseProvider.get(), provideMainScheduler$shared_publicProductionReleaseProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), markPaymentMethodAsDefaultAction(), getPaymentSettingsAction(), deletePaymentMethodAction(), markPaymentMethodAsDefaultAction(), paymentMethodPageAction(), cardDetailPageTracking(), provideResourcesProvider.get());
    }

    private DaftMapHeaderViewModelConverter daftMapHeaderViewModelConverter() {
      // This uses its own ProfileImageViewModel.Converter, separate from the one inside
      // converter9.
      return new DaftMapHeaderViewModelConverter(provideContextProvider.get(), new ProfileImageViewModel.Converter());
    }

    private DaftMessageRepository daftMessageRepository() {
      // The four network arguments have distinct types. Their order must still match the
      // DaftMessageRepository constructor.
      return new DaftMessageRepository(provideTophatMultipartBodyUtil$shared_publicProductionReleaseProvider.get(), provideMessageNetworkProvider.get(), provideMessengerNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), provideMessengerV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get());
    }

    private DaftMessengerModel daftMessengerModel() {
      // Each DaftMessengerModel gets its own DaftMessageRepository and EventStorage, built at this
      // call.
      return new DaftMessengerModel(provideIoScheduler$shared_publicProductionReleaseProvider.get(), daftMessageRepository(), globalPreferencesEventStorage());
    }

    private DaftNotificationIntentTrackingHandler daftNotificationIntentTrackingHandler() {
      // notificationStorage() is built per call. The delegate, metrics and tracker come from
      // provider fields.
      return new DaftNotificationIntentTrackingHandler(metricsProvider.get(), notificationStorage(), cyneriaMessagingDelegateProvider.get(), provideTrackerProvider.get());
    }

    private DatabaseAccessUtil databaseAccessUtil() {
      // Both arguments are Scheduler. The DB scheduler comes first and the computation scheduler
      // second. Swapping them compiles without error.
      return new DatabaseAccessUtil(provideDBSchedulerProvider.get(), provideComputationScheduler$shared_publicProductionReleaseProvider.get());
    }

    private DateUtil dateUtil() {
      // A new ClockUtil is created per DateUtil. Time is not read from any shared clock object
      // here.
      return new DateUtil(new ClockUtil(), provideResourcesProvider.get());
    }

    private DeepLinkHandlerDelegate deepLinkHandlerDelegate() {
      // rateAppTracker() is the only argument built per call. The others come from provider
      // fields.
      return new DeepLinkHandlerDelegate(provideAuthenticatorProvider.get(), provideShortcutManager$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), provideDeepLinkDelegateProvider.get(), rateAppTracker(), sendgridDeepLinkDelegateProvider.get(), provideTrackerProvider.get(), metricsProvider.get());
    }

    private DefaultUserRepository defaultUserRepository() {
      // The arguments mix shared providers with freshly built collaborators: authTracker() and
      // showTermsStorage() are new per call. Every GetPaymentSettingsAction built below therefore
      // also builds its own DefaultUserRepository.
      return new DefaultUserRepository(apolloClientWrapperProvider.get(), provideAuthenticatorProvider.get(), authTracker(), eventBusProvider.get(), sessionProvider.get(), showTermsStorage(), tokenStorageProvider.get(), provideTophatMultipartBodyUtil$shared_publicProductionReleaseProvider.get(), provideTrackerProvider.get(), provideUserUploadNetworkProvider.get());
    }

    private DeleteCardModalTracking deleteCardModalTracking() {
      return new DeleteCardModalTracking(provideTrackerProvider.get());
    }

    private DeletePaymentMethodAction deletePaymentMethodAction() {
      return new DeletePaymentMethodAction(apolloClientWrapperProvider.get(), paymentHelper());
    }

    /**
     * Wrapping the provider means Metrics is not resolved while DeviceIDRepository is built. It is
     * resolved on the first get() of the Lazy. That Lazy then returns the same instance on later
     * calls.
     */
    private DeviceIDRepository deviceIDRepository() {
      // Metrics is handed over lazily
      return new DeviceIDRepository(provideContextProvider.get(), provideIoScheduler$shared_publicProductionReleaseProvider.get(), DoubleCheck.lazy(metricsProvider));
    }

    private EstimatePriceFormatter estimatePriceFormatter() {
      // A new PriceFormatter is created per EstimatePriceFormatter.
      return new EstimatePriceFormatter(provideResourcesProvider.get(), new PriceFormatter());
    }

    private EventLoggerInitializer eventLoggerInitializer() {
      // Both arguments come from provider fields. Any sharing between initializers depends on
      // those providers.
      return new EventLoggerInitializer(configurationRepositoryProvider.get(), eventLoggerProvider.get());
    }

    private FacebookSignInTracker facebookSignInTracker() {
      // This is a static module call, not a provider. appEventsLogger() is evaluated on every
      // call, and no result is kept.
      return SignInModule_ProvideFacebookSignInTracker$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.provideFacebookSignInTracker$com_cyneria_pro_696_373_1_publicProductionRelease(appEventsLogger());
    }

    /**
     * The context is passed straight to the module on every call. Callers that need one shared
     * Animation must keep the returned instance themselves.
     */
    private Animation fadeAndSlideFromTopAnimation() {
      return AnimationModule_ProvideFadeAndSlideFromTopAnimationFactory.provideFadeAndSlideFromTopAnimation(provideContextProvider.get());
    }

    private Animation fadeAndSlideInAnimation() {
      return AnimationModule_ProvideFadeAndSlideInAnimationFactory.provideFadeAndSlideInAnimation(provideContextProvider.get());
    }

    private Animation fadeAndSlideOutFromTopAnimation() {
      return AnimationModule_ProvideFadeAndSlideOutFromTopAnimationFactory.provideFadeAndSlideOutFromTopAnimation(provideContextProvider.get());
    }

    private FeatureFlagStateProvider featureFlagStateProvider() {
      // Configuration is read through the shared repository provider, together with the
      // application context.
      return new FeatureFlagStateProvider(configurationRepositoryProvider.get(), provideContextProvider.get());
    }

    private Flusher flusher() {
      // Events are read through the room access scheduler, not the io or DB schedulers.
      return new Flusher(provideEventDao$events_publicProductionReleaseProvider.get(), provideEventLoggingNetwork$events_publicProductionReleaseProvider.get(), apolloClientWrapperProvider.get(), provideRoomAccessScheduler$events_publicProductionReleaseProvider.get());
    }

    private FontUtil fontUtil() {
      return new FontUtil(provideAssetManagerProvider.get());
    }

    private FullscreenTakeoverRepository fullscreenTakeoverRepository() {
      // imageServiceUtil() gives this repository its own ImageServiceUtil.
      return new FullscreenTakeoverRepository(apolloClientWrapperProvider.get(), configurationRepositoryProvider.get(), provideFullscreenTakeoverNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), imageServiceUtil());
    }

    private GetCobaltMinVersionAction getCobaltMinVersionAction() {
      return new GetCobaltMinVersionAction(apolloClientWrapperProvider.get());
    }

    private GetPaymentSettingsAction getPaymentSettingsAction() {
      // defaultUserRepository() runs anew here, so each GetPaymentSettingsAction holds a separate
      // repository object.
      return new GetPaymentSettingsAction(converter2(), listPaymentMethodsAction(), defaultUserRepository());
    }

    private GetSurveyConfigurationAction getSurveyConfigurationAction() {
      // This reads the session SharedPreferences. globalPreferencesEventStorage below uses the
      // global ones. The two are different stores, so state kept here and state kept there do not
      // see each other.
      return new GetSurveyConfigurationAction(apolloClientWrapperProvider.get(), provideSessionSharedPreferencesProvider.get());
    }

    private EventStorage globalPreferencesEventStorage() {
      // Backed by the global SharedPreferences with a new ClockUtil. Every call produces a
      // separate EventStorage over the same preferences provider.
      return SharedStorageModule_ProvideGlobalEventStorage$shared_publicProductionReleaseFactory.provideGlobalEventStorage$shared_publicProductionRelease(provideGlobalSharedPreferencesProvider.get(), new ClockUtil());
    }

    private GoToWebViewAction goToWebViewAction() {
      // uriResolver() is built per call. Navigation work is handed the main scheduler.
      return new GoToWebViewAction(provideMainScheduler$shared_publicProductionReleaseProvider.get(), uriResolver());
    }

    private HideBusinessTracking hideBusinessTracking() {
      return new HideBusinessTracking(provideTrackerProvider.get());
    }

    private ImageServiceUtil imageServiceUtil() {
      return new ImageServiceUtil(provideContextProvider.get());
    }
  }
}
