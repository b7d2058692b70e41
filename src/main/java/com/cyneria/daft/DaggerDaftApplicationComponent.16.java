package com.cyneria.daft;

import android.location.Geocoder;

import androidx.fragment.app.FragmentActivity;
import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.daft.di.DaftMainActivityComponent;
import com.cyneria.daft.network.BidFeedbackNetwork;
import com.cyneria.daft.network.CompetitionInsightsNetwork;
import com.cyneria.daft.network.CustomerDemoSettingsHubNetwork;
import com.cyneria.daft.network.FeedbackNetwork;
import com.cyneria.daft.network.GeoV2Network;
import com.cyneria.daft.network.IncentiveLandingNetwork;
import com.cyneria.daft.network.InstantMatchTrackingNetwork;
import com.cyneria.daft.network.JobPreferencesNetwork;
import com.cyneria.daft.network.JobsV2Network;
import com.cyneria.daft.network.OnboardingTutorialNetwork;
import com.cyneria.daft.network.PaymentMethodsNetwork;
import com.cyneria.daft.network.PaymentsHistoryNetwork;
import com.cyneria.daft.network.PrepaidPackageNetwork;
import com.cyneria.daft.network.ProAssistSurveyNetwork;
import com.cyneria.daft.network.PromoteAvailabilityNetwork;
import com.cyneria.daft.network.RequestReportSurveyNetwork;
import com.cyneria.daft.network.ServiceDescriptionNetwork;
import com.cyneria.daft.network.ServiceLicenseNetwork;
import com.cyneria.daft.network.ServiceSocialMediaUrlNetwork;
import com.cyneria.daft.network.TravelPreferencesNetwork;
import com.cyneria.daft.repository.ReviewsRepository;
import com.cyneria.daft.repository.ServiceLicenseRemoteDataSource;
import com.cyneria.daft.repository.ServiceLicenseRepository;
import com.cyneria.daft.repository.ServiceMediaRepository;
import com.cyneria.daft.repository.ServiceQuestionsRepository;
import com.cyneria.daft.repository.proloyalty.ProLoyaltyDiscoveryRepository;
import com.cyneria.daft.repository.proloyalty.ProLoyaltyInformationRepository;
import com.cyneria.daft.ui.categoryselection.OccupationIntroDestination;
import com.cyneria.daft.ui.categoryselection.OccupationIntroTracker;
import com.cyneria.daft.ui.categoryselection.OccupationIntroViewModel_Factory;
import com.cyneria.daft.ui.home.signup.SignUpSearchOccupationAction;
import com.cyneria.daft.ui.inbox.leads.newProGuide.NewProGuideItemViewModel_Factory;
import com.cyneria.daft.ui.inbox.settings.SettingsDestination;
import com.cyneria.daft.ui.inbox.settings.SettingsViewModel_Factory;
import com.cyneria.daft.ui.jobs.TravelPreferencesCorkViewDestination;
import com.cyneria.daft.ui.jobs.TravelPreferencesCorkViewModel_Factory;
import com.cyneria.daft.ui.jobs.TravelPreferencesCorkViewRepository;
import com.cyneria.daft.ui.jobs.TravelPreferencesCorkViewTracker;
import com.cyneria.daft.ui.marketinsights.performanceSummary.MarketPerformanceSummaryViewModel_Factory;
import com.cyneria.daft.ui.marketinsights.rank.MarketRankViewModel_Factory;
import com.cyneria.daft.ui.marketinsights.responsetime.MarketResponseTimeViewModel_Factory;
import com.cyneria.daft.ui.marketinsights.reviewrating.MarketReviewRatingViewModel_Factory;
import com.cyneria.daft.ui.marketinsights.rewards.MarketRewardsViewModel_Factory;
import com.cyneria.daft.ui.marketinsights.topopportunity.MarketTopOpportunityViewModel_Factory;
import com.cyneria.daft.ui.messenger.price.cork.PriceEstimateRepository;
import com.cyneria.daft.ui.messenger.price.cork.PriceEstimateTracker;
import com.cyneria.daft.ui.messenger.price.cork.PriceEstimateViewModel_Factory;
import com.cyneria.daft.ui.messenger.price.cork.destination.PriceEstimateCreateDestination;
import com.cyneria.daft.ui.messenger.price.cork.destination.PriceEstimateGetDestination;
import com.cyneria.daft.ui.messenger.price.cork.destination.PriceEstimateInternalDestination;
import com.cyneria.daft.ui.messenger.proresponse.ProResponseStepRepository;
import com.cyneria.daft.ui.onboarding.action.SaveBusinessNameAction;
import com.cyneria.daft.ui.onboarding.newProGuide.NewProGuideDestination;
import com.cyneria.daft.ui.onboarding.newProGuide.NewProGuideViewModel_Factory;
import com.cyneria.daft.ui.onboarding.progressInterstitial.ProgressInterstitialCorkViewModel_Factory;
import com.cyneria.daft.ui.onboarding.progressInterstitial.ProgressInterstitialDestination;
import com.cyneria.daft.ui.onboarding.survey.OnboardingSurveyCorkViewModel_Factory;
import com.cyneria.daft.ui.onboarding.survey.OnboardingSurveyDestination;
import com.cyneria.daft.ui.onboarding.survey.OnboardingSurveyTracker;
import com.cyneria.daft.ui.onsiteevaluation.destination.OnsiteEvalFeesDestination;
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesViewModel_Factory;
import com.cyneria.daft.ui.onsiteevaluation.util.OnsiteEvalFeesRepository;
import com.cyneria.daft.ui.onsiteevaluation.util.OnsiteEvalFeesTracking;
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryDestination;
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryMetrics;
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryRepository;
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryUtil;
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryViewModel_Factory;
import com.cyneria.daft.ui.profile.MediaDetailDestination;
import com.cyneria.daft.ui.profile.MediaDetailViewModel_Factory;
import com.cyneria.daft.ui.profile.QuestionsDestination;
import com.cyneria.daft.ui.profile.QuestionsViewModel_Factory;
import com.cyneria.daft.ui.profile.reviews.ReviewsMetrics;
import com.cyneria.daft.ui.profile.reviews.enhanced.ShareAction;
import com.cyneria.daft.ui.profile.reviews.enhanced.SkipReviewAction;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.SendEmailsCorkViewModel_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.SendEmailsDestination;
import com.cyneria.daft.ui.proloyalty.ProLoyaltyInformationDestination;
import com.cyneria.daft.ui.proloyalty.ProLoyaltyInformationViewModel_Factory;
import com.cyneria.daft.ui.proloyalty.ProLoyaltyTracking;
import com.cyneria.daft.ui.proloyalty.UpdateProLoyaltyModalSeenStatusAction;
import com.cyneria.daft.ui.proloyalty.cork.ProLoyaltyDiscoveryDestination;
import com.cyneria.daft.ui.proloyalty.cork.ProLoyaltyDiscoveryViewModel_Factory;
import com.cyneria.daft.ui.recommendations.cork.RecommendationListEmbeddedViewModel_Factory;
import com.cyneria.daft.ui.recommendations.cork.RecommendationListTracking;
import com.cyneria.daft.ui.recommendations.requestsreviews.RequestReviewsDestination;
import com.cyneria.daft.ui.recommendations.requestsreviews.RequestReviewsRepository;
import com.cyneria.daft.ui.recommendations.requestsreviews.RequestReviewsTracking;
import com.cyneria.daft.ui.recommendations.requestsreviews.RequestReviewsViewModel_Factory;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyAnnouncementDestination;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyAnnouncementRepository;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyAnnouncementViewModel_Factory;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyRecommendationsTracker;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyTracking;
import com.cyneria.daft.ui.spendingstrategy.cork.PriceTableRepository;
import com.cyneria.daft.ui.spendingstrategy.cork.SpendingStrategyCategorySelectorDestination;
import com.cyneria.daft.ui.spendingstrategy.cork.SpendingStrategyCategorySelectorRepository;
import com.cyneria.daft.ui.spendingstrategy.cork.SpendingStrategyCategorySelectorViewModel_Factory;
import com.cyneria.daft.ui.spendingstrategy.cork.SpendingStrategyConfirmationCorkViewModel_Factory;
import com.cyneria.daft.ui.spendingstrategy.cork.SpendingStrategyConfirmationDestination;
import com.cyneria.shared.UnsupportedIntentDialog;
import com.cyneria.shared.UnsupportedIntentTracker;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRecommendationsPageDestination;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRecommendationsPageViewModel_Factory;
import com.cyneria.shared.cancellationsurvey.action.SubmitCancellationSurveyAction;
import com.cyneria.shared.network.InstantBookNetwork;
import com.cyneria.shared.rx.BackoffStrategy;
import com.cyneria.simplefeature.CorkDestinationRepository;
import java.util.Set;

