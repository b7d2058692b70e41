package com.cyneria.daft;

import com.google.gson.Gson;

import com.facebook.appevents.AppEventsLogger;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.view.animation.Animation;
import com.cyneria.attachments.AttachmentViewModelConverter;
import com.cyneria.banners.network.BannerNetwork;
import com.cyneria.banners.repository.BannerRepository;
import com.cyneria.daft.experiments.PushNotificationModalExperiment;
import com.cyneria.daft.initializers.BranchInitializer;
import com.cyneria.daft.module.VendorModule_ProvideFacebookAppEventsLoggerFactory;
import com.cyneria.daft.network.UploadNetwork;
import com.cyneria.daft.repository.OnboardingRepository;
import com.cyneria.daft.repository.OnboardingSurveyRepository;
import com.cyneria.daft.repository.OpportunitiesRepository;
import com.cyneria.daft.repository.QuoteRepository;
import com.cyneria.daft.repository.ServiceRepository;
import com.cyneria.daft.repository.ServiceRepositoryCobalt;
import com.cyneria.daft.repository.connecttobook.ConnectToBookOptInRepository;
import com.cyneria.daft.repository.recommendations.RecommendationModalRepository;
import com.cyneria.daft.repository.recommendations.RecommendationsRepository;
import com.cyneria.daft.storage.ContactsStorage;
import com.cyneria.daft.storage.PostQuotePromoteUpsellStorage;
import com.cyneria.daft.storage.PushNotificationUpsellStorage;
import com.cyneria.daft.ui.DaftEstimateViewModelConverter;
import com.cyneria.daft.ui.budget.BudgetFAQTracker;
import com.cyneria.daft.ui.calendar.AvailabilityRulesViewModel;
import com.cyneria.daft.ui.createquote.PayPerContactModalViewModel;
import com.cyneria.daft.ui.createquote.QuoteErrorHandler;
import com.cyneria.daft.ui.createquote.RequestViewModel;
import com.cyneria.daft.ui.createquote.StyleableTextViewModel;
import com.cyneria.daft.ui.inbox.InboxItemViewModel;
import com.cyneria.daft.ui.inbox.InboxPresenter;
import com.cyneria.daft.ui.messenger.leaddetail.overservedcontact.optin.OverservedContactOptInDestination;
import com.cyneria.daft.ui.messenger.proleadsurvey.ProLeadSurveyDestination;
import com.cyneria.daft.ui.notificationmodal.NotificationModalDestination;
import com.cyneria.daft.ui.notificationstream.NotificationStreamRepository;
import com.cyneria.daft.ui.onboarding.businessInfo.OnboardingBusinessInfoDestination;
import com.cyneria.daft.ui.onboarding.salesGating.SalesGatingDestination;
import com.cyneria.daft.ui.onboarding.selectbusinessmodal.SelectBusinessDestination;
import com.cyneria.daft.ui.onboarding.spendingstrategy.OnboardingSpendingStrategyBudgetDestination;
import com.cyneria.daft.ui.payment.CardDetailPageTracking;
import com.cyneria.daft.ui.payment.CreditCardListViewModel;
import com.cyneria.daft.ui.payment.CreditCardViewModel;
import com.cyneria.daft.ui.payment.PaymentHelper;
import com.cyneria.daft.ui.payment.action.MarkPaymentMethodAsDefaultAction;
import com.cyneria.daft.ui.profile.ProfileTracker;
import com.cyneria.daft.ui.profile.cork.ProfileDestination;
import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsTracker;
import com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork.AskForReviewsRepository;
import com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport.ReviewImportDestination;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.SendEmailsRepository;
import com.cyneria.daft.ui.pushnotificationupsell.PushNotificationUpsellTracker;
import com.cyneria.daft.ui.quoteform.QuoteBlockFormViewModel;
import com.cyneria.daft.ui.quoteform.QuoteFormViewModel;
import com.cyneria.daft.ui.recommendations.cork.RecommendationsExternalRefreshRepository;
import com.cyneria.daft.ui.shared.AttachmentUploader;
import com.cyneria.daft.ui.shared.DaftRequestQuestionViewModelConverter;
import com.cyneria.daft.ui.shared.DraftAttachmentConverter;
import com.cyneria.daft.ui.shared.RequestDetailsViewModel;
import com.cyneria.daft.ui.survey.proleadquality.ProLeadQualitySurveyEligibilityStorage;
import com.cyneria.daft.ui.template.TemplateViewModel;
import com.cyneria.daft.util.NetworkAccessUtil;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.bookingmanagement.repository.ProLedReschedulingRepository;
import com.cyneria.shared.bookingmanagement.tracking.ProLedReschedulingTracker;
import com.cyneria.shared.bugreporter.ActivityStateProvider;
import com.cyneria.shared.bugreporter.BugReportIntentGenerator;
import com.cyneria.shared.configuration.ConfigurationStorage;
import com.cyneria.shared.messenger.MessengerModel;
import com.cyneria.shared.module.AnimationModule_ProvideAbcFadeInAnimationFactory;
import com.cyneria.shared.module.AnimationModule_ProvideAbcFadeOutAnimationFactory;
import com.cyneria.shared.module.DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory;
import com.cyneria.shared.notifications.PushManager;
import com.cyneria.shared.notifications.PushNotificationPrimerRepository;
import com.cyneria.shared.promo.repository.PromoCoordinator;
import com.cyneria.shared.promo.tracking.ModalPromoBottomSheetTracking;
import com.cyneria.shared.rx.RxPermissionsProvider;
import com.cyneria.shared.storage.NonPersistentSessionStorage;
import com.cyneria.shared.tracking.AuthTracker;
import com.cyneria.shared.tracking.BranchManager;
import com.cyneria.shared.tracking.PhoneActionTracker;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.ActivityProvider;
import com.cyneria.shared.ui.PresenterStore;
import com.cyneria.shared.ui.PriceFormatter;
import com.cyneria.shared.ui.ReviewViewModelConverter;
import com.cyneria.shared.util.AttachmentUtil;

