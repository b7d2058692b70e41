package com.cyneria.daft;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.view.animation.Animation;
import androidx.work.WorkManager;
import com.cyneria.auth.captcha.RecaptchaProvider;
import com.cyneria.daft.action.instantbook.InstantBookFlowSettingsAction;
import com.cyneria.daft.action.payment.ListPaymentMethodsAction;
import com.cyneria.daft.action.recommendations.RecommendationDismissalAction;
import com.cyneria.daft.action.recommendations.SubmitActionRecommendationAction;
import com.cyneria.daft.experiments.LargeProOnboardingNativePreSignupExperiment;
import com.cyneria.daft.experiments.PushNotificationModalExperiment;
import com.cyneria.daft.network.ServiceNetwork;
import com.cyneria.daft.network.ServicesV2Network;
import com.cyneria.daft.network.SubmitActionRecommendationNetwork;
import com.cyneria.daft.network.TemplateNetwork;
import com.cyneria.daft.network.UploadNetwork;
import com.cyneria.daft.network.UploadServiceProfileNetwork;
import com.cyneria.daft.notifications.RichPushNotificationFactory;
import com.cyneria.daft.notifications.CyneriaMessagingDelegate;
import com.cyneria.daft.repository.FullscreenTakeoverRepository;
import com.cyneria.daft.repository.GlobalBannerRepository;
import com.cyneria.daft.repository.GooglePayRepository;
import com.cyneria.daft.repository.InstantSetupRepository;
import com.cyneria.daft.repository.JobSettingsHubRepository;
import com.cyneria.daft.repository.JobsListRepository;
import com.cyneria.daft.repository.QuoteRepository;
import com.cyneria.daft.repository.ServiceRepository;
import com.cyneria.daft.repository.ServiceRepositoryCobalt;
import com.cyneria.daft.repository.StaticSettingsRepository;
import com.cyneria.daft.repository.recommendations.RecommendationModalRepository;
import com.cyneria.daft.repository.recommendations.RecommendationsRepository;
import com.cyneria.daft.storage.PushNotificationUpsellStorage;
import com.cyneria.daft.storage.QuoteStorage;
import com.cyneria.daft.storage.ServiceStorage;
import com.cyneria.daft.storage.ShowOnboardingStorage;
import com.cyneria.daft.tracking.SignInTracker;
import com.cyneria.daft.ui.home.signup.FetchSignUpViewModelAction;
import com.cyneria.daft.ui.messenger.action.UpdateJobPreferencesAction;
import com.cyneria.daft.ui.onboarding.newProGuide.NewProGuideRepository;
import com.cyneria.daft.ui.onboarding.salesGating.SalesGatingDestination;
import com.cyneria.daft.ui.onboarding.salesGating.SalesGatingRepository;
import com.cyneria.daft.ui.onboarding.salesGating.SalesGatingTracker;
import com.cyneria.daft.ui.onboarding.salesGating.SalesGatingViewModel_Factory;
import com.cyneria.daft.ui.onboarding.selectbusinessmodal.SelectBusinessCorkViewModel_Factory;
import com.cyneria.daft.ui.onboarding.selectbusinessmodal.SelectBusinessDestination;
import com.cyneria.daft.ui.payment.MakePaymentViewTracking;
import com.cyneria.daft.ui.payment.action.GetPaymentSettingsAction;
import com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport.ReviewImportCorkViewModel_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport.ReviewImportDestination;
import com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport.ReviewImportRepository;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.SendEmailsRepository;
import com.cyneria.daft.ui.pushnotificationupsell.PushNotificationUpsellTracker;
import com.cyneria.daft.ui.recommendations.cork.RecommendationsExternalRefreshRepository;
import com.cyneria.daft.ui.recommendations.modal.setupthumbtackpay.SetUpCyneriaPayModalViewModel_Factory;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBottomSheetTracker;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBottomSheetViewModel_Factory;
import com.cyneria.daft.ui.vacation.HideBusinessTracking;
import com.cyneria.daft.util.NetworkAccessUtil;
import com.cyneria.daft.util.CyneriaShortcutManager;
import com.cyneria.metrics.Metrics;
import com.cyneria.metrics.SampleRateMap;
import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.SendgridDeepLinkDelegate;
import com.cyneria.shared.configuration.RegisterExperimentAction;
import com.cyneria.shared.model.Session;
import com.cyneria.shared.module.ApplicationModule;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.network.PurgeDatabaseInterceptor;
import com.cyneria.shared.network.RxJava2ErrorHandlingCallAdapterFactory;
import com.cyneria.shared.network.StoredUserTokenGenerator;
import com.cyneria.shared.network.UserUploadNetwork;
import com.cyneria.shared.notifications.PushManager;
import com.cyneria.shared.notifications.PushNotificationPrimerRepository;
import com.cyneria.shared.promo.ui.ModalPromoBottomSheetViewModel;
import com.cyneria.shared.repository.TokenRepository;
import com.cyneria.shared.rx.RxPermissionsProvider;
import com.cyneria.shared.rx.RxSmartLock;
import com.cyneria.shared.rx.architecture.GoToWebViewAction;
import com.cyneria.shared.storage.EventStorage;
import com.cyneria.shared.storage.SettingsStorage;
import com.cyneria.shared.storage.ShowTermsStorage;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.ToastTraceProxy;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.ReviewViewModelConverter;
import com.cyneria.shared.ui.settings.VersionCodeProvider;
import com.cyneria.shared.urlswitcher.SharedUrlSwitcherStorage;
import com.cyneria.shared.util.FontUtil;
import com.cyneria.shared.util.InstantAppChecker;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.CyneriaUriFactory;
import com.cyneria.shared.util.TophatMultipartBodyUtil;
import com.cyneria.shared.util.UriResolver;

