package com.cyneria.daft;

import com.google.gson.Gson;

import com.facebook.CallbackManager;

import com.facebook.appevents.AppEventsLogger;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;

import com.google.android.libraries.places.api.net.PlacesClient;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.cyneria.banners.network.BannerNetwork;
import com.cyneria.daft.module.DeepLinkDelegateProvider;
import com.cyneria.daft.network.CategoryEnablementNetwork;
import com.cyneria.daft.network.EventNetwork;
import com.cyneria.daft.network.FullscreenTakeoverNetwork;
import com.cyneria.daft.network.GeoNetwork;
import com.cyneria.daft.network.HideBusinessNetwork;
import com.cyneria.daft.network.InstantSetupNetwork;
import com.cyneria.daft.network.JobPreferencesV2Network;
import com.cyneria.daft.network.JobsNetwork;
import com.cyneria.daft.network.MessengerNetwork;
import com.cyneria.daft.network.MessengerV2Network;
import com.cyneria.daft.network.NotificationStreamNetwork;
import com.cyneria.daft.network.OnboardingNetwork;
import com.cyneria.daft.network.OpportunitiesNetwork;
import com.cyneria.daft.network.OpportunitiesV2Network;
import com.cyneria.daft.network.PillNetwork;
import com.cyneria.daft.network.QuoteNetwork;
import com.cyneria.daft.network.QuoteV2Network;
import com.cyneria.daft.repository.OnboardingCoordinator;
import com.cyneria.daft.repository.OnboardingRepository;
import com.cyneria.daft.repository.OnboardingSurveyRepository;
import com.cyneria.daft.repository.OpportunitiesRepository;
import com.cyneria.daft.storage.NotificationStorage;
import com.cyneria.daft.storage.OpportunitiesSettingStorage;
import com.cyneria.daft.storage.OpportunitiesStorage;
import com.cyneria.daft.storage.PostQuotePromoteUpsellStorage;
import com.cyneria.daft.ui.messenger.leaddetail.overservedcontact.optin.OverservedContactOptInDestination;
import com.cyneria.daft.ui.messenger.leaddetail.overservedcontact.optin.OverservedContactOptInModalCorkViewModel_Factory;
import com.cyneria.daft.ui.messenger.proleadsurvey.ProLeadSurveyDestination;
import com.cyneria.daft.ui.messenger.proleadsurvey.ProLeadSurveyRepository;
import com.cyneria.daft.ui.messenger.proleadsurvey.ProLeadSurveyTracker;
import com.cyneria.daft.ui.messenger.proleadsurvey.ProLeadSurveyViewModel_Factory;
import com.cyneria.daft.ui.notificationmodal.NotificationModalCorkViewModel_Factory;
import com.cyneria.daft.ui.notificationmodal.NotificationModalDestination;
import com.cyneria.daft.ui.notificationstream.NotificationStreamRepository;
import com.cyneria.daft.ui.onboarding.action.OnboardingFirstStepAction;
import com.cyneria.daft.ui.onboarding.action.OnboardingNextStepAction;
import com.cyneria.daft.ui.onboarding.businessInfo.OnboardingBusinessInfoDestination;
import com.cyneria.daft.ui.onboarding.businessInfo.OnboardingBusinessInfoRepository;
import com.cyneria.daft.ui.onboarding.businessInfo.OnboardingBusinessInfoTracker;
import com.cyneria.daft.ui.onboarding.businessInfo.OnboardingBusinessInfoViewModel_Factory;
import com.cyneria.daft.ui.onboarding.datasource.NewFinishOnboardingSurveyDataSource;
import com.cyneria.daft.ui.onboarding.datasource.NewGetOnboardingSurveyDataSource;
import com.cyneria.daft.ui.onboarding.newProGuide.NewProGuideRepository;
import com.cyneria.daft.ui.onboarding.spendingstrategy.OnboardingSpendingStrategyBudgetDestination;
import com.cyneria.daft.ui.onboarding.spendingstrategy.OnboardingSpendingStrategyBudgetRepository;
import com.cyneria.daft.ui.onboarding.spendingstrategy.OnboardingSpendingStrategyBudgetTracker;
import com.cyneria.daft.ui.onboarding.spendingstrategy.OnboardingSpendingStrategyBudgetViewModel_Factory;
import com.cyneria.daft.ui.profile.ProfileTracker;
import com.cyneria.daft.ui.profile.cork.ProfileCorkViewModel_Factory;
import com.cyneria.daft.ui.profile.cork.ProfileDestination;
import com.cyneria.daft.ui.profile.cork.businessInfo.ProfileBusinessInfoCorkViewModel_Factory;
import com.cyneria.daft.ui.profile.cork.credentials.ProfileCredentialsCorkViewModel_Factory;
import com.cyneria.daft.ui.profile.cork.header.ProfileCorkHeaderViewModel_Factory;
import com.cyneria.daft.ui.profile.cork.introduction.ProfileIntroductionCorkViewModel_Factory;
import com.cyneria.daft.ui.profile.cork.paymentmethods.ProfilePaymentMethodsCorkViewModel_Factory;
import com.cyneria.daft.ui.profile.cork.photos.ProfilePhotosCorkViewModel_Factory;
import com.cyneria.daft.ui.recommendations.modal.venmo.PayVenmoWaitListViewModel_Factory;
import com.cyneria.daft.ui.survey.proleadquality.ProLeadQualitySurveyEligibilityStorage;
import com.cyneria.daft.ui.survey.proleadquality.ProLeadQualitySurveyTracker;
import com.cyneria.daft.ui.survey.proleadquality.ProLeadQualitySurveyViewModel_Factory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.events.data.local.EventDao;
import com.cyneria.events.network.EventLoggingNetwork;
import com.cyneria.funk.Funk;
import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.BaseApplication;
import com.cyneria.shared.CyneriaApp;
import com.cyneria.shared.addressautocomplete.PlacesClientWrapper;
import com.cyneria.shared.bookingmanagement.repository.ProLedReschedulingRepository;
import com.cyneria.shared.bookingmanagement.tracking.ProLedReschedulingTracker;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory;
import com.cyneria.shared.crashreporting.CrashReportingConfiguration;
import com.cyneria.shared.network.AutoGsonAwareGsonConverterFactory;
import com.cyneria.shared.network.MessageNetwork;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.notifications.PushManagerBase;
import com.cyneria.shared.notifications.PushTokenProvider;
import com.cyneria.shared.promo.repository.PromoCoordinator;
import com.cyneria.shared.promo.repository.PromoRepository;
import com.cyneria.shared.storage.AppVersionStorage;
import com.cyneria.shared.storage.EventStorage;
import com.cyneria.shared.storage.NonPersistentSessionStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.PresenterStore;
import com.cyneria.shared.util.Authenticator;
import com.cyneria.shared.util.CropPictureToolProvider;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.Restarter;