import io.reactivex.Scheduler;
import okhttp3.OkHttpClient;
import javax.inject.Provider;

public final class DaggerDaftApplicationComponent {
  /**
   * Application-wide dependencies are held in javax.inject.Provider fields, and everything else is built on
   * demand by the private methods below. Those methods keep no state, so every call builds a new
   * object and a new chain of helpers. Only what a field's get() returns can be the same instance
   * across calls.
   */
  private static final class DaftApplicationComponentImpl implements DaftApplicationComponent {
    /**
     * Fields are read through get() when a dependent is built, not when this object is built. A
     * dependent therefore gets whatever the field yields at that moment.
     */
    private Provider<Resources> provideResourcesProvider;

    private Provider<Context> provideContextProvider;

    private Provider<Gson> provideModelGson$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<NotificationStreamRepository> notificationStreamRepositoryProvider;

    private Provider<Tracker> provideTrackerProvider;

    private Provider<NotificationModalDestination> notificationModalDestinationProvider;

    private Provider<ProLedReschedulingTracker> proLedReschedulingTrackerProvider;

    private Provider<PostQuotePromoteUpsellStorage> postQuotePromoteUpsellStorageProvider;

    private Provider<OverservedContactOptInDestination> overservedContactOptInDestinationProvider;

    private Provider<ContentResolver> provideContentResolverProvider;

    private Provider<OnboardingSpendingStrategyBudgetDestination> onboardingSpendingStrategyBudgetDestinationProvider;

    private Provider<PushNotificationModalExperiment> pushNotificationModalExperimentProvider;

    private Provider<PushNotificationUpsellStorage> pushNotificationUpsellStorageProvider;

    private Provider<SelectBusinessDestination> selectBusinessDestinationProvider;

    private Provider<OnboardingBusinessInfoDestination> onboardingBusinessInfoDestinationProvider;

    private Provider<ServiceRepository> serviceRepositoryProvider;

    private Provider<ServiceRepositoryCobalt> serviceRepositoryCobaltProvider;

    private Provider<ApolloClientWrapper> apolloClientWrapperProvider;

    private Provider<SalesGatingDestination> salesGatingDestinationProvider;

    private Provider<PresenterStore> presenterStoreProvider;

    private Provider<ReviewImportDestination> reviewImportDestinationProvider;

    private Provider<ProfileDestination> profileDestinationProvider;

    private Provider<SendEmailsRepository> sendEmailsRepositoryProvider;

    private Provider<AskForReviewsRepository> askForReviewsRepositoryProvider;