import java.util.List;
import java.util.Set;

import retrofit2.Retrofit;

import u9.s;

import ze.w_2;
import ze.z_2;
import com.apollographql.apollo3.ApolloClient;
import zd.a_2;

/**
 * The component implementation lives in a private static nested class, so code outside this file
 * reaches it only through the outer class.
 */
public final class DaggerDaftApplicationComponent {
  /**
   * Every binding below is held per instance of this class, so two instances never share a
   * provider field.
   */
  private static final class DaftApplicationComponentImpl implements DaftApplicationComponent {
    /**
     * This always refers to the same object as this. Any code that uses it reaches the same fields
     * as direct access.
     */
    private final DaftApplicationComponentImpl daftApplicationComponentImpl = this;

    /**
     * None of the provider fields are final. Until one is assigned, it holds null, and the
     * matching static getter returns that null unchanged.
     */
    private a_2<Retrofit.Builder> provideRestAdapterRx2BuilderProvider;

    private a_2<RxJava2ErrorHandlingCallAdapterFactory> provideRxJava2CallAdapterFactoryProvider;

    private a_2<ReviewImportRepository> reviewImportRepositoryProvider;

    private a_2<FetchSignUpViewModelAction> fetchSignUpViewModelActionProvider;

    private a_2<ModalPromoBottomSheetViewModel.Factory> factoryProvider3;

    private a_2<Resources> provideResourcesProvider;

    /**
     * Four fields share the Retrofit type: here and at 144, 146 and 150. Mixing them up still
     * compiles, so the field name is the only thing that keeps the unauthenticated, authenticated
     * and upload adapters apart.
     */
    private a_2<Retrofit> provideRx2JsonRetrofitUnauthenticatedAdapterProvider;

    private a_2<StoredUserTokenGenerator> storedUserTokenGeneratorProvider;

    /**
     * Six fields share the HeaderGenerator type, from here through 140. Only their names tell them
     * apart, so a swapped assignment or read goes undetected.
     */
    private a_2<HeaderGenerator> provideSignatureGeneratorProvider;

    private a_2<HeaderGenerator> provideStoredUserTokenGeneratorProvider;

    private a_2<HeaderGenerator> provideCyneriaBuildHeaderGeneratorProvider;

    private a_2<HeaderGenerator> provideCyneriaBundleIdHeaderGeneratorProvider;

    private a_2<HeaderGenerator> provideCyneriaUserAgentHeaderGeneratorProvider;

    private a_2<HeaderGenerator> provideCyneriaVersionHeaderGeneratorProvider;