import io.reactivex.Scheduler;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import retrofit2.Retrofit;

import com.facebook.login.LoginManager;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import graphql.ApolloClient;

import androidx.core.app.NotificationManagerCompat;

/**
 * This outer class has no members of its own. All component state lives in the nested
 * implementation below.
 */
public final class DaggerDaftApplicationComponent {

  /**
   * Private and static, so code outside this file reaches it only through the
   * DaftApplicationComponent interface, and it keeps no reference to an outer instance. No field
   * is final or initialized where it is declared, so each one stays null until something assigns
   * it, and reading it earlier yields null with no compile-time warning.
   */
  private static final class DaftApplicationComponentImpl implements DaftApplicationComponent {
    /**
     * Each field holds a Provider for a dependency, not the dependency itself. The declared type
     * alone does not say whether repeated use of one provider gives back the same object.
     */
    private Provider<CallbackManager> provideFacebookCallbackManagerProvider;

    private Provider<AppEventsLogger> provideFacebookAppEventsLoggerProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<SharedPreferences> provideGlobalSharedPreferencesProvider;

    private Provider<Authenticator> provideAuthenticatorProvider;

    private Provider<Context> provideContextProvider;

    private Provider<ContentResolver> provideContentResolverProvider;

    /**
     * This is one of three Provider<String> fields, with the default GraphQL URL and the recaptcha
     * key. The compiler cannot tell the three apart, so swapping them compiles and goes wrong only
     * at runtime.
     */
    private Provider<String> provideDefaultTophatUrl$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<Class<?>[]> provideModelClassListProvider;

