package com.cyneria.daft;

import android.content.SharedPreferences;
import com.cyneria.daft.action.calendar.PageAction;
import com.cyneria.daft.di.DaftMainActivityComponent;
import com.cyneria.daft.experiments.LargeProOnboardingNativePreSignupExperiment;
import com.cyneria.daft.network.EventNetwork;
import com.cyneria.daft.network.NotificationStreamNetwork;
import com.cyneria.daft.network.OnboardingNetwork;
import com.cyneria.daft.network.OnboardingTutorialNetwork;
import com.cyneria.daft.repository.CategoryEnablementRepository;
import com.cyneria.daft.repository.OnboardingRepository;
import com.cyneria.daft.storage.OpportunityItemTooltipStorage;
import com.cyneria.daft.storage.ShowOnboardingStorage;
import com.cyneria.daft.ui.categoryselection.OccupationIntroDestination;
import com.cyneria.daft.ui.categoryselection.OccupationIntroViewModel;
import com.cyneria.daft.ui.home.signup.OccupationCategorySelectorPresenter;
import com.cyneria.daft.ui.inbox.leads.NewLeadListPresenter;
import com.cyneria.daft.ui.inbox.leads.newProGuide.NewProGuideItemViewModel;
import com.cyneria.daft.ui.instantbook.onsiteestimate.OnsiteEstimatePresenter;
import com.cyneria.daft.ui.instantbook.onsiteestimatev2.OnsiteEstimateV2Presenter;
import com.cyneria.daft.ui.messenger.leaddetail.NewLeadDetailPresenter;
import com.cyneria.daft.ui.messenger.leaddetail.NewLeadDetailsTracker;
import com.cyneria.daft.ui.messenger.leaddetail.OverservedOptInContactTracker;
import com.cyneria.daft.ui.notificationstream.NotificationStreamPresenter;
import com.cyneria.daft.ui.notificationstream.NotificationStreamViewModel;
import com.cyneria.daft.ui.onboarding.OnboardingPresenter;
import com.cyneria.daft.ui.onboarding.budgetIntro.OnboardingBudgetIntroPresenter;
import com.cyneria.daft.ui.onboarding.budgetIntro.OnboardingBudgetIntroTracker;
import com.cyneria.daft.ui.onboarding.businessInfo.OnboardingBusinessInfoComponentBuilder;
import com.cyneria.daft.ui.onboarding.businessInfo.OnboardingBusinessInfoDestination;
import com.cyneria.daft.ui.onboarding.jobpreferences.OnboardingJobPreferencesPresenter;
import com.cyneria.daft.ui.onboarding.jobpreferences.OnboardingJobPreferencesTracker;
import com.cyneria.daft.ui.onboarding.newProGuide.NewProGuideComponentBuilder;
import com.cyneria.daft.ui.onboarding.newProGuide.NewProGuideDestination;
import com.cyneria.daft.ui.onboarding.newProGuide.NewProGuideRepository;
import com.cyneria.daft.ui.onboarding.newProGuide.NewProGuideViewModel;
import com.cyneria.daft.ui.onboarding.prepaid.OrderSummaryPresenter;
import com.cyneria.daft.ui.onboarding.survey.OnboardingSurveyCorkViewModel;
import com.cyneria.daft.ui.onboarding.survey.OnboardingSurveyDestination;
import com.cyneria.daft.ui.onboarding.webview.OnboardingWebViewPresenter;
import com.cyneria.daft.ui.onsiteevaluation.destination.OnsiteEvalFeesDestination;
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesViewModel;
import com.cyneria.daft.ui.opportunities.OnDemandTracking;
import com.cyneria.daft.ui.opportunities.OpportunitiesPresenter;
import com.cyneria.daft.ui.opportunities.OpportunitiesTracking;
import com.cyneria.daft.ui.payment.PaymentMethodTracking;
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryComponentBuilder;
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryDestination;
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryMetrics;
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryPresenter;
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryUtil;
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryViewModel;
import com.cyneria.daft.ui.paymentmethod.PaymentMethodPresenter;
import com.cyneria.daft.ui.paymentmethod.PaymentMethodTracker;
import com.cyneria.daft.ui.recommendations.cork.RecommendationListEmbeddedViewModel;
import com.cyneria.daft.ui.survey.proleadquality.ProLeadQualitySurveyEligibilityStorage;
import com.cyneria.daft.ui.tutorial.onboarding.OnboardingPagerPresenter;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.metrics.Metrics;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;
import javax.inject.Provider;