    /**
     * Being a Set, this collapses generators that compare equal. Two providers yielding equal
     * generators would contribute only one entry.
     */
    private a_2<Set<HeaderGenerator>> setOfHeaderGeneratorProvider;

    private a_2<Retrofit> provideRx2JsonRetrofitAuthenticatedAdapterProvider;

    private a_2<Retrofit> provideRx2RetrofitAuthenticatedAdapterProvider;

    private a_2<InstantSetupRepository> instantSetupRepositoryProvider;

    private a_2<Retrofit> provideRx2RetrofitAuthenticatedUploadAdapterProvider;

    /**
     * This is declared with element type Object, so it accepts any value, and a caller must cast
     * whatever it gets back.
     */
    private a_2<Object> provideSignatureLockProvider;

    private a_2<z_2.a_2> provideVendorJsonApiBaseHttpClientBuilderProvider;

    private a_2<z_2> provideVendorJsonApiAuthenticatedUploadHttpClientProvider;

    private a_2<ApolloClient> provideStubQLApolloClientWithAPQProvider;

    private a_2<GooglePayRepository> googlePayRepositoryProvider;

    private a_2<z_2> provideVendorJsonApiAuthenticatedHttpClientProvider;

    private a_2<ApolloClient> provideStubQLApolloClientProvider;

    private a_2<QuoteRepository> quoteRepositoryProvider;

    private a_2<ServiceStorage> serviceStorageProvider;

    private a_2<UserUploadNetwork> provideUserUploadNetworkProvider;

    private a_2<ServiceRepositoryCobalt> serviceRepositoryCobaltProvider;

    private a_2<TemplateNetwork> provideTemplateNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private a_2<JobsListRepository> jobsListRepositoryProvider;

    private a_2<JobSettingsHubRepository> jobSettingsHubRepositoryProvider;

    private a_2<ServiceNetwork> provideServiceNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private a_2<ServicesV2Network> provideServicesV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private a_2<ServiceRepository> serviceRepositoryProvider;

    private a_2<SalesGatingDestination> salesGatingDestinationProvider;

    private a_2<SalesGatingRepository> salesGatingRepositoryProvider;

    private a_2<PushNotificationPrimerRepository> pushNotificationPrimerRepositoryProvider;

    private a_2<StaticSettingsRepository> staticSettingsRepositoryProvider;

    private a_2<s.a_2> provideStripePaymentConfigurationProvider;

    private a_2<UpdateJobPreferencesAction> updateJobPreferencesActionProvider;

    private a_2<GlobalBannerRepository> globalBannerRepositoryProvider;

    private a_2<SelectBusinessDestination> selectBusinessDestinationProvider;

    /**
     * Some bindings here, and at 210, 218, 222 and 224, are held as the concrete *_Factory type
     * rather than wrapped in a_2. Code that expects an a_2 can't take these fields as they are.
     */
    private ReviewImportCorkViewModel_Factory reviewImportCorkViewModelProvider;

    private a_2<ReviewImportDestination> reviewImportDestinationProvider;

    private a_2<ReviewViewModelConverter> reviewViewModelConverterProvider;

    private a_2<SendEmailsRepository> sendEmailsRepositoryProvider;

    private SetUpCyneriaPayModalViewModel_Factory setUpCyneriaPayModalViewModelProvider;

    private a_2<Session> sessionProvider;

    /**
     * There are two Tracker providers, this one and provideStandardTrackerProvider at 232. Each
     * has its own getter, so callers choose by name.
     */
    private a_2<Tracker> provideTrackerProvider;

    private a_2<SalesGatingTracker> salesGatingTrackerProvider;

    private SalesGatingViewModel_Factory salesGatingViewModelProvider;

    private a_2<SpendingStrategyBottomSheetTracker> spendingStrategyBottomSheetTrackerProvider;

    private SpendingStrategyBottomSheetViewModel_Factory spendingStrategyBottomSheetViewModelProvider;

    private SelectBusinessCorkViewModel_Factory selectBusinessCorkViewModelProvider;

    private a_2<PurgeDatabaseInterceptor> purgeDatabaseInterceptorProvider;

