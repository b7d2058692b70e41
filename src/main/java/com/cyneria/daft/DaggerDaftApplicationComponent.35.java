package com.cyneria.daft;
import android.content.SharedPreferences;
import com.cyneria.daft.di.DaftMainActivityComponent;
import com.cyneria.daft.network.FeedbackNetwork;
import com.cyneria.daft.network.InstantMatchTrackingNetwork;
import com.cyneria.daft.network.OnboardingNetwork;
import com.cyneria.daft.network.PaymentNetworkGraphQL;
import com.cyneria.daft.network.ProAssistSurveyNetwork;
import com.cyneria.daft.repository.CalendarBadgeRepository;
import com.cyneria.daft.repository.GooglePayRepository;
import com.cyneria.daft.repository.JobSettingsHubRepository;
import com.cyneria.daft.repository.OnboardingRepository;
import com.cyneria.daft.repository.ServiceRepository;
import com.cyneria.daft.ui.calendar.availabilityrules.PromoteAvailabilitySettingsAction;
import com.cyneria.daft.ui.calendar.availabilityrules.PromoteAvailabilitySettingsPresenter;
import com.cyneria.daft.ui.calendar.availabilityrules.PromoteAvailabilitySettingsTracker;
import com.cyneria.daft.ui.calendar.externalcalendars.PollExternalCalendarsPageAction;
import com.cyneria.daft.ui.inbox.ProReportedStatusTracker;
import com.cyneria.daft.ui.inbox.ProbTargetingTracker;
import com.cyneria.daft.ui.inbox.prosentimentsurvey.ProSentimentSurveyPresenter;
import com.cyneria.daft.ui.instantsetup.ProAssistOffPresenter;
import com.cyneria.daft.ui.jobs.PromoteAvailabilityTracker;
import com.cyneria.daft.ui.messenger.action.ProbTargetingFeedbackSubmitAction;
import com.cyneria.daft.ui.messenger.leaddetail.PostClaimFulfillmentPresenter;
import com.cyneria.daft.ui.messenger.price.PriceEstimateEditAbsolutePricePresenter;
import com.cyneria.daft.ui.messenger.price.PriceEstimateEditCommentPresenter;
import com.cyneria.daft.ui.messenger.price.PriceEstimateEditLineItemPresenter;
import com.cyneria.daft.ui.messenger.price.PriceEstimatePresenter;
import com.cyneria.daft.ui.messenger.price.PriceEstimateViewComponentBuilder;
import com.cyneria.daft.ui.messenger.price.cork.PriceEstimateViewModel;
import com.cyneria.daft.ui.messenger.price.cork.destination.PriceEstimateCreateDestination;
import com.cyneria.daft.ui.messenger.price.cork.destination.PriceEstimateGetDestination;
import com.cyneria.daft.ui.messenger.price.cork.destination.PriceEstimateInternalDestination;
import com.cyneria.daft.ui.messenger.procancellationsurvey.ProCancellationSurveyPresenter;
import com.cyneria.daft.ui.messenger.proresponse.ProResponsePresenter;
import com.cyneria.daft.ui.messenger.proresponse.ProResponseStepRepository;
import com.cyneria.daft.ui.onboarding.ProfileInterstitialPresenter;
import com.cyneria.daft.ui.onboarding.ProgressInterstitialPresenter;
import com.cyneria.daft.ui.onboarding.prepaid.PrepaidPackageListPaymentsAction;
import com.cyneria.daft.ui.onboarding.prepaid.PrepaidPackagePresenter;
import com.cyneria.daft.ui.onboarding.prepaid.PrepaidPackageTracker;
import com.cyneria.daft.ui.onboarding.progressInterstitial.ProgressInterstitialComponentBuilder;
import com.cyneria.daft.ui.onboarding.progressInterstitial.ProgressInterstitialCorkViewModel;
import com.cyneria.daft.ui.onboarding.progressInterstitial.ProgressInterstitialDestination;
import com.cyneria.daft.ui.payment.PaymentsPresenter;
import com.cyneria.daft.ui.profile.ProfilePresenter;
import com.cyneria.daft.ui.proloyalty.ProLoyaltyDiscoveryComponentBuilder;
import com.cyneria.daft.ui.proloyalty.ProLoyaltyInformationDestination;
import com.cyneria.daft.ui.proloyalty.ProLoyaltyInformationViewModel;
import com.cyneria.daft.ui.proloyalty.ProLoyaltyTracking;
import com.cyneria.daft.ui.proloyalty.cork.ProLoyaltyDiscoveryDestination;
import com.cyneria.daft.ui.proloyalty.cork.ProLoyaltyDiscoveryViewModel;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRecommendationsPageDestination;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRecommendationsPageViewModel;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.PriceFormatter;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import javax.inject.Provider;