    private Provider<Executor> provideDatabaseThreadExecutorProvider;

    private Provider<DatabaseDefinition> provideBaseDatabaseDefinition$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<ConnectivityManager> provideConnectivityManagerProvider;

    private Provider<NetworkState> networkStateProvider;

    private Provider<BaseApplication> provideApplicationProvider;

    /**
     * This is one of three Gson providers: interceptor, model and shared. Each may be set up
     * differently, but all have the same declared type, so the compiler cannot catch one taking
     * another's place.
     */
    private Provider<Gson> provideInterceptorGsonProvider;

    private Provider<String> provideDefaultGraphQLUrl$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<NotificationManager> provideNotificationManager$shared_publicProductionReleaseProvider;

    private Provider<PackageManager> providePackageManagerProvider;

    private Provider<EventStorage> provideGlobalEventStorage$shared_publicProductionReleaseProvider;

    private Provider<NonPersistentSessionStorage> nonPersistentSessionStorageProvider;

    private Provider<CyneriaApp> provideAppProvider;

    private Provider<NewFinishOnboardingSurveyDataSource> newFinishOnboardingSurveyDataSourceProvider;

    private Provider<NewGetOnboardingSurveyDataSource> newGetOnboardingSurveyDataSourceProvider;

    private Provider<OnboardingSurveyRepository> onboardingSurveyRepositoryProvider;

    private Provider<ProLeadSurveyRepository> proLeadSurveyRepositoryProvider;

    private Provider<OnboardingBusinessInfoRepository> onboardingBusinessInfoRepositoryProvider;

    private Provider<OnboardingBusinessInfoDestination> onboardingBusinessInfoDestinationProvider;

    /**
     * These view-model factories are declared by their concrete factory class, unlike the Provider
     * fields around them. Putting a different factory in one of these fields means changing the
     * declared type as well.
     */
    private OnboardingBusinessInfoViewModel_Factory onboardingBusinessInfoViewModelProvider;

    private Provider<OverservedContactOptInDestination> overservedContactOptInDestinationProvider;

    private OverservedContactOptInModalCorkViewModel_Factory overservedContactOptInModalCorkViewModelProvider;

    private ProLeadSurveyViewModel_Factory proLeadSurveyViewModelProvider;

    private Provider<ProLedReschedulingTracker> proLedReschedulingTrackerProvider;

    private ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory proLedReschedulingRescheduleConfirmationSectionViewModelProvider;

    private ProLeadQualitySurveyViewModel_Factory proLeadQualitySurveyViewModelProvider;

    private ProfileCorkHeaderViewModel_Factory profileCorkHeaderViewModelProvider;

    private ProfileIntroductionCorkViewModel_Factory profileIntroductionCorkViewModelProvider;

    private ProfileCredentialsCorkViewModel_Factory profileCredentialsCorkViewModelProvider;

    private ProfilePhotosCorkViewModel_Factory profilePhotosCorkViewModelProvider;

    private ProfilePaymentMethodsCorkViewModel_Factory profilePaymentMethodsCorkViewModelProvider;

    private ProfileBusinessInfoCorkViewModel_Factory profileBusinessInfoCorkViewModelProvider;

    private ProfileCorkViewModel_Factory profileCorkViewModelProvider;

    private PayVenmoWaitListViewModel_Factory payVenmoWaitListViewModelProvider;

    private NotificationModalCorkViewModel_Factory notificationModalCorkViewModelProvider;

    private OnboardingSpendingStrategyBudgetViewModel_Factory onboardingSpendingStrategyBudgetViewModelProvider;

    /**
     * This is one of six HeaderGenerator providers, with impersonation and occupational taxonomy
     * declared further down. The names alone separate them, so a generator wired to the wrong
     * field still type-checks.
     */
    private Provider<HeaderGenerator> provideAdvertisingIdHeaderGeneratorProvider;

    private Provider<HeaderGenerator> provideClientTimeZoneGeneratorProvider;

    private Provider<HeaderGenerator> provideDeviceIDHeaderGeneratorProvider;

    private Provider<HeaderGenerator> provideIsInstantAppGeneratorProvider;

    private Provider<EventLoggingNetwork> provideEventLoggingNetwork$events_publicProductionReleaseProvider;

