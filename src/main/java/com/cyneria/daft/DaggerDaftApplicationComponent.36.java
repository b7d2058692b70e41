package com.cyneria.daft;

import android.content.SharedPreferences;
import android.location.Geocoder;
import com.cyneria.auth.SendCreatePasswordEmailAction;
import com.cyneria.daft.action.spendingstrategy.SaveSpendingStrategyAction;
import com.cyneria.daft.action.vacation.SaveHideEndDateAction;
import com.cyneria.daft.di.DaftDeepLinkModule_ProvideRouteForest$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.di.DaftMainActivityComponent;
import com.cyneria.daft.network.BidFeedbackNetwork;
import com.cyneria.daft.network.GeoNetwork;
import com.cyneria.daft.network.HideBusinessNetwork;
import com.cyneria.daft.network.OnboardingNetwork;
import com.cyneria.daft.network.PromoteAvailabilityNetwork;
import com.cyneria.daft.repository.InstantSetupRepository;
import com.cyneria.daft.repository.ServiceRepository;
import com.cyneria.daft.storage.PushNotificationUpsellStorage;
import com.cyneria.daft.ui.RequestPaymentEducationTracker;
import com.cyneria.daft.ui.RequestPaymentIconTracker;
import com.cyneria.daft.ui.RequestRescheduleIconTracker;
import com.cyneria.daft.ui.calendar.availabilityrules.SavePerDayAvailabilityRulesAction;
import com.cyneria.daft.ui.calendar.availabilityrules.SavePromoteAvailabilityOnboardingStepAction;
import com.cyneria.daft.ui.calendar.availabilityrules.SavePromoteAvailabilitySettingsAction;
import com.cyneria.daft.ui.covidreadinesssafetymeasures.SafetyMeasuresPresenter;
import com.cyneria.daft.ui.home.signup.WelcomeCorkViewComponentBuilder;
import com.cyneria.daft.ui.jobs.PromoteEducationPresenter;
import com.cyneria.daft.ui.jobs.SaveJobTypesAction;
import com.cyneria.daft.ui.messenger.PromoteOneClickTakeoverPresenter;
import com.cyneria.daft.ui.messenger.SavedReplyMessageConverter;
import com.cyneria.daft.ui.messenger.action.ReplyFeedbackAction;
import com.cyneria.daft.ui.messenger.action.RequestPaymentAction;
import com.cyneria.daft.ui.messenger.action.SavePromoteOneClickAction;
import com.cyneria.daft.ui.messenger.action.SavedRepliesDeleteAction;
import com.cyneria.daft.ui.messenger.action.SavedRepliesUploadAction;
import com.cyneria.daft.ui.messenger.payments.RequestPaymentPresenter;
import com.cyneria.daft.ui.messenger.promoteexpansion.PromoteExpansionPresenter;
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesContainerPresenter;
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesPresenter;
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesSharedPreferences;
import com.cyneria.daft.ui.onboarding.SelectBusinessTracking;
import com.cyneria.daft.ui.onboarding.budgetIntro.OnboardingBudgetIntroComponentBuilder;
import com.cyneria.daft.ui.onboarding.prepaid.PurchasePrepaidPackageCobaltAction;
import com.cyneria.daft.ui.onboarding.salesGating.SalesGatingComponentBuilder;
import com.cyneria.daft.ui.onboarding.salesGating.SalesGatingDestination;
import com.cyneria.daft.ui.onboarding.spendingstrategy.OnboardingSpendingStrategyBudgetDestination;
import com.cyneria.daft.ui.payment.PurchaseErrorHandler;
import com.cyneria.daft.ui.paymentmethod.SavePaymentMethodAction;
import com.cyneria.daft.ui.profile.QuestionsDestination;
import com.cyneria.daft.ui.profile.QuestionsViewModel;
import com.cyneria.daft.ui.profile.cork.ProfileDestination;
import com.cyneria.daft.ui.profile.reviews.ReviewPresenter;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.SendEmailsComponentBuilder;
import com.cyneria.daft.ui.recommendations.RecommendationsPresenter;
import com.cyneria.daft.ui.recommendations.RecommendationsTracker;
import com.cyneria.daft.ui.recommendations.requestsreviews.RequestReviewsDestination;
import com.cyneria.daft.ui.recommendations.requestsreviews.RequestReviewsViewModel;
import com.cyneria.daft.ui.service.ServicesTabComponentBuilder;
import com.cyneria.daft.ui.spendingstrategy.SaveSpendingStrategyBudgetAction;
import com.cyneria.daft.util.RxGeocoder;
import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.rxarch.ArchComponentBuilder;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.model.ErrorBody;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rateapp.RateAppInPlayStoreAction;
import com.cyneria.shared.rateapp.RateAppLimiter;
import com.cyneria.shared.rateapp.RateAppLimiterTracker;
import com.cyneria.shared.search.ui.SearchCategoryAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.BuildConfigUtil;
import com.cyneria.shared.util.ClockUtil;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;
import javax.inject.Provider;