    /**
     * This and the next field share the w_2 type, so only the name distinguishes the sign-out
     * provider from the Tophat request provider.
     */
    private a_2<w_2> provideSignOutInterceptorProvider;

    private a_2<w_2> provideTophatRequestInterceptor$shared_publicProductionReleaseProvider;

    private a_2<Tracker> provideStandardTrackerProvider;

    private a_2<LargeProOnboardingNativePreSignupExperiment> largeProOnboardingNativePreSignupExperimentProvider;

    private a_2<SharedPreferences> provideSessionSharedPreferencesProvider;

    /**
     * This is the session-scoped EventStorage. getGlobalPreferencesEventStorage builds a separate
     * EventStorage through a method and does not read this field.
     */
    private a_2<EventStorage> provideSessionEventStorage$shared_publicProductionReleaseProvider;

    /**
     * This one is fully qualified as com.cyneria.shared.SessionTracker. The plain SessionTracker
     * on the next field has no import, so it resolves to com.cyneria.daft.SessionTracker from
     * this package. The two are different types.
     */
    private a_2<com.cyneria.shared.SessionTracker> provideSessionTrackerProvider;

    private a_2<SessionTracker> sessionTrackerProvider;

    private a_2<NewProGuideRepository> newProGuideRepositoryProvider;

    private a_2<NetworkAccessUtil> networkAccessUtilProvider;

    private a_2<NetworkErrorHandler> networkErrorHandlerProvider;

    private a_2<UriResolver> uriResolverProvider;

    private a_2<NetworkState> networkStateProvider;

    private a_2<SettingsStorage> settingsStorageProvider;

    private a_2<RxSmartLock> provideRxSmartLockProvider;

    private a_2<ShowOnboardingStorage> provideShowOnboardingStorage$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private a_2<Metrics> metricsProvider;

    private a_2<PushManager> pushManagerProvider;

    private a_2<RichPushNotificationFactory> richPushNotificationFactoryProvider;

    private a_2<CyneriaUriFactory> provideCyneriaUriFactoryProvider;

    private a_2<QuoteStorage> quoteStorageProvider;

    private a_2<TophatMultipartBodyUtil> provideTophatMultipartBodyUtil$shared_publicProductionReleaseProvider;

    private a_2<RecommendationModalRepository> recommendationModalRepositoryProvider;

    private a_2<RecommendationDismissalAction> recommendationDismissalActionProvider;

    private a_2<PushNotificationUpsellStorage> pushNotificationUpsellStorageProvider;

    private a_2<RegisterExperimentAction> registerExperimentActionProvider;

    private a_2<CyneriaMessagingDelegate> cyneriaMessagingDelegateProvider;

    private a_2<SampleRateMap> sampleRateMapProvider;

    private a_2<VersionCodeProvider> versionCodeProvider;

    private a_2<UploadNetwork> provideUploadNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private a_2<UploadServiceProfileNetwork> provideUploadServiceProfileNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private a_2<TokenStorage> tokenStorageProvider;

    private a_2<TokenRepository> tokenRepositoryProvider;

    private a_2<ShowTermsStorage> showTermsStorageProvider;

    private a_2<SignInTracker> signInTrackerProvider;

    private a_2<RecaptchaProvider> recaptchaProvider;

    private a_2<RecommendationsRepository> recommendationsRepositoryProvider;

    private a_2<SubmitActionRecommendationNetwork> provideSubmitRecommendationsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private a_2<SubmitActionRecommendationAction> submitActionRecommendationActionProvider;

    private a_2<RecommendationsExternalRefreshRepository> recommendationsExternalRefreshRepositoryProvider;

    private a_2<PushNotificationUpsellTracker> pushNotificationUpsellTrackerProvider;

    private a_2<PushNotificationModalExperiment> pushNotificationModalExperimentProvider;

    private a_2<RxPermissionsProvider> rxPermissionsProvider;

    private a_2<CyneriaShortcutManager> provideShortcutManager$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private a_2<SharedUrlSwitcherStorage> sharedUrlSwitcherStorageProvider;

    private a_2<ToastTraceProxy> toastTraceProxyProvider;

    private a_2<List<Tracker.TraceProxy>> provideUnenrichedTraceProxiesProvider;