import okhttp3.OkHttpClient;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * This final class cannot be subclassed; its only shown member is the nested per-activity
 * component implementation.
 */
public final class DaggerDaftApplicationComponent {

    /**
     * Being a static nested class, instances hold no reference to an enclosing
     * DaggerDaftApplicationComponent; everything the component hands out must be reached through
     * the fields below.
     */
    private static final class DaftMainActivityComponentImpl implements DaftMainActivityComponent {
        /**
         * None of these fields is final, so each is null until assigned, and a read before
         * assignment yields null rather than failing at construction.
         */
        private Provider<OccupationIntroDestination> occupationIntroDestinationProvider;
        private Provider<OccupationIntroTracker> occupationIntroTrackerProvider;
        /**
         * The view-model factory fields below are typed by their concrete _Factory class instead
         * of Provider, so replacing one with a Provider-typed field changes what callers of that
         * field can invoke.
         */
        private OccupationIntroViewModel_Factory occupationIntroViewModelProvider;
        private Provider<OnboardingSurveyDestination> onboardingSurveyDestinationProvider;
        private Provider<OnboardingSurveyTracker> onboardingSurveyTrackerProvider;
        private OnboardingSurveyCorkViewModel_Factory onboardingSurveyCorkViewModelProvider;
        private Provider<ProgressInterstitialDestination> progressInterstitialDestinationProvider;
        private ProgressInterstitialCorkViewModel_Factory progressInterstitialCorkViewModelProvider;
        private Provider<OnsiteEvalFeesDestination> onsiteEvalFeesDestinationProvider;
        private Provider<OnsiteEvalFeesRepository> onsiteEvalFeesRepositoryProvider;
        private Provider<OnsiteEvalFeesTracking> onsiteEvalFeesTrackingProvider;
        private OnsiteEvalFeesViewModel_Factory onsiteEvalFeesViewModelProvider;
        private Provider<PaymentHistoryRepository> paymentHistoryRepositoryProvider;
        private Provider<PaymentHistoryUtil> paymentHistoryUtilProvider;
        private Provider<PaymentHistoryMetrics> paymentHistoryMetricsProvider;
        private Provider<PaymentHistoryDestination> paymentHistoryDestinationProvider;
        private PaymentHistoryViewModel_Factory paymentHistoryViewModelProvider;
        private Provider<ProLoyaltyDiscoveryRepository> proLoyaltyDiscoveryRepositoryProvider;
        private Provider<ProLoyaltyDiscoveryDestination> proLoyaltyDiscoveryDestinationProvider;
        private ProLoyaltyDiscoveryViewModel_Factory proLoyaltyDiscoveryViewModelProvider;
        private Provider<ProLoyaltyInformationRepository> proLoyaltyInformationRepositoryProvider;
        private ProLoyaltyInformationViewModel_Factory proLoyaltyInformationViewModelProvider;
        private Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider;
        private Provider<ShareAction> shareActionProvider;
        private Provider<SkipReviewAction> skipReviewActionProvider;
        private Provider<UpdateProLoyaltyModalSeenStatusAction> updateProLoyaltyModalSeenStatusActionProvider;
        private Provider<ProLoyaltyInformationDestination> proLoyaltyInformationDestinationProvider;
        private Provider<ReviewsRepository> reviewsRepositoryProvider;
        /**
         * Being a java.util.Set, entries that are equal by equals() appear only once, so two
         * destinations comparing equal collapse into one and the collection has no defined order.
         */
        private Provider<Set<NavigationGraphDestination>> setOfNavigationGraphDestinationProvider;
        private Provider<RequestReviewsRepository> requestReviewsRepositoryProvider;
        private Provider<RequestReviewsTracking> requestReviewsTrackingProvider;
        private RequestReviewsViewModel_Factory requestReviewsViewModelProvider;
        private Provider<RequestReviewsDestination> requestReviewsDestinationProvider;
        private Provider<ProResponseStepRepository> proResponseStepRepositoryProvider;
        private Provider<SpendingStrategyAnnouncementDestination> spendingStrategyAnnouncementDestinationProvider;
        private Provider<SpendingStrategyAnnouncementRepository> spendingStrategyAnnouncementRepositoryProvider;
        private SpendingStrategyAnnouncementViewModel_Factory spendingStrategyAnnouncementViewModelProvider;
        private Provider<SpendingStrategyCategorySelectorDestination> spendingStrategyCategorySelectorDestinationProvider;
        private Provider<SpendingStrategyCategorySelectorRepository> spendingStrategyCategorySelectorRepositoryProvider;
        private Provider<PriceTableRepository> priceTableRepositoryProvider;
        /**
         * The field name starts with "provides" while most others start with "provide" or a type
         * name; references must match this exact spelling.
         */
        private Provider<CorkDestinationRepository> providesCorkDestinationRepositoryProvider;
        private SpendingStrategyCategorySelectorViewModel_Factory spendingStrategyCategorySelectorViewModelProvider;
        private Provider<SpendingStrategyConfirmationDestination> spendingStrategyConfirmationDestinationProvider;
        private SpendingStrategyConfirmationCorkViewModel_Factory spendingStrategyConfirmationCorkViewModelProvider;
        private Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider;
        private Provider<SpendingStrategyRecommendationsTracker> spendingStrategyRecommendationsTrackerProvider;
        /**
         * Identifiers may legally contain '$', so these long names compile as they stand; they are
         * private, so renaming one only touches references inside this class.
         */
        private Provider<OnboardingTutorialNetwork> provideOnboardingTutorialNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
        private Provider<PaymentsHistoryNetwork> providePaymentHistoryNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
        private Provider<CustomerDemoSettingsHubNetwork> provideCustomerDemoSettingsHubNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
        private Provider<ProAssistSurveyNetwork> provideProAssistSurveyNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
        private Provider<ServiceLicenseNetwork> provideLicenseNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
        private Provider<ServiceDescriptionNetwork> provideServiceDescriptionNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
        private Provider<RequestReportSurveyNetwork> provideRequestReportSurveyNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
        private Provider<TravelPreferencesNetwork> provideTravelPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
        private Provider<CompetitionInsightsNetwork> provideCompetitionInsightsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
        private Provider<PromoteAvailabilityNetwork> providePromoteAvailabilityNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
        private Provider<ServiceSocialMediaUrlNetwork> provideServiceSocialUrlsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
        private Provider<PaymentMethodsNetwork> providePaymentMethodsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
        private Provider<PrepaidPackageNetwork> providePrepaidPackagesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
        private Provider<IncentiveLandingNetwork> provideIncentiveLandingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
        private Provider<InstantMatchTrackingNetwork> provideInstantMatchTrackingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
        private Provider<JobsV2Network> provideJobsV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
        private Provider<JobPreferencesNetwork> provideJobPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
        private Provider<FeedbackNetwork> provideFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
        private Provider<GeoV2Network> provideGeoV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
        private Provider<BidFeedbackNetwork> provideBidFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
        /**
         * This client and the Retrofit instance below are kept as separate fields from the network
         * providers above, so code needing the raw client or adapter can use them directly.
         */
        private Provider<OkHttpClient> provideVendorJsonApiUnauthenticatedHttpClientProvider;
        private Provider<Retrofit> provideRx2RetrofitUnauthenticatedAdapterProvider;
        private NewProGuideItemViewModel_Factory newProGuideItemViewModelProvider;
        private NewProGuideViewModel_Factory newProGuideViewModelProvider;
        /**
         * This field keeps the activity reachable for as long as this component is reachable, so
         * an instance must not be kept beyond the activity's lifetime, or the activity cannot be
         * garbage collected.
         */
        private Provider<FragmentActivity> provideFragmentActivityProvider;
        /**
         * Geocoder comes from android.location and is held here next to the activity provider, so
         * both share the lifetime of this component.
         */
        private Provider<Geocoder> provideGeocoderProvider;
        private Provider<NewProGuideDestination> newProGuideDestinationProvider;
        private Provider<ServiceQuestionsRepository> serviceQuestionsRepositoryProvider;
        private Provider<ServiceMediaRepository> serviceMediaRepositoryProvider;
        private Provider<MediaDetailDestination> mediaDetailDestinationProvider;
        private MediaDetailViewModel_Factory mediaDetailViewModelProvider;
        private Provider<SaveBusinessNameAction> saveBusinessNameActionProvider;
        private QuestionsViewModel_Factory questionsViewModelProvider;
        private Provider<QuestionsDestination> questionsDestinationProvider;
        private Provider<SignUpSearchOccupationAction> signUpSearchOccupationActionProvider;
        private SettingsViewModel_Factory settingsViewModelProvider;
        private Provider<SettingsDestination> settingsDestinationProvider;
        private Provider<TravelPreferencesCorkViewRepository> travelPreferencesCorkViewRepositoryProvider;
        private TravelPreferencesCorkViewModel_Factory travelPreferencesCorkViewModelProvider;
        private Provider<TravelPreferencesCorkViewTracker> travelPreferencesCorkViewTrackerProvider;
        private Provider<TravelPreferencesCorkViewDestination> travelPreferencesCorkViewDestinationProvider;
        private Provider<ServiceLicenseRemoteDataSource> serviceLicenseRemoteDataSourceProvider;
        private Provider<ServiceLicenseRepository> serviceLicenseRepositoryProvider;
        private MarketPerformanceSummaryViewModel_Factory marketPerformanceSummaryViewModelProvider;
        private MarketReviewRatingViewModel_Factory marketReviewRatingViewModelProvider;
        private MarketResponseTimeViewModel_Factory marketResponseTimeViewModelProvider;
        private MarketRankViewModel_Factory marketRankViewModelProvider;
        private MarketTopOpportunityViewModel_Factory marketTopOpportunityViewModelProvider;
        private MarketRewardsViewModel_Factory marketRewardsViewModelProvider;
        /**
         * This backoff strategy is held by this component as a single field, so every consumer
         * reading it here shares the same Provider instance.
         */
        private Provider<BackoffStrategy> provideMessageBackoffStrategy$shared_messenger_publicProductionReleaseProvider;
        private SendEmailsCorkViewModel_Factory sendEmailsCorkViewModelProvider;
        private Provider<SendEmailsDestination> sendEmailsDestinationProvider;
        private Provider<ProLedReschedulingRecommendationsPageDestination> proLedReschedulingRecommendationsPageDestinationProvider;
        private ProLedReschedulingRecommendationsPageViewModel_Factory proLedReschedulingRecommendationsPageViewModelProvider;
        private Provider<UnsupportedIntentTracker> unsupportedIntentTrackerProvider;
        private Provider<UnsupportedIntentDialog> unsupportedIntentDialogProvider;
        private Provider<RecommendationListTracking> recommendationListTrackingProvider;
        private RecommendationListEmbeddedViewModel_Factory recommendationListEmbeddedViewModelProvider;
        private Provider<PriceEstimateRepository> priceEstimateRepositoryProvider;
        private Provider<PriceEstimateTracker> priceEstimateTrackerProvider;
        private Provider<ReviewsMetrics> reviewsMetricsProvider;
        /**
         * There are three price-estimate destination fields, internal, create and get, and each
         * needs its own Provider because their types differ.
         */
        private Provider<PriceEstimateInternalDestination> priceEstimateInternalDestinationProvider;
        private Provider<PriceEstimateCreateDestination> priceEstimateCreateDestinationProvider;
        private Provider<PriceEstimateGetDestination> priceEstimateGetDestinationProvider;
        private Provider<InstantBookNetwork> provideInstantBookNetworkProvider;
        private Provider<SubmitCancellationSurveyAction> submitCancellationSurveyActionProvider;
        /**
         * This view-model factory is declared last; nothing in the declarations ties its position
         * to the order in which fields are assigned.
         */
        private PriceEstimateViewModel_Factory priceEstimateViewModelProvider;
    }
}