/**
 * Entry point that holds the activity-level component implementation below. Bindings are resolved
 * by calling providers on the application component, so the object graph is built lazily, one call
 * at a time.
 */
public final class DaggerDaftApplicationComponent {

  /**
   * Activity-level component. Application-wide bindings are reached only through
   * daftApplicationComponentImpl. The few providers kept as fields here are the bindings this
   * component owns. None of the factory methods cache: every call returns a new instance, and its
   * dependencies are newly built too.
   */
  private static final class DaftMainActivityComponentImpl implements DaftMainActivityComponent {
    /**
     * Every lookup of an application-wide dependency goes through this reference. It is final, so
     * the activity component cannot be moved onto another application graph after it is built.
     */
    private final DaftApplicationComponentImpl daftApplicationComponentImpl;

    /**
     * get() is called on each use, so whether callers share one BidFeedbackNetwork depends on this
     * provider, not on replyFeedbackAction().
     */
    private Provider<BidFeedbackNetwork> provideBidFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<Geocoder> provideGeocoderProvider;

    private Provider<PromoteAvailabilityNetwork> providePromoteAvailabilityNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    /**
     * Read once per questionsDestination() call. The destination keeps whatever factory instance
     * this provider hands back at that moment.
     */
    private Provider<QuestionsViewModel.Factory> factoryProvider31;

    /**
     * Read once per requestReviewsDestination() call, with the same per-call behaviour as
     * factoryProvider31.
     */
    private Provider<RequestReviewsViewModel.Factory> factoryProvider5;

    /**
     * Runs its work on the IO scheduler and delivers on the main scheduler. Most other presenters
     * here take the computation scheduler, so keep the two apart when editing.
     */
    private PromoteEducationPresenter promoteEducationPresenter() {
      // A new ThreadUtil is created for every presenter, so no thread helper state is shared
      // between presenters.
      return new PromoteEducationPresenter(
          new ThreadUtil(),
          (Scheduler) DaftApplicationComponentImpl.getIoSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkState) DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          (OnboardingNetwork) DaftApplicationComponentImpl.getOnboardingNetworkProvider(daftApplicationComponentImpl).get());
    }