    private a_2<WorkManager> provideWorkManager$events_publicProductionReleaseProvider;

    private a_2<SendgridDeepLinkDelegate> sendgridDeepLinkDelegateProvider;

    /**
     * Being final, this must be assigned exactly once in every constructor of this class.
     */
    private final ApplicationModule applicationModule;

    // Static accessors handing out the component's providers and bindings.
    static a_2 getFactoryProvider3(DaftApplicationComponentImpl impl) {
      // These getters have no access modifier, so only code in com.cyneria.daft can call them.
      // They return raw a_2, so the element type isn't checked, and a wrong cast at the call site
      // fails only when the value is used.
      return impl.factoryProvider3;
    }

    static a_2 getProvideResourcesProvider(DaftApplicationComponentImpl impl) {
      return impl.provideResourcesProvider;
    }

    /**
     * Unlike the provider getters, this calls a method on each access. Each call yields whatever
     * fadeAndSlideFromTopAnimation returns at that moment, not a stored field value.
     */
    static Animation getFadeAndSlideFromTopAnimation(DaftApplicationComponentImpl impl) {
      return impl.fadeAndSlideFromTopAnimation();
    }

    static a_2 getFetchSignUpViewModelActionProvider(DaftApplicationComponentImpl impl) {
      return impl.fetchSignUpViewModelActionProvider;
    }

    static a_2 getProvideRestAdapterRx2BuilderProvider(DaftApplicationComponentImpl impl) {
      return impl.provideRestAdapterRx2BuilderProvider;
    }

    /**
     * Like 337, this goes through a method on every call and reads no stored field.
     */
    static Animation getFadeAndSlideInAnimation(DaftApplicationComponentImpl impl) {
      return impl.fadeAndSlideInAnimation();
    }

    static a_2 getGlobalBannerRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.globalBannerRepositoryProvider;
    }

    static a_2 getProvideRx2JsonRetrofitAuthenticatedAdapterProvider(
        DaftApplicationComponentImpl impl) {
      return impl.provideRx2JsonRetrofitAuthenticatedAdapterProvider;
    }

    /**
     * Like 337, this goes through a method on every call and reads no stored field.
     */
    static Animation getFadeAndSlideOutFromTopAnimation(DaftApplicationComponentImpl impl) {
      return impl.fadeAndSlideOutFromTopAnimation();
    }

