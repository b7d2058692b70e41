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

import com.stripe.android.PaymentConfiguration;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import E3.b_2;
import javax.inject.Provider;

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
    private Provider<Retrofit.Builder> provideRestAdapterRx2BuilderProvider;

    private Provider<RxJava2ErrorHandlingCallAdapterFactory> provideRxJava2CallAdapterFactoryProvider;

    private Provider<ReviewImportRepository> reviewImportRepositoryProvider;

    private Provider<FetchSignUpViewModelAction> fetchSignUpViewModelActionProvider;

    private Provider<ModalPromoBottomSheetViewModel.Factory> factoryProvider3;

    private Provider<Resources> provideResourcesProvider;

    /**
     * Four fields share the Retrofit type: here and at 144, 146 and 150. Mixing them up still
     * compiles, so the field name is the only thing that keeps the unauthenticated, authenticated
     * and upload adapters apart.
     */
    private Provider<Retrofit> provideRx2JsonRetrofitUnauthenticatedAdapterProvider;

    private Provider<StoredUserTokenGenerator> storedUserTokenGeneratorProvider;

    /**
     * Six fields share the HeaderGenerator type, from here through 140. Only their names tell them
     * apart, so a swapped assignment or read goes undetected.
     */
    private Provider<HeaderGenerator> provideSignatureGeneratorProvider;

    private Provider<HeaderGenerator> provideStoredUserTokenGeneratorProvider;

    private Provider<HeaderGenerator> provideCyneriaBuildHeaderGeneratorProvider;

    private Provider<HeaderGenerator> provideCyneriaBundleIdHeaderGeneratorProvider;

    private Provider<HeaderGenerator> provideCyneriaUserAgentHeaderGeneratorProvider;

    private Provider<HeaderGenerator> provideCyneriaVersionHeaderGeneratorProvider;

    /**
     * Being a Set, this collapses generators that compare equal. Two providers yielding equal
     * generators would contribute only one entry.
     */
    private Provider<Set<HeaderGenerator>> setOfHeaderGeneratorProvider;

    private Provider<Retrofit> provideRx2JsonRetrofitAuthenticatedAdapterProvider;

    private Provider<Retrofit> provideRx2RetrofitAuthenticatedAdapterProvider;

    private Provider<InstantSetupRepository> instantSetupRepositoryProvider;

    private Provider<Retrofit> provideRx2RetrofitAuthenticatedUploadAdapterProvider;

    /**
     * This is declared with element type Object, so it accepts any value, and a caller must cast
     * whatever it gets back.
     */
    private Provider<Object> provideSignatureLockProvider;

    private Provider<OkHttpClient.Builder> provideVendorJsonApiBaseHttpClientBuilderProvider;

    private Provider<OkHttpClient> provideVendorJsonApiAuthenticatedUploadHttpClientProvider;

    private Provider<b_2> provideStubQLApolloClientWithAPQProvider;

    private Provider<GooglePayRepository> googlePayRepositoryProvider;

    private Provider<OkHttpClient> provideVendorJsonApiAuthenticatedHttpClientProvider;

    private Provider<b_2> provideStubQLApolloClientProvider;

    private Provider<QuoteRepository> quoteRepositoryProvider;

    private Provider<ServiceStorage> serviceStorageProvider;

    private Provider<UserUploadNetwork> provideUserUploadNetworkProvider;

    private Provider<ServiceRepositoryCobalt> serviceRepositoryCobaltProvider;

    private Provider<TemplateNetwork> provideTemplateNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<JobsListRepository> jobsListRepositoryProvider;

    private Provider<JobSettingsHubRepository> jobSettingsHubRepositoryProvider;

    private Provider<ServiceNetwork> provideServiceNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<ServicesV2Network> provideServicesV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<ServiceRepository> serviceRepositoryProvider;

    private Provider<SalesGatingDestination> salesGatingDestinationProvider;

    private Provider<SalesGatingRepository> salesGatingRepositoryProvider;

    private Provider<PushNotificationPrimerRepository> pushNotificationPrimerRepositoryProvider;

    private Provider<StaticSettingsRepository> staticSettingsRepositoryProvider;

    private Provider<PaymentConfiguration.Companion> provideStripePaymentConfigurationProvider;

    private Provider<UpdateJobPreferencesAction> updateJobPreferencesActionProvider;

    private Provider<GlobalBannerRepository> globalBannerRepositoryProvider;

    private Provider<SelectBusinessDestination> selectBusinessDestinationProvider;

    /**
     * Some bindings here, and at 210, 218, 222 and 224, are held as the concrete *_Factory type
     * rather than wrapped in a_2. Code that expects an a_2 can't take these fields as they are.
     */
    private ReviewImportCorkViewModel_Factory reviewImportCorkViewModelProvider;

    private Provider<ReviewImportDestination> reviewImportDestinationProvider;

    private Provider<ReviewViewModelConverter> reviewViewModelConverterProvider;

    private Provider<SendEmailsRepository> sendEmailsRepositoryProvider;

    private SetUpCyneriaPayModalViewModel_Factory setUpCyneriaPayModalViewModelProvider;

    private Provider<Session> sessionProvider;

    /**
     * There are two Tracker providers, this one and provideStandardTrackerProvider at 232. Each
     * has its own getter, so callers choose by name.
     */
    private Provider<Tracker> provideTrackerProvider;

    private Provider<SalesGatingTracker> salesGatingTrackerProvider;

    private SalesGatingViewModel_Factory salesGatingViewModelProvider;

    private Provider<SpendingStrategyBottomSheetTracker> spendingStrategyBottomSheetTrackerProvider;

    private SpendingStrategyBottomSheetViewModel_Factory spendingStrategyBottomSheetViewModelProvider;

    private SelectBusinessCorkViewModel_Factory selectBusinessCorkViewModelProvider;

    private Provider<PurgeDatabaseInterceptor> purgeDatabaseInterceptorProvider;

    /**
     * This and the next field share the Interceptor type, so only the name distinguishes the sign-out
     * provider from the Tophat request provider.
     */
    private Provider<Interceptor> provideSignOutInterceptorProvider;

    private Provider<Interceptor> provideTophatRequestInterceptor$shared_publicProductionReleaseProvider;

    private Provider<Tracker> provideStandardTrackerProvider;

    private Provider<LargeProOnboardingNativePreSignupExperiment> largeProOnboardingNativePreSignupExperimentProvider;

    private Provider<SharedPreferences> provideSessionSharedPreferencesProvider;

    /**
     * This is the session-scoped EventStorage. getGlobalPreferencesEventStorage builds a separate
     * EventStorage through a method and does not read this field.
     */
    private Provider<EventStorage> provideSessionEventStorage$shared_publicProductionReleaseProvider;

    /**
     * This one is fully qualified as com.cyneria.shared.SessionTracker. The plain SessionTracker
     * on the next field has no import, so it resolves to com.cyneria.daft.SessionTracker from
     * this package. The two are different types.
     */
    private Provider<com.cyneria.shared.SessionTracker> provideSessionTrackerProvider;

    private Provider<SessionTracker> sessionTrackerProvider;

    private Provider<NewProGuideRepository> newProGuideRepositoryProvider;

    private Provider<NetworkAccessUtil> networkAccessUtilProvider;

    private Provider<NetworkErrorHandler> networkErrorHandlerProvider;

    private Provider<UriResolver> uriResolverProvider;

    private Provider<NetworkState> networkStateProvider;

    private Provider<SettingsStorage> settingsStorageProvider;

    private Provider<RxSmartLock> provideRxSmartLockProvider;

    private Provider<ShowOnboardingStorage> provideShowOnboardingStorage$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<Metrics> metricsProvider;

    private Provider<PushManager> pushManagerProvider;

    private Provider<RichPushNotificationFactory> richPushNotificationFactoryProvider;

    private Provider<CyneriaUriFactory> provideCyneriaUriFactoryProvider;

    private Provider<QuoteStorage> quoteStorageProvider;

    private Provider<TophatMultipartBodyUtil> provideTophatMultipartBodyUtil$shared_publicProductionReleaseProvider;

    private Provider<RecommendationModalRepository> recommendationModalRepositoryProvider;

    private Provider<RecommendationDismissalAction> recommendationDismissalActionProvider;

    private Provider<PushNotificationUpsellStorage> pushNotificationUpsellStorageProvider;

    private Provider<RegisterExperimentAction> registerExperimentActionProvider;

    private Provider<CyneriaMessagingDelegate> cyneriaMessagingDelegateProvider;

    private Provider<SampleRateMap> sampleRateMapProvider;

    private Provider<VersionCodeProvider> versionCodeProvider;

    private Provider<UploadNetwork> provideUploadNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<UploadServiceProfileNetwork> provideUploadServiceProfileNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<TokenStorage> tokenStorageProvider;

    private Provider<TokenRepository> tokenRepositoryProvider;

    private Provider<ShowTermsStorage> showTermsStorageProvider;

    private Provider<SignInTracker> signInTrackerProvider;

    private Provider<RecaptchaProvider> recaptchaProvider;

    private Provider<RecommendationsRepository> recommendationsRepositoryProvider;

    private Provider<SubmitActionRecommendationNetwork> provideSubmitRecommendationsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<SubmitActionRecommendationAction> submitActionRecommendationActionProvider;

    private Provider<RecommendationsExternalRefreshRepository> recommendationsExternalRefreshRepositoryProvider;

    private Provider<PushNotificationUpsellTracker> pushNotificationUpsellTrackerProvider;

    private Provider<PushNotificationModalExperiment> pushNotificationModalExperimentProvider;

    private Provider<RxPermissionsProvider> rxPermissionsProvider;

    private Provider<CyneriaShortcutManager> provideShortcutManager$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<SharedUrlSwitcherStorage> sharedUrlSwitcherStorageProvider;

    private Provider<ToastTraceProxy> toastTraceProxyProvider;

    private Provider<List<Tracker.TraceProxy>> provideUnenrichedTraceProxiesProvider;

    private Provider<WorkManager> provideWorkManager$events_publicProductionReleaseProvider;

    private Provider<SendgridDeepLinkDelegate> sendgridDeepLinkDelegateProvider;

    /**
     * Being final, this must be assigned exactly once in every constructor of this class.
     */
    private final ApplicationModule applicationModule;

    // Static accessors handing out the component's providers and bindings.
    static Provider getFactoryProvider3(DaftApplicationComponentImpl impl) {
      // These getters have no access modifier, so only code in com.cyneria.daft can call them.
      // They return raw a_2, so the element type isn't checked, and a wrong cast at the call site
      // fails only when the value is used.
      return impl.factoryProvider3;
    }

    static Provider getProvideResourcesProvider(DaftApplicationComponentImpl impl) {
      return impl.provideResourcesProvider;
    }

    /**
     * Unlike the provider getters, this calls a method on each access. Each call yields whatever
     * fadeAndSlideFromTopAnimation returns at that moment, not a stored field value.
     */
    static Animation getFadeAndSlideFromTopAnimation(DaftApplicationComponentImpl impl) {
      return impl.fadeAndSlideFromTopAnimation();
    }

    static Provider getFetchSignUpViewModelActionProvider(DaftApplicationComponentImpl impl) {
      return impl.fetchSignUpViewModelActionProvider;
    }

    static Provider getProvideRestAdapterRx2BuilderProvider(DaftApplicationComponentImpl impl) {
      return impl.provideRestAdapterRx2BuilderProvider;
    }

    /**
     * Like 337, this goes through a method on every call and reads no stored field.
     */
    static Animation getFadeAndSlideInAnimation(DaftApplicationComponentImpl impl) {
      return impl.fadeAndSlideInAnimation();
    }

    static Provider getGlobalBannerRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.globalBannerRepositoryProvider;
    }

    static Provider getProvideRx2JsonRetrofitAuthenticatedAdapterProvider(
        DaftApplicationComponentImpl impl) {
      return impl.provideRx2JsonRetrofitAuthenticatedAdapterProvider;
    }

    /**
     * Like 337, this goes through a method on every call and reads no stored field.
     */
    static Animation getFadeAndSlideOutFromTopAnimation(DaftApplicationComponentImpl impl) {
      return impl.fadeAndSlideOutFromTopAnimation();
    }

    static Provider getGooglePayRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.googlePayRepositoryProvider;
    }

    static Provider getProvideRx2RetrofitAuthenticatedAdapterProvider(
        DaftApplicationComponentImpl impl) {
      return impl.provideRx2RetrofitAuthenticatedAdapterProvider;
    }

    /**
     * FontUtil comes from a method call here, not from a stored provider.
     */
    static FontUtil getFontUtil(DaftApplicationComponentImpl impl) {
      return impl.fontUtil();
    }

    static Provider getInstantSetupRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.instantSetupRepositoryProvider;
    }

    static Provider getProvideRxSmartLockProvider(DaftApplicationComponentImpl impl) {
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

    static Provider getJobSettingsHubRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.jobSettingsHubRepositoryProvider;
    }

    static Provider getProvideServiceNetworkProvider(DaftApplicationComponentImpl impl) {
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

    static Provider getJobsListRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.jobsListRepositoryProvider;
    }

    /**
     * This returns the provider for the session SharedPreferences, not an instance of
     * SharedPreferences. The caller must still call through the a_2 to get one.
     */
    static Provider getProvideSessionSharedPreferencesProvider(DaftApplicationComponentImpl impl) {
      return impl.provideSessionSharedPreferencesProvider;
    }

    /**
     * This is backed by globalPreferencesEventStorage() and is separate from the session
     * EventStorage field at 238.
     */
    static EventStorage getGlobalPreferencesEventStorage(DaftApplicationComponentImpl impl) {
      return impl.globalPreferencesEventStorage();
    }

    static Provider getLargeProOnboardingNativePreSignupExperimentProvider(
        DaftApplicationComponentImpl impl) {
      return impl.largeProOnboardingNativePreSignupExperimentProvider;
    }

    static Provider getProvideShortcutManagerProvider(DaftApplicationComponentImpl impl) {
      // As at 397, the field's build suffix is left out of the getter name.
      return impl.provideShortcutManager$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
    }

    /**
     * GoToWebViewAction is built through a method on each call.
     */
    static GoToWebViewAction getGoToWebViewAction(DaftApplicationComponentImpl impl) {
      return impl.goToWebViewAction();
    }

    static Provider getMetricsProvider(DaftApplicationComponentImpl impl) {
      return impl.metricsProvider;
    }

    static Provider getProvideShowOnboardingStorageProvider(DaftApplicationComponentImpl impl) {
      // As at 397, the field's build suffix is left out of the getter name.
      return impl.provideShowOnboardingStorage$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
    }

    static HideBusinessTracking getHideBusinessTracking(DaftApplicationComponentImpl impl) {
      return impl.hideBusinessTracking();
    }

    static Provider getNetworkAccessUtilProvider(DaftApplicationComponentImpl impl) {
      return impl.networkAccessUtilProvider;
    }

    static Provider getProvideStandardTrackerProvider(DaftApplicationComponentImpl impl) {
      return impl.provideStandardTrackerProvider;
    }

    /**
     * InstantAppChecker comes from a method on each call, not from a stored provider.
     */
    static InstantAppChecker getInstantAppChecker(DaftApplicationComponentImpl impl) {
      return impl.instantAppChecker();
    }

    static Provider getNetworkErrorHandlerProvider(DaftApplicationComponentImpl impl) {
      return impl.networkErrorHandlerProvider;
    }

    static Provider getProvideCyneriaUriFactoryProvider(DaftApplicationComponentImpl impl) {
      return impl.provideCyneriaUriFactoryProvider;
    }

    /**
     * InstantBookFlowSettingsAction is obtained through a method on each call.
     */
    static InstantBookFlowSettingsAction getInstantBookFlowSettingsAction(
        DaftApplicationComponentImpl impl) {
      return impl.instantBookFlowSettingsAction();
    }

    static Provider getNetworkStateProvider(DaftApplicationComponentImpl impl) {
      return impl.networkStateProvider;
    }

    static Provider getProvideTophatMultipartBodyUtilProvider(DaftApplicationComponentImpl impl) {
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

    static Provider getNewProGuideRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.newProGuideRepositoryProvider;
    }

    static Provider getProvideTrackerProvider(DaftApplicationComponentImpl impl) {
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