/**
 * Holds the per-activity component implementation. App-wide bindings come from the application
 * component that it keeps a reference to.
 */
public final class DaggerDaftApplicationComponent {

  /**
   * Each private method below builds a new object graph on every call. None of them caches its
   * result, so two callers never get the same presenter, tracker or destination instance from
   * here. Shared state lives only in what the parent providers hand out.
   */
  private static final class DaftMainActivityComponentImpl implements DaftMainActivityComponent {
    /**
     * The factory providers below are read with get() inside the builder methods, so they must be
     * assigned before any of those methods runs. Otherwise the first call fails with a
     * NullPointerException.
     */
    private Provider<NewProGuideItemViewModel.Factory> factoryProvider16;

    private Provider<NewProGuideViewModel.Factory> factoryProvider17;

    private Provider<OnsiteEvalFeesViewModel.Factory> factoryProvider20;

    private Provider<OccupationIntroViewModel.Factory> factoryProvider32;

    private Provider<OnboardingSurveyCorkViewModel.Factory> factoryProvider4;

    /**
     * Read by paymentHistoryDestination. paymentHistoryComponentBuilder therefore depends on this
     * field too, through that method.
     */
    private Provider<PaymentHistoryViewModel.Factory> factoryProvider51;

    /**
     * The same provider feeds both newLeadListPresenter and opportunitiesPresenter. Changing its
     * binding affects both screens.
     */
    private Provider<RecommendationListEmbeddedViewModel.Factory> factoryProvider54;

    /**
     * Read each time onboardingPagerPresenter is built. Keep the field name in step with wherever
     * it is assigned, because the long suffix is part of the identifier.
     */
    private Provider<OnboardingTutorialNetwork>
        provideOnboardingTutorialNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    /**
     * Every static accessor call below passes this instance, so all parent-scoped dependencies
     * resolve against the same application component.
     */
    private final DaftApplicationComponentImpl daftApplicationComponentImpl;