    static a_2 getGooglePayRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.googlePayRepositoryProvider;
    }

    static a_2 getProvideRx2RetrofitAuthenticatedAdapterProvider(
        DaftApplicationComponentImpl impl) {
      return impl.provideRx2RetrofitAuthenticatedAdapterProvider;
    }

    /**
     * FontUtil comes from a method call here, not from a stored provider.
     */
    static FontUtil getFontUtil(DaftApplicationComponentImpl impl) {
      return impl.fontUtil();
    }

    static a_2 getInstantSetupRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.instantSetupRepositoryProvider;
    }

    static a_2 getProvideRxSmartLockProvider(DaftApplicationComponentImpl impl) {
      return impl.provideRxSmartLockProvider;
    }

    /**
     * FullscreenTakeoverRepository comes from a method call here. No provider field of that type
     * exists in this class.
     */
    static FullscreenTakeoverRepository getFullscreenTakeoverRepository(
        DaftApplicationComponentImpl impl) {
      return impl.fullscreenTakeoverRepository();
    }

    static a_2 getJobSettingsHubRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.jobSettingsHubRepositoryProvider;
    }

    static a_2 getProvideServiceNetworkProvider(DaftApplicationComponentImpl impl) {
      // The getter name drops the $com_cyneria_pro_696_373_1_publicProductionRelease suffix that
      // the field carries. Searching for the field name won't find this accessor.
      return impl.provideServiceNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
    }

    /**
     * GetPaymentSettingsAction comes from a method call on each access, not from a stored
     * provider.
     */
    static GetPaymentSettingsAction getGetPaymentSettingsAction(
        DaftApplicationComponentImpl impl) {
      return impl.getPaymentSettingsAction();
    }

    static a_2 getJobsListRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.jobsListRepositoryProvider;
    }

    /**
     * This returns the provider for the session SharedPreferences, not an instance of
     * SharedPreferences. The caller must still call through the a_2 to get one.
     */
    static a_2 getProvideSessionSharedPreferencesProvider(DaftApplicationComponentImpl impl) {
      return impl.provideSessionSharedPreferencesProvider;
    }

    /**
     * This is backed by globalPreferencesEventStorage() and is separate from the session
     * EventStorage field at 238.
     */
    static EventStorage getGlobalPreferencesEventStorage(DaftApplicationComponentImpl impl) {
      return impl.globalPreferencesEventStorage();
    }

    static a_2 getLargeProOnboardingNativePreSignupExperimentProvider(
        DaftApplicationComponentImpl impl) {
      return impl.largeProOnboardingNativePreSignupExperimentProvider;
    }

    static a_2 getProvideShortcutManagerProvider(DaftApplicationComponentImpl impl) {
      // As at 397, the field's build suffix is left out of the getter name.
      return impl.provideShortcutManager$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
    }

    /**
     * GoToWebViewAction is built through a method on each call.
     */
    static GoToWebViewAction getGoToWebViewAction(DaftApplicationComponentImpl impl) {
      return impl.goToWebViewAction();
    }

    static a_2 getMetricsProvider(DaftApplicationComponentImpl impl) {
      return impl.metricsProvider;
    }

    static a_2 getProvideShowOnboardingStorageProvider(DaftApplicationComponentImpl impl) {
      // As at 397, the field's build suffix is left out of the getter name.
      return impl.provideShowOnboardingStorage$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
    }

    static HideBusinessTracking getHideBusinessTracking(DaftApplicationComponentImpl impl) {
      return impl.hideBusinessTracking();
    }

    static a_2 getNetworkAccessUtilProvider(DaftApplicationComponentImpl impl) {
      return impl.networkAccessUtilProvider;
    }

    static a_2 getProvideStandardTrackerProvider(DaftApplicationComponentImpl impl) {
      return impl.provideStandardTrackerProvider;
    }

    /**
     * InstantAppChecker comes from a method on each call, not from a stored provider.
     */
    static InstantAppChecker getInstantAppChecker(DaftApplicationComponentImpl impl) {
      return impl.instantAppChecker();
    }

    static a_2 getNetworkErrorHandlerProvider(DaftApplicationComponentImpl impl) {
      return impl.networkErrorHandlerProvider;
    }

    static a_2 getProvideCyneriaUriFactoryProvider(DaftApplicationComponentImpl impl) {
      return impl.provideCyneriaUriFactoryProvider;
    }

    /**
     * InstantBookFlowSettingsAction is obtained through a method on each call.
     */
    static InstantBookFlowSettingsAction getInstantBookFlowSettingsAction(
        DaftApplicationComponentImpl impl) {
      return impl.instantBookFlowSettingsAction();
    }

    static a_2 getNetworkStateProvider(DaftApplicationComponentImpl impl) {
      return impl.networkStateProvider;
    }

    static a_2 getProvideTophatMultipartBodyUtilProvider(DaftApplicationComponentImpl impl) {
      // The getter omits the field's $shared_publicProductionRelease suffix, so the two names
      // don't match.
      return impl.provideTophatMultipartBodyUtil$shared_publicProductionReleaseProvider;
    }

    /**
     * ListPaymentMethodsAction is obtained through a method on each call.
     */
    static ListPaymentMethodsAction getListPaymentMethodsAction(DaftApplicationComponentImpl impl) {
      return impl.listPaymentMethodsAction();
    }

    static a_2 getNewProGuideRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.newProGuideRepositoryProvider;
    }

    static a_2 getProvideTrackerProvider(DaftApplicationComponentImpl impl) {
      // This returns provideTrackerProvider, not provideStandardTrackerProvider (see 447). The two
      // getters hand out different Tracker providers.
      return impl.provideTrackerProvider;
    }

    static MakePaymentViewTracking getMakePaymentViewTracking(DaftApplicationComponentImpl impl) {
      // MakePaymentViewTracking is obtained through a method on each call.
      return impl.makePaymentViewTracking();
    }
  }
}