    private Provider<EventDao> provideEventDao$events_publicProductionReleaseProvider;

    /**
     * This is one of six Scheduler providers: room access, metrics, IO, DB, computation and main.
     * They share one declared type, so putting the main scheduler where the IO or DB one belongs
     * is not caught at compile time.
     */
    private Provider<Scheduler> provideRoomAccessScheduler$events_publicProductionReleaseProvider;

    private Provider<Funk> provideFunk$shared_publicProductionReleaseProvider;

    private Provider<Scheduler> provideMetricsScheduler$metrics_publicProductionReleaseProvider;

    private Provider<PathResolver> providePathResolverProvider;

    private Provider<PushTokenProvider> providePushTokenProvider$shared_publicProductionReleaseProvider;

    private Provider<MessageNetwork> provideMessageNetworkProvider;

    private Provider<Restarter> provideRestarterFactory$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<PushManagerBase> providePushManagerProvider;

    private Provider<DeepLinkDelegateProvider> provideDeepLinkDelegateProvider;

    private Provider<GeoNetwork> provideGeoNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    /**
     * This type is written with its full package name because it is not among the imports.
     * Renaming or moving that class means changing this line by hand.
     */
    private Provider<com.cyneria.shared.tracking.AttributionTracker> provideAttributionTrackerProvider;

    private Provider<NetworkErrorHandler> networkErrorHandlerProvider;

    private Provider<MessengerNetwork> provideMessengerNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<List<Tracker.TraceProxy>> provideEnrichedTraceProxiesProvider;

    private Provider<AssetManager> provideAssetManagerProvider;

    private Provider<AppVersionStorage> provideAppVersionStorage$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<ProLeadSurveyTracker> proLeadSurveyTrackerProvider;

    private Provider<ProfileTracker> profileTrackerProvider;

    private Provider<NotificationModalDestination> notificationModalDestinationProvider;

    private Provider<OnboardingSpendingStrategyBudgetTracker> onboardingSpendingStrategyBudgetTrackerProvider;

    private Provider<OnboardingCoordinator> onboardingCoordinatorProvider;

    private Provider<ProLedReschedulingRepository> proLedReschedulingRepositoryProvider;

    private Provider<NotificationStorage> notificationStorageProvider;

    private Provider<Scheduler> provideIoScheduler$shared_publicProductionReleaseProvider;

    private Provider<NotificationManagerCompat> provideNotificationManagerCompat$shared_publicProductionReleaseProvider;

    private Provider<NotificationStreamNetwork> provideNotificationStreamNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<NotificationStreamRepository> notificationStreamRepositoryProvider;

    private Provider<InstantSetupNetwork> provideInstantSetupNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    /**
     * This is one of two Retrofit.Builder providers, with the rest adapter one below. They share a
     * type, so the names are the only thing keeping them apart.
     */
    private Provider<Retrofit.Builder> provideJsonRx2RetrofitBuilderProvider;

    private Provider<OnboardingNetwork> provideOnboardingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<Scheduler> provideDBSchedulerProvider;

    private Provider<CropPictureToolProvider> provideCropPictureToolProvider$shared_publicProductionReleaseProvider;

    private Provider<ProLeadSurveyDestination> proLeadSurveyDestinationProvider;

    private Provider<AutoGsonAwareGsonConverterFactory> provideGsonConverterFactoryProvider;

    private Provider<String> provideRecaptchaKeyProvider;

    /**
     * This is one of three OkHttpClient.Builder providers: JSON base, logging and base. A builder
     * taken from the wrong field still compiles, and whatever that builder was set up with carries
     * into the client built from it.
     */
    private Provider<OkHttpClient.Builder> provideJsonBaseHttpClientBuilderProvider;

    private Provider<PresenterStore> presenterStoreProvider;

    private Provider<CompositeDisposable> provideAppDisposableProvider;

    private Provider<PromoRepository> promoRepositoryProvider;

    private Provider<OnboardingNextStepAction> onboardingNextStepActionProvider;

    private Provider<PromoCoordinator> promoCoordinatorProvider;

    private Provider<OpportunitiesStorage> opportunitiesStorageProvider;

    private Provider<OpportunitiesSettingStorage> opportunitiesSettingStorageProvider;