    /**
     * The promote availability action comes from this component, while the job preferences action
     * comes from the application component.
     */
    private PromoteExpansionPresenter promoteExpansionPresenter() {
      return new PromoteExpansionPresenter(
          (Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          DaftApplicationComponentImpl.updateJobPreferencesActionFor(daftApplicationComponentImpl),
          getPromoteAvailabilityAction(),
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    /**
     * The argument order must match the constructor. Several parameters share a type, such as the
     * two Schedulers, so a swap would still compile and silently run work on the wrong thread.
     */
    private PromoteOneClickTakeoverPresenter promoteOneClickTakeoverPresenter() {
      return new PromoteOneClickTakeoverPresenter(
          (Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          DaftApplicationComponentImpl.getResetPromoteStepsAction(daftApplicationComponentImpl),
          savePromoteOneClickAction(),
          editPromoteOneClickAction(),
          getPromoteOneClickAvailabilityAction(),
          DaftApplicationComponentImpl.getGoToWebViewAction(daftApplicationComponentImpl),
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private PurchaseErrorHandler purchaseErrorHandler() {
      // Each handler gets its own ErrorBody.Converter. Only the quote error handler is taken from
      // the application graph.
      return new PurchaseErrorHandler(DaftApplicationComponentImpl.getQuoteErrorHandler(daftApplicationComponentImpl), new ErrorBody.Converter());
    }

    private PurchasePrepaidPackageCobaltAction purchasePrepaidPackageCobaltAction() {
      return new PurchasePrepaidPackageCobaltAction((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get());
    }

    private QuestionsDestination questionsDestination() {
      return new QuestionsDestination(factoryProvider31.get());
    }

    private RateAppInPlayStoreAction rateAppInPlayStoreAction() {
      // rateAppLimiter() is called here, so every RateAppInPlayStoreAction gets a fresh limiter
      // and tracker. Any limit state they share lives in the preferences and configuration they
      // read, not in the limiter object.
      return new RateAppInPlayStoreAction(rateAppLimiter(), DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl));
    }

    private RateAppLimiter rateAppLimiter() {
      // Reads the global SharedPreferences, not the session ones used by
      // savedRepliesSharedPreferences(). Switching the provider changes which store the rate-app
      // limits are kept in. The clock and build-config helpers are new for every limiter.
      return new RateAppLimiter(new BuildConfigUtil(), new ClockUtil(), (ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get(), (SharedPreferences) DaftApplicationComponentImpl.getGlobalSharedPreferencesProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getInstantAppChecker(daftApplicationComponentImpl), rateAppLimiterTracker());
    }

    private RateAppLimiterTracker rateAppLimiterTracker() {
      return new RateAppLimiterTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private RecommendationsPresenter recommendationsPresenter() {
      // fetchSupplyShapingAction(), goBackAction() and supplyShapingTracking() are each evaluated
      // here, so every presenter gets its own instances of them.
      return new RecommendationsPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), fetchSupplyShapingAction(), goBackAction(), supplyShapingTracking());
    }

    private RecommendationsTracker recommendationsTracker() {
      return new RecommendationsTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private ReplyFeedbackAction replyFeedbackAction() {
      return new ReplyFeedbackAction(provideBidFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), (PushNotificationUpsellStorage) DaftApplicationComponentImpl.getPushNotificationUpsellStorageProvider(daftApplicationComponentImpl).get());
    }

    private RequestPaymentAction requestPaymentAction() {
      return new RequestPaymentAction((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private RequestPaymentEducationTracker requestPaymentEducationTracker() {
      return new RequestPaymentEducationTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private RequestPaymentIconTracker requestPaymentIconTracker() {
      return new RequestPaymentIconTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private RequestPaymentPresenter requestPaymentPresenter() {
      // The Tracker is fetched here and again inside trackingEventHandler(). They are the same
      // object only if the application provider returns a shared instance.
      return new RequestPaymentPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), getRequestPaymentPageAction(), requestPaymentAction(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get(), trackingEventHandler());
    }

    private RequestRescheduleIconTracker requestRescheduleIconTracker() {
      return new RequestRescheduleIconTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private RequestReviewsDestination requestReviewsDestination() {
      return new RequestReviewsDestination(factoryProvider5.get());
    }

    private ReviewPresenter reviewPresenter() {
      // Uses the IO scheduler, like promoteEducationPresenter(). The ClockUtil is new for each
      // presenter.
      return new ReviewPresenter(new ThreadUtil(), (Scheduler) DaftApplicationComponentImpl.getIoSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkState) DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), (ServiceRepository) DaftApplicationComponentImpl.getServiceRepositoryProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getDateUtil(daftApplicationComponentImpl), new ClockUtil());
    }

    /**
     * Builds the whole deep-link route forest in one pass. Every destination and component builder
     * listed is constructed on each call, even the ones that are never routed to, so call this
     * once and keep the result rather than rebuilding it per lookup.
     */
    private RouteForest<ArchComponentBuilder> routeForestOfArchComponentBuilder() {
      // The arguments are positional and must line up with the parameters of provideRouteForest.
      // Many share a supertype, so a misplaced entry can compile and then route a path to the
      // wrong screen. ProfileDestination and OnboardingSpendingStrategyBudgetDestination come from
      // application-level providers, not from new builders.
      return DaftDeepLinkModule_ProvideRouteForest$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.provideRouteForest$com_cyneria_pro_696_373_1_publicProductionRelease(new BundleFactory(), (PathResolver) DaftApplicationComponentImpl.getPathResolverProvider(daftApplicationComponentImpl).get(), new ServicesTabComponentBuilder(), proLoyaltyDiscoveryComponentBuilder(), businessNameComponentBuilder(), priceEstimateViewComponentBuilder(), cancellationSurveyComponentBuilder(), requestReviewsDestination(), editIntroDestination(), geoToolComponentBuilder(), askForReviewsComponentBuilder(), proLedReschedulingRecommendationsPageDestination(), businessHiddenConfirmationComponentBuilder(), travelPreferencesCorkViewComponentBuilder(), sendEmailsComponentBuilder(), newProGuideComponentBuilder(), contactSelectorComponentBuilder(), onsiteEvalFeesDestination(), salesGatingComponentBuilder(), crmIntegrationModalComponentBuilder(), spendingStrategyAnnouncementDestination(), spendingStrategyCategorySelectorDestination(), addLicenseDestination(), fullscreenMapDestination(), proLoyaltyInformationDestination(), earningsPageCorkViewComponentBuilder(), whatTypeOfBusinessDestination(), competitionInsightsDestination(), bidRecommendationsDestination(), onboardingSurveyDestination(), defaultGeoToolDestination(), onboardingBusinessInfoComponentBuilder(), progressInterstitialComponentBuilder(), new WelcomeCorkViewComponentBuilder(), editLicensesDestination(), questionsDestination(), occupationIntroDestination(), new OnboardingBudgetIntroComponentBuilder(), chooseServiceComponentBuilder(), editReviewResponseDestination(), editReviewsDestination(), (ProfileDestination) DaftApplicationComponentImpl.getProfileDestinationProvider(daftApplicationComponentImpl).get(), editBusinessInfoDestination(), settingsComponentBuilder(), mediaDetailDestination(), (OnboardingSpendingStrategyBudgetDestination) DaftApplicationComponentImpl.getOnboardingSpendingStrategyBudgetDestinationProvider(daftApplicationComponentImpl).get(), enableNewCategoryRedirectSpinnerDestination(), marketLevelInsightsDestination(), paymentHistoryComponentBuilder(), spendingStrategyConfirmationDestination());
    }

    private RxGeocoder rxGeocoder() {
      // Wraps whatever Geocoder provideGeocoderProvider returns at call time. A new RxGeocoder is
      // created for each caller.
      return new RxGeocoder(provideGeocoderProvider.get());
    }

    private SafetyMeasuresPresenter safetyMeasuresPresenter() {
      return new SafetyMeasuresPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get(), updateSafetyMeasuresAction());
    }

    private SalesGatingComponentBuilder salesGatingComponentBuilder() {
      // The builder is new for each call, but the SalesGatingDestination comes from the
      // application graph. Any state it holds is therefore shared beyond this activity component,
      // as far as that provider shares it.
      return new SalesGatingComponentBuilder((SalesGatingDestination) DaftApplicationComponentImpl.getSalesGatingDestinationProvider(daftApplicationComponentImpl).get());
    }

    private SaveHideEndDateAction saveHideEndDateAction() {
      return new SaveHideEndDateAction((HideBusinessNetwork) DaftApplicationComponentImpl.getHideBusinessNetworkProvider(daftApplicationComponentImpl).get());
    }

    private SaveJobTypesAction saveJobTypesAction() {
      return new SaveJobTypesAction((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private SavePaymentMethodAction savePaymentMethodAction() {
      return new SavePaymentMethodAction((InstantSetupRepository) DaftApplicationComponentImpl.getInstantSetupRepositoryProvider(daftApplicationComponentImpl).get());
    }

    private SavePerDayAvailabilityRulesAction savePerDayAvailabilityRulesAction() {
      // availabilityRulesTracker() is built fresh for each action. The Apollo client and the
      // InstantSetupRepository are fetched from application providers.
      return new SavePerDayAvailabilityRulesAction((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get(), (InstantSetupRepository) DaftApplicationComponentImpl.getInstantSetupRepositoryProvider(daftApplicationComponentImpl).get(), availabilityRulesTracker());
    }

    private SavePromoteAvailabilityOnboardingStepAction savePromoteAvailabilityOnboardingStepAction() {
      return new SavePromoteAvailabilityOnboardingStepAction(providePromoteAvailabilityNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get());
    }

    private SavePromoteAvailabilitySettingsAction savePromoteAvailabilitySettingsAction() {
      return new SavePromoteAvailabilitySettingsAction((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private SavePromoteOneClickAction savePromoteOneClickAction() {
      // Takes the IO scheduler and a jobPreferencesRepository() created on this call. The message
      // repository is taken straight from the application component, not through a provider.
      return new SavePromoteOneClickAction((Scheduler) DaftApplicationComponentImpl.getIoSchedulerProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getDaftMessageRepository(daftApplicationComponentImpl), (GeoNetwork) DaftApplicationComponentImpl.getGeoNetworkProvider(daftApplicationComponentImpl).get(), jobPreferencesRepository(), (ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private SaveSpendingStrategyAction saveSpendingStrategyAction() {
      return new SaveSpendingStrategyAction((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private SaveSpendingStrategyBudgetAction saveSpendingStrategyBudgetAction() {
      return new SaveSpendingStrategyBudgetAction((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private SavedRepliesContainerPresenter savedRepliesContainerPresenter() {
      // The saved replies presenter and the create/edit presenter are built here as new instances.
      // Each container therefore owns its child presenters, and they are not shared with other
      // containers.
      return new SavedRepliesContainerPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), savedRepliesPresenter(), createEditSavedReplyPresenter(), getSavedRepliesAction());
    }

    private SavedRepliesDeleteAction savedRepliesDeleteAction() {
      return new SavedRepliesDeleteAction(DaftApplicationComponentImpl.getDaftMessageRepository(daftApplicationComponentImpl));
    }

    private SavedRepliesPresenter savedRepliesPresenter() {
      // This SavedRepliesSharedPreferences is a separate wrapper object from the one in
      // savedReplyMessageConverter(). Both read the same session preferences provider, so they
      // agree only through the stored data.
      return new SavedRepliesPresenter(savedRepliesSharedPreferences(), savedRepliesDeleteAction());
    }

    private SavedRepliesSharedPreferences savedRepliesSharedPreferences() {
      // Uses the session SharedPreferences, not the global preferences used by rateAppLimiter().
      // Changing the provider moves where saved replies are stored and read.
      return new SavedRepliesSharedPreferences((SharedPreferences) DaftApplicationComponentImpl.getProvideSessionSharedPreferencesProvider(daftApplicationComponentImpl).get());
    }

    private SavedRepliesUploadAction savedRepliesUploadAction() {
      return new SavedRepliesUploadAction(DaftApplicationComponentImpl.getDaftMessageRepository(daftApplicationComponentImpl));
    }

    private SavedReplyMessageConverter savedReplyMessageConverter() {
      // Builds its own savedRepliesSharedPreferences() wrapper. It does not reuse the one held by
      // SavedRepliesPresenter.
      return new SavedReplyMessageConverter(savedRepliesSharedPreferences());
    }

    private SearchCategoryAction searchCategoryAction() {
      return new SearchCategoryAction((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private SelectBusinessTracking selectBusinessTracking() {
      return new SelectBusinessTracking((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private SendCreatePasswordEmailAction sendCreatePasswordEmailAction() {
      return new SendCreatePasswordEmailAction((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private SendEmailsComponentBuilder sendEmailsComponentBuilder() {
      // sendEmailsDestination() is evaluated on each call, so every builder gets its own
      // destination.
      return new SendEmailsComponentBuilder(sendEmailsDestination());
    }
  }
}