    /**
     * Several parameters share a type, so a swapped argument still compiles. The computation
     * scheduler must come before the main scheduler, and the session SharedPreferences before the
     * general SharedPreferences. Swapping either pair silently changes which thread does the work
     * or which store gets read and written.
     */
    private NewLeadDetailPresenter newLeadDetailPresenter() {
      return new NewLeadDetailPresenter(
          (Scheduler) DaftApplicationComponentImpl.computationSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.mainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          acknowledgeInstantBookingAction(),
          getMessengerForQuoteIdAction(),
          getAndCacheProResponseStepsAction(),
          (SharedPreferences) DaftApplicationComponentImpl.sessionSharedPreferencesProvider(daftApplicationComponentImpl).get(),
          (SharedPreferences) DaftApplicationComponentImpl.sharedPreferencesProvider(daftApplicationComponentImpl).get(),
          DaftApplicationComponentImpl.goToWebViewAction(daftApplicationComponentImpl),
          deeplinkRouter(),
          replyFeedbackAction(),
          markAsViewedAction(),
          declineQuoteAction(),
          probTargetingFeedbackSubmitAction(),
          (Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get(),
          trackingEventHandler(),
          choosePhoneNumberOptionAction(),
          (ProLeadQualitySurveyEligibilityStorage) DaftApplicationComponentImpl.proLeadQualitySurveyEligibilityStorageProvider(daftApplicationComponentImpl).get(),
          overservedOptInContactTracker(),
          getGenericSurveyAction());
    }

    /**
     * Wraps the parent Tracker in a new tracker object on each call.
     */
    private NewLeadDetailsTracker newLeadDetailsTracker() {
      return new NewLeadDetailsTracker(
          (Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Argument order is checked only where types differ. The two schedulers (computation, then
     * main) are interchangeable to the compiler, so keep their order. Both factory providers are
     * dereferenced here, once per presenter built.
     */
    private NewLeadListPresenter newLeadListPresenter() {
      return new NewLeadListPresenter(
          (Scheduler) DaftApplicationComponentImpl.computationSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.mainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          getNewLeadsAction(),
          getBannerAction(),
          DaftApplicationComponentImpl.goToWebViewAction(daftApplicationComponentImpl),
          getGenericSurveyAction(),
          trackingEventHandler(),
          factoryProvider54.get(),
          (SharedPreferences) DaftApplicationComponentImpl.sharedPreferencesProvider(daftApplicationComponentImpl).get(),
          deeplinkWithWebviewFallbackAction(),
          factoryProvider16.get(),
          DaftApplicationComponentImpl.connectToBookOptInRepository(daftApplicationComponentImpl),
          (NewProGuideRepository) DaftApplicationComponentImpl.newProGuideRepositoryProvider(daftApplicationComponentImpl).get(),
          (Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get(),
          overservedOptInContactTracker());
    }

    /**
     * The builder receives a newly built destination on each call, never a shared one.
     */
    private NewProGuideComponentBuilder newProGuideComponentBuilder() {
      return new NewProGuideComponentBuilder(newProGuideDestination());
    }

    /**
     * Depends on factoryProvider17 having been assigned.
     */
    private NewProGuideDestination newProGuideDestination() {
      return new NewProGuideDestination(factoryProvider17.get());
    }

    /**
     * Unlike most presenters here, this one receives the io scheduler rather than the computation
     * scheduler, followed by the main scheduler. ThreadUtil and the Converter are constructed
     * directly, so each presenter gets its own instances.
     */
    private NotificationStreamPresenter notificationStreamPresenter() {
      return new NotificationStreamPresenter(
          new ThreadUtil(),
          (Scheduler) DaftApplicationComponentImpl.ioSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.mainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkState) DaftApplicationComponentImpl.networkStateProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          (NotificationStreamNetwork) DaftApplicationComponentImpl.notificationStreamNetworkProvider(daftApplicationComponentImpl).get(),
          new NotificationStreamViewModel.Converter());
    }

    /**
     * Scheduler order is computation, then main. The experiment object comes from the parent
     * provider on every call.
     */
    private OccupationCategorySelectorPresenter occupationCategorySelectorPresenter() {
      return new OccupationCategorySelectorPresenter(
          (Scheduler) DaftApplicationComponentImpl.computationSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.mainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          deeplinkRouter(),
          fetchOccupationCategoriesAction(),
          getDynamicIncentiveAction(),
          (Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get(),
          (CategoryEnablementRepository) DaftApplicationComponentImpl.categoryEnablementRepositoryProvider(daftApplicationComponentImpl).get(),
          (LargeProOnboardingNativePreSignupExperiment) DaftApplicationComponentImpl.largeProOnboardingNativePreSignupExperimentProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Depends on factoryProvider32 having been assigned.
     */
    private OccupationIntroDestination occupationIntroDestination() {
      return new OccupationIntroDestination(factoryProvider32.get());
    }

    private OnDemandTracking onDemandTracking() {
      return new OnDemandTracking(
          (Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Shares goBackAction and completeTutorialInterstitialAction with the job-preferences
     * presenter. Each call builds those actions afresh.
     */
    private OnboardingBudgetIntroPresenter onboardingBudgetIntroPresenter() {
      return new OnboardingBudgetIntroPresenter(
          (Scheduler) DaftApplicationComponentImpl.computationSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.mainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          getOnboardingBudgetIntroViewAction(),
          goBackAction(),
          onboardingBudgetIntroTracker(),
          completeTutorialInterstitialAction());
    }

    /**
     * Wraps the parent Tracker in a new tracker object on each call.
     */
    private OnboardingBudgetIntroTracker onboardingBudgetIntroTracker() {
      return new OnboardingBudgetIntroTracker(
          (Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get());
    }

    /**
     * The destination is taken from the parent provider rather than built here, unlike the other
     * destinations in this class.
     */
    private OnboardingBusinessInfoComponentBuilder onboardingBusinessInfoComponentBuilder() {
      return new OnboardingBusinessInfoComponentBuilder(
          (OnboardingBusinessInfoDestination) DaftApplicationComponentImpl.onboardingBusinessInfoDestinationProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Scheduler order is computation, then main, the same as the budget-intro presenter.
     */
    private OnboardingJobPreferencesPresenter onboardingJobPreferencesPresenter() {
      return new OnboardingJobPreferencesPresenter(
          (Scheduler) DaftApplicationComponentImpl.computationSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.mainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          getOnboardingJobPreferenceViewAction(),
          goBackAction(),
          onboardingJobPreferencesTracker(),
          completeTutorialInterstitialAction());
    }

    private OnboardingJobPreferencesTracker onboardingJobPreferencesTracker() {
      return new OnboardingJobPreferencesTracker(
          (Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Takes the io scheduler and then the main scheduler, both as Scheduler, so their order is
     * unchecked by the compiler. A new ThreadUtil is created on each call.
     */
    private OnboardingPagerPresenter onboardingPagerPresenter() {
      return new OnboardingPagerPresenter(
          new ThreadUtil(),
          (Scheduler) DaftApplicationComponentImpl.ioSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.mainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkState) DaftApplicationComponentImpl.networkStateProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          provideOnboardingTutorialNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(),
          (ShowOnboardingStorage) DaftApplicationComponentImpl.showOnboardingStorageProvider(daftApplicationComponentImpl).get(),
          (EventNetwork) DaftApplicationComponentImpl.eventNetworkProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Scheduler order is io, then main. ThreadUtil is constructed directly rather than provided.
     */
    private OnboardingPresenter onboardingPresenter() {
      return new OnboardingPresenter(
          new ThreadUtil(),
          (Scheduler) DaftApplicationComponentImpl.ioSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.mainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkState) DaftApplicationComponentImpl.networkStateProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          (OnboardingNetwork) DaftApplicationComponentImpl.onboardingNetworkProvider(daftApplicationComponentImpl).get(),
          (CategoryEnablementRepository) DaftApplicationComponentImpl.categoryEnablementRepositoryProvider(daftApplicationComponentImpl).get(),
          (OnboardingRepository) DaftApplicationComponentImpl.onboardingRepositoryProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Depends on factoryProvider4 having been assigned.
     */
    private OnboardingSurveyDestination onboardingSurveyDestination() {
      return new OnboardingSurveyDestination(factoryProvider4.get());
    }

    /**
     * Three Scheduler parameters in a row: computation, main, then io. Any reordering compiles but
     * moves work onto the wrong thread.
     */
    private OnboardingWebViewPresenter onboardingWebViewPresenter() {
      return new OnboardingWebViewPresenter(
          (Scheduler) DaftApplicationComponentImpl.computationSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.mainSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.ioSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          (OnboardingRepository) DaftApplicationComponentImpl.onboardingRepositoryProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Passes goBackAction before instantBookUpdateSettingsAction, while the V2 presenter takes
     * them in the opposite order. Match each constructor's own parameter list when editing.
     */
    private OnsiteEstimatePresenter onsiteEstimatePresenter() {
      return new OnsiteEstimatePresenter(
          (Scheduler) DaftApplicationComponentImpl.computationSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.mainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          goBackAction(),
          instantBookUpdateSettingsAction(),
          (Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Passes instantBookUpdateSettingsAction before goBackAction, the reverse of the first
     * version.
     */
    private OnsiteEstimateV2Presenter onsiteEstimateV2Presenter() {
      return new OnsiteEstimateV2Presenter(
          (Scheduler) DaftApplicationComponentImpl.computationSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.mainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          instantBookUpdateSettingsAction(),
          goBackAction(),
          (Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Depends on factoryProvider20 having been assigned.
     */
    private OnsiteEvalFeesDestination onsiteEvalFeesDestination() {
      return new OnsiteEvalFeesDestination(factoryProvider20.get());
    }

    /**
     * Builds fresh OpportunitiesTracking, OnDemandTracking and tooltip storage objects for each
     * presenter. Only the Tracker and other parent-provided values are shared.
     */
    private OpportunitiesPresenter opportunitiesPresenter() {
      return new OpportunitiesPresenter(
          (Scheduler) DaftApplicationComponentImpl.computationSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.mainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          opportunitiesTracking(),
          loadOpportunitiesBannersAction(),
          cobaltDeclineOpportunityAction(),
          cobaltUndoDeclineOpportunityAction(),
          factoryProvider54.get(),
          cobaltLoadOpportunitiesPageAction(),
          cobaltLoadMoreOpportunitiesAction(),
          loadOnDemandOpportunitiesAction(),
          deeplinkRouter(),
          trackingEventHandler(),
          onDemandTracking(),
          opportunityItemTooltipStorage());
    }

    private OpportunitiesTracking opportunitiesTracking() {
      return new OpportunitiesTracking(
          (Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get());
    }

    /**
     * The storage source comes from the parent component on every call.
     */
    private OpportunityItemTooltipStorage opportunityItemTooltipStorage() {
      return new OpportunityItemTooltipStorage(
          DaftApplicationComponentImpl.tooltipStorageSource(daftApplicationComponentImpl));
    }

    /**
     * Both getPrepaidPackageAction and getPrepaidPackageActionNotOnboarding are supplied, so the
     * presenter can load the package in either flow.
     */
    private OrderSummaryPresenter orderSummaryPresenter() {
      return new OrderSummaryPresenter(
          (Scheduler) DaftApplicationComponentImpl.computationSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.mainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          skipPrepaidPackageAction(),
          DaftApplicationComponentImpl.paymentHelper(daftApplicationComponentImpl),
          purchasePrepaidPackageCobaltAction(),
          getPrepaidPackageAction(),
          getPrepaidPackageActionNotOnboarding(),
          addPaymentMethodAction(),
          stripePaymentSelectionPresenterDelegate());
    }

    private OverservedOptInContactTracker overservedOptInContactTracker() {
      return new OverservedOptInContactTracker(
          (Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Combines the parent Apollo client wrapper with a calendar schedule event storage built in
     * this class.
     */
    private PageAction pageAction() {
      return new PageAction(
          (ApolloClientWrapper) DaftApplicationComponentImpl.apolloClientWrapperProvider(daftApplicationComponentImpl).get(),
          calendarScheduleEventStorage());
    }

    /**
     * The configuration repository comes from the parent. The destination is built fresh through
     * paymentHistoryDestination, which depends on factoryProvider51.
     */
    private PaymentHistoryComponentBuilder paymentHistoryComponentBuilder() {
      return new PaymentHistoryComponentBuilder(
          (ConfigurationRepository) DaftApplicationComponentImpl.configurationRepositoryProvider(daftApplicationComponentImpl).get(),
          paymentHistoryDestination());
    }

    private PaymentHistoryDestination paymentHistoryDestination() {
      return new PaymentHistoryDestination(factoryProvider51.get());
    }

    private PaymentHistoryMetrics paymentHistoryMetrics() {
      return new PaymentHistoryMetrics(
          (Metrics) DaftApplicationComponentImpl.metricsProvider(daftApplicationComponentImpl).get());
    }

    /**
     * The presenter and the PaymentHistoryUtil it receives each ask the parent for dateUtil
     * separately. Whether they share one instance depends on how the parent supplies it.
     */
    private PaymentHistoryPresenter paymentHistoryPresenter() {
      return new PaymentHistoryPresenter(
          (Scheduler) DaftApplicationComponentImpl.computationSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.mainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          getPaymentHistoryAction(),
          DaftApplicationComponentImpl.goToWebViewAction(daftApplicationComponentImpl),
          goBackAction(),
          DaftApplicationComponentImpl.dateUtil(daftApplicationComponentImpl),
          paymentHistoryUtil(),
          paymentHistoryMetrics());
    }

    /**
     * Asks the parent for dateUtil on each call.
     */
    private PaymentHistoryUtil paymentHistoryUtil() {
      return new PaymentHistoryUtil(
          DaftApplicationComponentImpl.dateUtil(daftApplicationComponentImpl));
    }

    /**
     * Shares paymentHelper, addPaymentMethodAction and stripePaymentSelectionPresenterDelegate
     * with the order summary presenter. Each call builds those objects again, except the helper,
     * which comes from the parent.
     */
    private PaymentMethodPresenter paymentMethodPresenter() {
      return new PaymentMethodPresenter(
          (Scheduler) DaftApplicationComponentImpl.computationSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.mainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          DaftApplicationComponentImpl.paymentHelper(daftApplicationComponentImpl),
          getPaymentMethodViewAction(),
          savePaymentMethodAction(),
          addPaymentMethodAction(),
          DaftApplicationComponentImpl.markPaymentMethodAsDefaultAction(daftApplicationComponentImpl),
          stripePaymentSelectionPresenterDelegate(),
          paymentMethodTracker());
    }

    /**
     * Wraps the parent Tracker in a new tracker object on each call.
     */
    private PaymentMethodTracker paymentMethodTracker() {
      return new PaymentMethodTracker(
          (Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Built the same way as PaymentMethodTracker from the same parent Tracker, but it is a
     * separate type and a separate instance.
     */
    private PaymentMethodTracking paymentMethodTracking() {
      return new PaymentMethodTracking(
          (Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get());
    }
  }
}