import io.reactivex.Scheduler;

public final class DaggerDaftApplicationComponent {

  /**
   * Builds the presenters, actions, trackers and destinations for the main activity from providers
   * held by daftApplicationComponentImpl. Each private method constructs new objects on every
   * call, and nothing here caches them. Whether callers share an instance depends only on what the
   * Provider fields and application providers return.
   */
  private static final class DaftMainActivityComponentImpl implements DaftMainActivityComponent {
    /**
     * The Provider fields are read with get() at construction time. Each must be assigned before
     * any method that reads it runs, or the call throws NullPointerException.
     */
    private Provider<FeedbackNetwork> provideFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<InstantMatchTrackingNetwork> provideInstantMatchTrackingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<ProAssistSurveyNetwork> provideProAssistSurveyNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<ProgressInterstitialCorkViewModel.Factory> factoryProvider28;

    private Provider<PriceEstimateViewModel.Factory> factoryProvider7;

    private Provider<ProLoyaltyInformationViewModel.Factory> factoryProvider25;

    private Provider<ProLoyaltyDiscoveryViewModel.Factory> factoryProvider;

    private Provider<ProResponseStepRepository> proResponseStepRepositoryProvider;

    private Provider<ProLedReschedulingRecommendationsPageViewModel.Factory> factoryProvider13;

    /**
     * Source of the schedulers, error handler, tracker, network state and repositories. Objects
     * built here share whatever instances its providers hand out.
     */
    private final DaftApplicationComponentImpl daftApplicationComponentImpl;