    private Provider<RecommendationModalRepository> recommendationModalRepositoryProvider;

    private Provider<PushNotificationPrimerRepository> pushNotificationPrimerRepositoryProvider;

    private Provider<SharedPreferences> provideSessionSharedPreferencesProvider;

    private Provider<ProLeadSurveyDestination> proLeadSurveyDestinationProvider;

    private Provider<DaftEstimateViewModelConverter> daftEstimateViewModelConverterProvider;

    private Provider<DaftRequestQuestionViewModelConverter> daftRequestQuestionViewModelConverterProvider;

    private Provider<RxPermissionsProvider> rxPermissionsProvider;

    private Provider<OnboardingRepository> onboardingRepositoryProvider;

    private Provider<OnboardingSurveyRepository> onboardingSurveyRepositoryProvider;

    private Provider<ProLeadQualitySurveyEligibilityStorage> proLeadQualitySurveyEligibilityStorageProvider;

    private Provider<RecommendationsRepository> recommendationsRepositoryProvider;

    private Provider<NonPersistentSessionStorage> nonPersistentSessionStorageProvider;

    private Provider<BannerNetwork> provideBannerNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<Scheduler> provideIoScheduler$shared_publicProductionReleaseProvider;

    private Provider<ProLedReschedulingRepository> proLedReschedulingRepositoryProvider;

    private Provider<RecommendationsExternalRefreshRepository> recommendationsExternalRefreshRepositoryProvider;

    private Provider<UploadNetwork> provideUploadNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<PromoCoordinator> promoCoordinatorProvider;

    private Provider<OkHttpClient.Builder> provideVendorJsonApiBaseHttpClientBuilderProvider;

    private Provider<ActivityProvider> activityProvider;

    private Provider<ReviewViewModelConverter> reviewViewModelConverterProvider;

    // Static accessors for this component's providers and bindings.
    static Provider accessNonPersistentSessionStorageProvider(DaftApplicationComponentImpl impl) {
      // The access methods hand out the field reference itself, not the result of get(). The
      // caller decides when get() runs, and nothing is built here. The return type is raw, so
      // callers must cast to the bound type themselves.
      return impl.nonPersistentSessionStorageProvider;
    }

    /**
     * This accessor name is shorter than the field name. Renaming the field means editing this
     * body only, and callers keep the name they use.
     */
    static Provider accessProvideUploadNetworkProvider(DaftApplicationComponentImpl impl) {
      return impl.provideUploadNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
    }

    /**
     * Unlike the field accessors, this one calls a factory method. The caller gets whatever that
     * method builds at call time, not a stored reference.
     */
    static MarkPaymentMethodAsDefaultAction accessMarkPaymentMethodAsDefaultAction(DaftApplicationComponentImpl impl) {
      return impl.markPaymentMethodAsDefaultAction();
    }

    static Provider accessNotificationModalDestinationProvider(DaftApplicationComponentImpl impl) {
      return impl.notificationModalDestinationProvider;
    }

    static Provider accessProvideVendorJsonApiBaseHttpClientBuilderProvider(DaftApplicationComponentImpl impl) {
      return impl.provideVendorJsonApiBaseHttpClientBuilderProvider;
    }

    static MessengerModel accessMessengerModel(DaftApplicationComponentImpl impl) {
      return impl.messengerModel();
    }

    static Provider accessNotificationStreamRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.notificationStreamRepositoryProvider;
    }

    static Provider accessPushNotificationModalExperimentProvider(DaftApplicationComponentImpl impl) {
      return impl.pushNotificationModalExperimentProvider;
    }

    static ModalPromoBottomSheetTracking accessModalPromoBottomSheetTracking(DaftApplicationComponentImpl impl) {
      return impl.modalPromoBottomSheetTracking();
    }

    static Provider accessOnboardingBusinessInfoDestinationProvider(DaftApplicationComponentImpl impl) {
      return impl.onboardingBusinessInfoDestinationProvider;
    }

    static Provider accessPushNotificationPrimerRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.pushNotificationPrimerRepositoryProvider;
    }

    static InboxPresenter accessNamedInboxPresenter(DaftApplicationComponentImpl impl) {
      return impl.namedInboxPresenter();
    }

    static Provider accessOnboardingRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.onboardingRepositoryProvider;
    }

    static Provider accessPushNotificationUpsellStorageProvider(DaftApplicationComponentImpl impl) {
      return impl.pushNotificationUpsellStorageProvider;
    }

    static NetworkAccessUtil accessNetworkAccessUtil(DaftApplicationComponentImpl impl) {
      return impl.networkAccessUtil();
    }

    static Provider accessOnboardingSpendingStrategyBudgetDestinationProvider(DaftApplicationComponentImpl impl) {
      return impl.onboardingSpendingStrategyBudgetDestinationProvider;
    }

    static Provider accessRecommendationModalRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.recommendationModalRepositoryProvider;
    }

    static OpportunitiesRepository accessOpportunitiesRepository(DaftApplicationComponentImpl impl) {
      return impl.opportunitiesRepository();
    }

    static Provider accessOnboardingSurveyRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.onboardingSurveyRepositoryProvider;
    }

    static Provider accessRecommendationsExternalRefreshRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.recommendationsExternalRefreshRepositoryProvider;
    }

    static PaymentHelper accessPaymentHelper(DaftApplicationComponentImpl impl) {
      return impl.paymentHelper();
    }

    static Provider accessOverservedContactOptInDestinationProvider(DaftApplicationComponentImpl impl) {
      return impl.overservedContactOptInDestinationProvider;
    }

    static Provider accessRecommendationsRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.recommendationsRepositoryProvider;
    }

    static PhoneActionTracker accessPhoneActionTracker(DaftApplicationComponentImpl impl) {
      return impl.phoneActionTracker();
    }

    static Provider accessPostQuotePromoteUpsellStorageProvider(DaftApplicationComponentImpl impl) {
      return impl.postQuotePromoteUpsellStorageProvider;
    }

    static Provider accessReviewImportDestinationProvider(DaftApplicationComponentImpl impl) {
      return impl.reviewImportDestinationProvider;
    }

    static ProLedReschedulingRepository accessProLedReschedulingRepository(DaftApplicationComponentImpl impl) {
      return impl.proLedReschedulingRepository();
    }

    static Provider accessPresenterStoreProvider(DaftApplicationComponentImpl impl) {
      return impl.presenterStoreProvider;
    }

    static Provider accessReviewViewModelConverterProvider(DaftApplicationComponentImpl impl) {
      return impl.reviewViewModelConverterProvider;
    }

    static ProLedReschedulingTracker accessProLedReschedulingTracker(DaftApplicationComponentImpl impl) {
      return impl.proLedReschedulingTracker();
    }

    static Provider accessProLeadQualitySurveyEligibilityStorageProvider(DaftApplicationComponentImpl impl) {
      return impl.proLeadQualitySurveyEligibilityStorageProvider;
    }

    static Provider accessRxPermissionsProvider(DaftApplicationComponentImpl impl) {
      return impl.rxPermissionsProvider;
    }

    static ProfileTracker accessProfileTracker(DaftApplicationComponentImpl impl) {
      return impl.profileTracker();
    }

    static Provider accessProLeadSurveyDestinationProvider(DaftApplicationComponentImpl impl) {
      return impl.proLeadSurveyDestinationProvider;
    }

    static Provider accessSalesGatingDestinationProvider(DaftApplicationComponentImpl impl) {
      return impl.salesGatingDestinationProvider;
    }

    static PushManager accessPushManager(DaftApplicationComponentImpl impl) {
      return impl.pushManager();
    }

    static Provider accessProLedReschedulingRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.proLedReschedulingRepositoryProvider;
    }

    static Provider accessSelectBusinessDestinationProvider(DaftApplicationComponentImpl impl) {
      return impl.selectBusinessDestinationProvider;
    }

    static PushNotificationPrimerRepository accessPushNotificationPrimerRepository(DaftApplicationComponentImpl impl) {
      return impl.pushNotificationPrimerRepository();
    }

    static Provider accessActivityProvider(DaftApplicationComponentImpl impl) {
      return impl.activityProvider;
    }

    static Provider accessProLedReschedulingTrackerProvider(DaftApplicationComponentImpl impl) {
      return impl.proLedReschedulingTrackerProvider;
    }

    static Provider accessSendEmailsRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.sendEmailsRepositoryProvider;
    }

    static PushNotificationUpsellTracker accessPushNotificationUpsellTracker(DaftApplicationComponentImpl impl) {
      return impl.pushNotificationUpsellTracker();
    }

    /**
     * Builds a new fade-in Animation on every call from the Context given by get(). Callers must
     * not expect the same instance twice.
     */
    private Animation abcFadeInAnimation() {
      return AnimationModule_ProvideAbcFadeInAnimationFactory.provideAbcFadeInAnimation(provideContextProvider.get());
    }

    /**
     * Builds a new fade-out Animation on every call, the same way as the fade-in method above.
     */
    private Animation abcFadeOutAnimation() {
      return AnimationModule_ProvideAbcFadeOutAnimationFactory.provideAbcFadeOutAnimation(provideContextProvider.get());
    }

    private ActivityStateProvider activityStateProvider() {
      // The activity and the Context are both read through get() on every call. A provider built
      // later can see a different activity than one built earlier.
      return new ActivityStateProvider(activityProvider.get(), provideContextProvider.get());
    }

    /**
     * The logger is built from the Context on every call; no instance is kept here.
     */
    private AppEventsLogger appEventsLogger() {
      return VendorModule_ProvideFacebookAppEventsLoggerFactory.provideFacebookAppEventsLogger(provideContextProvider.get());
    }

    /**
     * Trackers built here, and in the methods below that take only provideTrackerProvider, are new
     * on each call. They can share only the Tracker that get() returns.
     */
    private AskForReviewsTracker askForReviewsTracker() {
      return new AskForReviewsTracker(provideTrackerProvider.get());
    }

    /**
     * Each call gets its own DraftAttachmentConverter and quoteRepository() result. converter6()
     * makes a separate DraftAttachmentConverter, so the uploader and the form converter never hold
     * the same instance.
     */
    private AttachmentUploader attachmentUploader() {
      return new AttachmentUploader(quoteRepository(), new DraftAttachmentConverter());
    }

    private AttachmentUtil attachmentUtil() {
      return new AttachmentUtil(provideContextProvider.get());
    }

    /**
     * Each call also builds a new AttachmentUtil. The chains made for converter6() and
     * converter7() are fully separate.
     */
    private AttachmentViewModelConverter attachmentViewModelConverter() {
      return new AttachmentViewModelConverter(attachmentUtil());
    }

    private AuthTracker authTracker() {
      return new AuthTracker(provideTrackerProvider.get());
    }

    static Provider accessApolloClientWrapperProvider(DaftApplicationComponentImpl impl) {
      return impl.apolloClientWrapperProvider;
    }

    static Provider accessProfileDestinationProvider(DaftApplicationComponentImpl impl) {
      return impl.profileDestinationProvider;
    }

    static Provider accessServiceRepositoryCobaltProvider(DaftApplicationComponentImpl impl) {
      return impl.serviceRepositoryCobaltProvider;
    }

    static QuoteErrorHandler accessQuoteErrorHandler(DaftApplicationComponentImpl impl) {
      return impl.quoteErrorHandler();
    }

    /**
     * Takes both the Rx IO Scheduler and a coroutine IO dispatcher. The dispatcher comes from a
     * static factory call on every build rather than from a field. The argument order must match
     * the BannerRepository constructor: network, scheduler, dispatcher.
     */
    private BannerRepository bannerRepository() {
      return new BannerRepository(provideBannerNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(),
          provideIoScheduler$shared_publicProductionReleaseProvider.get(),
          DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.provideIoDispatcher$shared_publicProductionRelease());
    }

    /**
     * deviceIDRepository() is called per build, so each initializer gets its own result from that
     * method.
     */
    private BranchInitializer branchInitializer() {
      return new BranchInitializer(deviceIDRepository());
    }

    private BranchManager branchManager() {
      return new BranchManager(provideTrackerProvider.get());
    }

    private BudgetFAQTracker budgetFAQTracker() {
      return new BudgetFAQTracker(provideTrackerProvider.get());
    }

    /**
     * activityStateProvider(), featureFlagStateProvider(), screenshotProvider() and
     * userInfoProvider() are all called anew here. Every generator gets its own helpers, and only
     * the Context and the values behind activityProvider are read through fields.
     */
    private BugReportIntentGenerator bugReportIntentGenerator() {
      return new BugReportIntentGenerator(activityStateProvider(), provideContextProvider.get(),
          featureFlagStateProvider(), screenshotProvider(), userInfoProvider());
    }

    static Provider accessAskForReviewsRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.askForReviewsRepositoryProvider;
    }

    static Provider accessPromoCoordinatorProvider(DaftApplicationComponentImpl impl) {
      return impl.promoCoordinatorProvider;
    }

    static Provider accessServiceRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.serviceRepositoryProvider;
    }

    static QuoteRepository accessQuoteRepository(DaftApplicationComponentImpl impl) {
      return impl.quoteRepository();
    }

    private CardDetailPageTracking cardDetailPageTracking() {
      return new CardDetailPageTracking(provideTrackerProvider.get());
    }

    /**
     * Gson comes first and the session SharedPreferences second, matching the constructor. Each
     * call builds a new ConfigurationStorage over whatever the two fields yield.
     */
    private ConfigurationStorage configurationStorage() {
      return new ConfigurationStorage(provideModelGson$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(),
          provideSessionSharedPreferencesProvider.get());
    }

    private ConnectToBookOptInRepository connectToBookOptInRepository() {
      // The dispatcher is passed first and the Apollo wrapper second, so the two arguments cannot
      // be swapped without a matching constructor change.
      return new ConnectToBookOptInRepository(DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.provideIoDispatcher$shared_publicProductionRelease(),
          apolloClientWrapperProvider.get());
    }

    private ContactsStorage contactsStorage() {
      // The ContentResolver is read when the storage is built. Later changes to the field do not
      // reach an existing ContactsStorage.
      return new ContactsStorage(provideContentResolverProvider.get());
    }

    /**
     * StyleableTextViewModel.Converter is created here rather than read from a field. Every
     * PayPerContactModalViewModel.Converter has its own.
     */
    private PayPerContactModalViewModel.Converter converter() {
      return new PayPerContactModalViewModel.Converter(new StyleableTextViewModel.Converter());
    }

    /**
     * Wraps a fresh converter8(). The numeric suffixes say nothing about build order, because each
     * method simply calls the ones it needs.
     */
    private AvailabilityRulesViewModel.Converter converter10() {
      return new AvailabilityRulesViewModel.Converter(converter8());
    }

    /**
     * Each InboxItemViewModel.Converter gets the dateUtil() result from the moment it is built.
     */
    private InboxItemViewModel.Converter converter11() {
      return new InboxItemViewModel.Converter(dateUtil());
    }

    /**
     * Wraps a fresh converter3(), so each list converter owns its item converter.
     */
    private CreditCardListViewModel.Converter converter2() {
      return new CreditCardListViewModel.Converter(converter3());
    }

    /**
     * Resources are read once, when the converter is built, not on each conversion.
     */
    private CreditCardViewModel.Converter converter3() {
      return new CreditCardViewModel.Converter(provideResourcesProvider.get());
    }

    /**
     * converter5() and converter6() are called fresh here. Two RequestViewModel.Converter
     * instances therefore never share a RequestDetailsViewModel.Converter or a
     * QuoteFormViewModel.Converter.
     */
    private RequestViewModel.Converter converter4() {
      return new RequestViewModel.Converter(converter5(), daftMapHeaderViewModelConverter(), converter6());
    }

    /**
     * The question converter comes from a field's get(), while converter() is built new. Only the
     * question converter can be shared between instances.
     */
    private RequestDetailsViewModel.Converter converter5() {
      return new RequestDetailsViewModel.Converter(provideResourcesProvider.get(), provideContextProvider.get(),
          daftRequestQuestionViewModelConverterProvider.get(), converter());
    }

    /**
     * Only the estimate converter comes from a field's get(). The attachment converter and the
     * other two are created here, so converter7() shares at most the estimate converter with this
     * one.
     */
    private QuoteFormViewModel.Converter converter6() {
      return new QuoteFormViewModel.Converter(attachmentViewModelConverter(),
          daftEstimateViewModelConverterProvider.get(), new DraftAttachmentConverter(),
          new QuoteBlockFormViewModel.Converter());
    }

    /**
     * Each call gets its own PriceFormatter and its own attachmentViewModelConverter(). Only the
     * estimate converter and Resources come through fields.
     */
    private TemplateViewModel.Converter converter7() {
      return new TemplateViewModel.Converter(daftEstimateViewModelConverterProvider.get(), new PriceFormatter(),
          provideResourcesProvider.get(), attachmentViewModelConverter());
    }
  }
}