    private Provider<ProfileDestination> profileDestinationProvider;

    private Provider<BannerNetwork> provideBannerNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<CrashReportingConfiguration> provideCrashReportingConfiguration$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<HideBusinessNetwork> provideHideBusinessNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<JobsNetwork> provideJobsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<Retrofit> provideRx2JsonRetrofitAuthenticatedAdapterProvider;

    private Provider<Gson> provideModelGson$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    /**
     * This is one of two single Interceptor providers, with the GraphQL one further down. Both are
     * a different type from the Set<Interceptor> provider next to them, so the compiler does not
     * require either to be in that set.
     */
    private Provider<Interceptor> provideJsonTophatRequestInterceptor$shared_publicProductionReleaseProvider;

    private Provider<Set<Interceptor>> provideBaseInterceptorsProvider;

    private Provider<Retrofit.Builder> provideRestAdapterRx2BuilderProvider;

    private Provider<OpportunitiesNetwork> provideJobsFeedNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<OpportunitiesV2Network> provideJobsFeedV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<Scheduler> provideComputationScheduler$shared_publicProductionReleaseProvider;

    private Provider<FullscreenTakeoverNetwork> provideFullscreenTakeoverNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<Scheduler> provideMainScheduler$shared_publicProductionReleaseProvider;

    private Provider<HeaderGenerator> provideImpersonationPKGeneratorProvider;

    private Provider<OpportunitiesRepository> opportunitiesRepositoryProvider;

    private Provider<OnboardingFirstStepAction> onboardingFirstStepActionProvider;

    private Provider<QuoteNetwork> provideQuoteNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<EventNetwork> provideEventNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    /**
     * This is one of two ApolloClient providers. The other is named for APQ, and since both share
     * a type, only the name tells a caller which one it holds.
     */
    private Provider<ApolloClient> provideLiveApolloClientProvider;

    private Provider<LoginManager> provideFacebookLoginManager$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<HeaderGenerator> provideOccupationalTaxonomyHeaderGeneratorProvider;

    private Provider<ProLeadQualitySurveyEligibilityStorage> proLeadQualitySurveyEligibilityStorageProvider;

    private Provider<OnboardingRepository> onboardingRepositoryProvider;

    private Provider<JobPreferencesV2Network> provideJobPreferencesV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<OnboardingBusinessInfoTracker> onboardingBusinessInfoTrackerProvider;

    private Provider<NewProGuideRepository> newProGuideRepositoryProvider;

    private Provider<PostQuotePromoteUpsellStorage> postQuotePromoteUpsellStorageProvider;

    private Provider<MessengerV2Network> provideMessengerV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<ApolloClient> provideLiveApolloClientWithAPQProvider;

    private Provider<OnboardingSpendingStrategyBudgetRepository> onboardingSpendingStrategyBudgetRepositoryProvider;

    private Provider<OnboardingSpendingStrategyBudgetDestination> onboardingSpendingStrategyBudgetDestinationProvider;

    private Provider<ProLeadQualitySurveyTracker> proLeadQualitySurveyTrackerProvider;

    private Provider<CategoryEnablementNetwork> provideRequestPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<Interceptor> provideGraphQLTophatRequestInterceptor$graphql_publicProductionReleaseProvider;

    private Provider<OkHttpClient.Builder> provideOkHttpClientWithLoggingBuilderProvider;

    private Provider<Gson> provideGson$shared_publicProductionReleaseProvider;

    private Provider<PillNetwork> providePillNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    /**
     * This is one of three OkHttpClient providers: JSON authenticated, JSON unauthenticated and
     * GraphQL. Handing the unauthenticated client to code that expects the authenticated one
     * compiles, so only the field name shows which client is in use.
     */
    private Provider<OkHttpClient> provideJsonAuthenticatedHttpClientProvider;

    private Provider<OkHttpClient.Builder> provideBaseHttpClientBuilderProvider;

    private Provider<PlacesClient> providePlacesClientProvider;

    private Provider<PlacesClientWrapper> placesClientWrapperProvider;

    private Provider<OkHttpClient> provideJsonUnauthenticatedHttpClientProvider;

    private Provider<OkHttpClient> provideGraphQLClientProvider;

    private Provider<QuoteV2Network> provideQuoteV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
  }
}