    private PaymentNetworkGraphQL paymentNetworkGraphQL() {
      // The cast assumes the application provider yields an ApolloClientWrapper. A wrong type
      // shows up as ClassCastException when this method runs, not at compile time. The same holds
      // for every cast in this class.
      return new PaymentNetworkGraphQL((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapper(daftApplicationComponentImpl).get());
    }

    private PaymentsPresenter paymentsPresenter() {
      // Arguments are positional, and the computation scheduler comes before the main scheduler.
      // Both are Scheduler, so swapping them still compiles but runs work and delivery on the
      // wrong threads.
      return new PaymentsPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationScheduler(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainScheduler(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandler(daftApplicationComponentImpl).get(), deeplinkRouter(), DaftApplicationComponentImpl.getPaymentSettingsAction2(daftApplicationComponentImpl), paymentMethodTracking());
    }

    private PollExternalCalendarsPageAction pollExternalCalendarsPageAction() {
      return new PollExternalCalendarsPageAction((Scheduler) DaftApplicationComponentImpl.getProvideComputationScheduler(daftApplicationComponentImpl).get(), getExternalCalendarsPageAction());
    }

    private PostClaimFulfillmentPresenter postClaimFulfillmentPresenter() {
      return new PostClaimFulfillmentPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationScheduler(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainScheduler(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandler(daftApplicationComponentImpl).get(), trackingEventHandler(), deeplinkRouter(), DaftApplicationComponentImpl.getGoToWebViewAction(daftApplicationComponentImpl), goBackAction(), getFulfillmentPostClaimModalAction(), choosePhoneNumberOptionAction());
    }

    private PrepaidPackageListPaymentsAction prepaidPackageListPaymentsAction() {
      // Wraps the list-payment-methods action from the application component. Each call creates a
      // new wrapper.
      return new PrepaidPackageListPaymentsAction(DaftApplicationComponentImpl.getListPaymentMethodsAction(daftApplicationComponentImpl));
    }

    private PrepaidPackagePresenter prepaidPackagePresenter() {
      // The two get-prepaid-package actions are separate arguments of different kinds, so
      // onboarding and non-onboarding lookups stay distinct. Order follows the constructor.
      return new PrepaidPackagePresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationScheduler(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainScheduler(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandler(daftApplicationComponentImpl).get(), getPrepaidPackageAction(), getPrepaidPackageActionNotOnboarding(), skipPrepaidPackageAction(), genericMakeCallAction(), prepaidPackageTracker(), deeplinkRouter(), (GooglePayRepository) DaftApplicationComponentImpl.getGooglePayRepository(daftApplicationComponentImpl).get());
    }

    private PrepaidPackageTracker prepaidPackageTracker() {
      // Each call makes a new wrapper around the Tracker returned by the application provider. The
      // other tracker methods below follow the same pattern.
      return new PrepaidPackageTracker((Tracker) DaftApplicationComponentImpl.getProvideTracker(daftApplicationComponentImpl).get());
    }

    private PriceEstimateCreateDestination priceEstimateCreateDestination() {
      // The create, get and internal destinations all read factoryProvider7, so their view models
      // come from the same factory source.
      return new PriceEstimateCreateDestination(factoryProvider7.get());
    }

    private PriceEstimateEditAbsolutePricePresenter priceEstimateEditAbsolutePricePresenter() {
      // A new PriceFormatter is made for each presenter, so no formatter instance is shared
      // between the price estimate screens.
      return new PriceEstimateEditAbsolutePricePresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationScheduler(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainScheduler(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandler(daftApplicationComponentImpl).get(), deeplinkRouter(), new PriceFormatter(), updateQuotedPriceLineItemAction());
    }

    private PriceEstimateEditCommentPresenter priceEstimateEditCommentPresenter() {
      return new PriceEstimateEditCommentPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationScheduler(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainScheduler(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandler(daftApplicationComponentImpl).get(), deeplinkRouter(), goBackAction(), new PriceFormatter(), updateQuotedPriceLineItemAction());
    }

    private PriceEstimateEditLineItemPresenter priceEstimateEditLineItemPresenter() {
      return new PriceEstimateEditLineItemPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationScheduler(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainScheduler(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandler(daftApplicationComponentImpl).get(), deeplinkRouter(), goBackAction(), new PriceFormatter(), updateQuotedPriceLineItemAction());
    }

    private PriceEstimateGetDestination priceEstimateGetDestination() {
      return new PriceEstimateGetDestination(factoryProvider7.get());
    }

    private PriceEstimateInternalDestination priceEstimateInternalDestination() {
      return new PriceEstimateInternalDestination(factoryProvider7.get());
    }

    private PriceEstimatePresenter priceEstimatePresenter() {
      return new PriceEstimatePresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationScheduler(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainScheduler(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandler(daftApplicationComponentImpl).get(), createQuotedPriceAction(), deeplinkRouter(), getQuotedPriceAction(), goBackAction(), new PriceFormatter(), (Tracker) DaftApplicationComponentImpl.getProvideTracker(daftApplicationComponentImpl).get(), updateQuotedPriceAction(), updateQuotedPriceLineItemAction());
    }

    /**
     * The fully qualified name selects the tracker in the shared messenger price package.
     */
    private com.cyneria.shared.messenger.ui.price.PriceEstimateTracker priceEstimateTracker(
        ) {
      return new com.cyneria.shared.messenger.ui.price.PriceEstimateTracker((Tracker) DaftApplicationComponentImpl.getProvideTracker(daftApplicationComponentImpl).get());
    }

    private PriceEstimateViewComponentBuilder priceEstimateViewComponentBuilder() {
      // Constructor order is get, create, internal. Each call builds three new destinations and
      // asks factoryProvider7 for a factory three times.
      return new PriceEstimateViewComponentBuilder(priceEstimateGetDestination(), priceEstimateCreateDestination(), priceEstimateInternalDestination());
    }

    private ProAssistOffPresenter proAssistOffPresenter() {
      // Unlike the computation-scheduler presenters, this one takes a new ThreadUtil, the IO
      // scheduler and NetworkState. Its two network arguments come from activity-level Provider
      // fields rather than the application component.
      return new ProAssistOffPresenter(new ThreadUtil(), (Scheduler) DaftApplicationComponentImpl.getIoScheduler(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainScheduler(daftApplicationComponentImpl).get(), (NetworkState) DaftApplicationComponentImpl.getNetworkState(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandler(daftApplicationComponentImpl).get(), provideProAssistSurveyNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), provideInstantMatchTrackingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), converter5(), (JobSettingsHubRepository) DaftApplicationComponentImpl.jobSettingsHubRepository(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl));
    }

    private ProCancellationSurveyPresenter proCancellationSurveyPresenter() {
      return new ProCancellationSurveyPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationScheduler(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainScheduler(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandler(daftApplicationComponentImpl).get(), cancelBookingAction(), getCancellationQuestionnaireAction(), submitCancellationAction(), (Tracker) DaftApplicationComponentImpl.getProvideTracker(daftApplicationComponentImpl).get());
    }

    private ProLedReschedulingRecommendationsPageDestination proLedReschedulingRecommendationsPageDestination(
        ) {
      return new ProLedReschedulingRecommendationsPageDestination(factoryProvider13.get());
    }

    private ProLoyaltyDiscoveryComponentBuilder proLoyaltyDiscoveryComponentBuilder() {
      // Each call creates a new discovery destination, and with it a fresh request to
      // factoryProvider.
      return new ProLoyaltyDiscoveryComponentBuilder((ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepository(daftApplicationComponentImpl).get(), proLoyaltyDiscoveryDestination());
    }

    private ProLoyaltyDiscoveryDestination proLoyaltyDiscoveryDestination() {
      return new ProLoyaltyDiscoveryDestination(factoryProvider.get());
    }

    private ProLoyaltyInformationDestination proLoyaltyInformationDestination() {
      return new ProLoyaltyInformationDestination(factoryProvider25.get());
    }

    private ProLoyaltyTracking proLoyaltyTracking() {
      return new ProLoyaltyTracking((Tracker) DaftApplicationComponentImpl.getProvideTracker(daftApplicationComponentImpl).get());
    }

    private ProReportedStatusTracker proReportedStatusTracker() {
      return new ProReportedStatusTracker((Tracker) DaftApplicationComponentImpl.getProvideTracker(daftApplicationComponentImpl).get());
    }

    private ProResponsePresenter proResponsePresenter() {
      // Mixes activity-level and application-level sources. The step repository comes from
      // proResponseStepRepositoryProvider, the preferences come from the session SharedPreferences
      // provider, and two nested presenters are built fresh on each call.
      return new ProResponsePresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationScheduler(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainScheduler(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandler(daftApplicationComponentImpl).get(), savedRepliesPresenter(), createEditSavedReplyPresenter(), proResponseStepRepositoryProvider.get(), sendMessageAction(), getSavedRepliesAction(), getPromoteUpsellsAction(), uploadImageForProResponseAction(), (Tracker) DaftApplicationComponentImpl.getProvideTracker(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getInstantBookFlowSettingsAction(daftApplicationComponentImpl), (SharedPreferences) DaftApplicationComponentImpl.getProvideSessionSharedPreferences(daftApplicationComponentImpl).get(), trackingEventHandler());
    }

    private ProSentimentSurveyPresenter proSentimentSurveyPresenter() {
      return new ProSentimentSurveyPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationScheduler(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainScheduler(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandler(daftApplicationComponentImpl).get(), submitSurveyAnswerAction(), rateAppInPlayStoreAction(), (Tracker) DaftApplicationComponentImpl.getProvideTracker(daftApplicationComponentImpl).get());
    }

    private ProbTargetingFeedbackSubmitAction probTargetingFeedbackSubmitAction() {
      // Takes the IO scheduler and the FeedbackNetwork from the activity-level provider, not the
      // computation scheduler.
      return new ProbTargetingFeedbackSubmitAction((Scheduler) DaftApplicationComponentImpl.getIoScheduler(daftApplicationComponentImpl).get(), provideFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get());
    }

    private ProbTargetingTracker probTargetingTracker() {
      return new ProbTargetingTracker((Tracker) DaftApplicationComponentImpl.getProvideTracker(daftApplicationComponentImpl).get());
    }

    private ProfileInterstitialPresenter profileInterstitialPresenter() {
      // Same argument pattern as the other IO-scheduler presenters: new ThreadUtil, IO scheduler,
      // main scheduler, NetworkState, then the error handler.
      return new ProfileInterstitialPresenter(new ThreadUtil(), (Scheduler) DaftApplicationComponentImpl.getIoScheduler(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainScheduler(daftApplicationComponentImpl).get(), (NetworkState) DaftApplicationComponentImpl.getNetworkState(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandler(daftApplicationComponentImpl).get(), (OnboardingNetwork) DaftApplicationComponentImpl.getOnboardingNetwork(daftApplicationComponentImpl).get());
    }

    private ProfilePresenter profilePresenter() {
      // reviewPresenter() is called here, so every ProfilePresenter gets its own nested review
      // presenter.
      return new ProfilePresenter(new ThreadUtil(), (Scheduler) DaftApplicationComponentImpl.getIoScheduler(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainScheduler(daftApplicationComponentImpl).get(), (NetworkState) DaftApplicationComponentImpl.getNetworkState(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandler(daftApplicationComponentImpl).get(), (Tracker) DaftApplicationComponentImpl.getProvideTracker(daftApplicationComponentImpl).get(), (ServiceRepository) DaftApplicationComponentImpl.serviceRepository(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl), DaftApplicationComponentImpl.getProfileConverter(daftApplicationComponentImpl), reviewPresenter(), DaftApplicationComponentImpl.bannerRepositoryFor(daftApplicationComponentImpl), (CalendarBadgeRepository) DaftApplicationComponentImpl.calendarBadgeRepository(daftApplicationComponentImpl).get(), deeplinkWithWebviewFallbackAction());
    }

    private ProgressInterstitialComponentBuilder progressInterstitialComponentBuilder() {
      return new ProgressInterstitialComponentBuilder(progressInterstitialDestination());
    }

    private ProgressInterstitialDestination progressInterstitialDestination() {
      // The destination takes whatever factoryProvider28 returns at call time.
      return new ProgressInterstitialDestination(factoryProvider28.get());
    }

    private ProgressInterstitialPresenter progressInterstitialPresenter() {
      // The onboarding repository is the only argument taken from an application provider beyond
      // the common scheduler and error handler trio.
      return new ProgressInterstitialPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationScheduler(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainScheduler(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandler(daftApplicationComponentImpl).get(), getProgressInterstitial(), completeProgressInterstitial(), (OnboardingRepository) DaftApplicationComponentImpl.onboardingRepository(daftApplicationComponentImpl).get());
    }

    private PromoteAvailabilitySettingsAction promoteAvailabilitySettingsAction() {
      // This action gets its own PromoteAvailabilityTracker instance.
      return new PromoteAvailabilitySettingsAction((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapper(daftApplicationComponentImpl).get(), promoteAvailabilityTracker());
    }

    private PromoteAvailabilitySettingsPresenter promoteAvailabilitySettingsPresenter() {
      // promoteAvailabilityTracker() is called here and again inside
      // promoteAvailabilitySettingsAction(), so the presenter and its action hold two separate
      // tracker instances. Both wrap the Tracker from the application component.
      return new PromoteAvailabilitySettingsPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationScheduler(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainScheduler(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandler(daftApplicationComponentImpl).get(), promoteAvailabilitySettingsAction(), savePromoteAvailabilitySettingsAction(), savePromoteAvailabilityOnboardingStepAction(), turnOnPromoteFromPromoteAvailabilityAction(), promoteAvailabilityTracker(), trackingEventHandler());
    }

    private PromoteAvailabilitySettingsTracker promoteAvailabilitySettingsTracker() {
      // Separate from PromoteAvailabilityTracker, but both wrap the same application Tracker
      // provider.
      return new PromoteAvailabilitySettingsTracker((Tracker) DaftApplicationComponentImpl.getProvideTracker(daftApplicationComponentImpl).get());
    }

    private PromoteAvailabilityTracker promoteAvailabilityTracker() {
      return new PromoteAvailabilityTracker((Tracker) DaftApplicationComponentImpl.getProvideTracker(daftApplicationComponentImpl).get());
    }
  }
}
