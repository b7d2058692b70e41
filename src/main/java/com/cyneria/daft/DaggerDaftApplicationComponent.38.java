package com.cyneria.daft;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.cyneria.daft.action.spendingstrategy.SpendingStrategyRecommendationsAcceptedAction;
import com.cyneria.daft.di.DaftMainActivityComponent;
import com.cyneria.daft.network.FeedbackNetwork;
import com.cyneria.daft.network.OnboardingNetwork;
import com.cyneria.daft.network.TravelPreferencesNetwork;
import com.cyneria.daft.repository.CreditCardRepository;
import com.cyneria.daft.repository.GooglePayRepository;
import com.cyneria.daft.repository.JobSettingsHubRepository;
import com.cyneria.daft.repository.TravelPreferencesRepository;
import com.cyneria.daft.ui.balancerefill.UpdateBalanceRefillSettingsAction;
import com.cyneria.daft.ui.budget.UpdateBudgetOverserveDiscountAction;
import com.cyneria.daft.ui.calendar.availabilityrules.TurnOnPromoteFromPromoteAvailabilityAction;
import com.cyneria.daft.ui.calendar.externalcalendars.UpdateExternalCalendarsAction;
import com.cyneria.daft.ui.home.signup.SmsPermissionTracker;
import com.cyneria.daft.ui.home.signup.TravelPreferencePresenter;
import com.cyneria.daft.ui.inbox.prosentimentsurvey.SubmitSurveyAnswerAction;
import com.cyneria.daft.ui.jobs.TravelPreferencesCorkViewComponentBuilder;
import com.cyneria.daft.ui.jobs.TravelPreferencesCorkViewDestination;
import com.cyneria.daft.ui.jobs.TravelPreferencesCorkViewModel;
import com.cyneria.daft.ui.jobs.TravelPreferencesPresenter;
import com.cyneria.daft.ui.jobs.TravelPreferencesTracker;
import com.cyneria.daft.ui.jobs.TravelSettingsHubPresenter;
import com.cyneria.daft.ui.jobs.TurnOnTargetingDialog;
import com.cyneria.daft.ui.messenger.action.StarAction;
import com.cyneria.daft.ui.messenger.action.UnarchiveAction;
import com.cyneria.daft.ui.messenger.action.UnstarAction;
import com.cyneria.daft.ui.messenger.action.UpdateProReportedStatusAction;
import com.cyneria.daft.ui.messenger.proresponse.ProResponseStepRepository;
import com.cyneria.daft.ui.messenger.proresponse.SubmitProResponseAction;
import com.cyneria.daft.ui.messenger.structuredscheduling.StructuredSchedulingPresenter;
import com.cyneria.daft.ui.messenger.structuredscheduling.StructuredSchedulingTracker;
import com.cyneria.daft.ui.onboarding.TutorialInterstitialPresenter;
import com.cyneria.daft.ui.onboarding.TutorialInterstitialTracker;
import com.cyneria.daft.ui.payment.stripe.StripePaymentSelectionPresenterDelegate;
import com.cyneria.daft.ui.profile.identity.SubmitIdentityAction;
import com.cyneria.daft.ui.proloyalty.UpdateProLoyaltyModalSeenStatusAction;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyAnnouncementDestination;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyAnnouncementViewModel;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBudgetPresenter;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBudgetTracking;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyConfirmationPresenter;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyPresenter;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyRecommendationsPresenter;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyRecommendationsSuccessPresenter;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyRecommendationsTracker;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyTracking;
import com.cyneria.daft.ui.spendingstrategy.cork.SpendingStrategyCategorySelectorDestination;
import com.cyneria.daft.ui.spendingstrategy.cork.SpendingStrategyCategorySelectorViewModel;
import com.cyneria.daft.ui.spendingstrategy.cork.SpendingStrategyConfirmationCorkViewModel;
import com.cyneria.daft.ui.spendingstrategy.cork.SpendingStrategyConfirmationDestination;
import com.cyneria.daft.ui.supplyshaping.SupplyShapingPresenter;
import com.cyneria.daft.ui.supplyshaping.SupplyShapingTracking;
import com.cyneria.daft.ui.survey.TargetingFeedbackPresenter;
import com.cyneria.daft.ui.survey.genericsurvey.SubmitGenericSurveyAction;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.UnsupportedIntentDialog;
import com.cyneria.shared.UnsupportedIntentTracker;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.messenger.actions.SubmitCancellationAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;
import com.cyneria.shared.ui.ActivityProvider;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Suppresses every warning for the whole class, including those on the casts applied to Provider
 * results below.
 */
@SuppressWarnings("ALL")
public final class DaggerDaftApplicationComponent {
  /**
   * Activity-level child of DaftApplicationComponentImpl. As a static nested class it has no
   * implicit outer instance, so every application-wide binding is reached through the explicit
   * daftApplicationComponentImpl field and the static accessors on DaftApplicationComponentImpl.
   */
  private static final class DaftMainActivityComponentImpl implements DaftMainActivityComponent {
    private final DaftApplicationComponentImpl daftApplicationComponentImpl;

    /**
     * This and the Provider fields below are not final and are not assigned in this class body.
     * Each must be set before any method that calls its get() runs, or that call throws
     * NullPointerException.
     */
    private Provider<ProResponseStepRepository> proResponseStepRepositoryProvider;

    /**
     * Read only by targetingFeedbackPresenter(); keep the name as it stands, since the field is
     * referenced by this exact identifier.
     */
    private Provider<FeedbackNetwork> provideFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    /**
     * Read only by travelPreferencesRepository().
     */
    private Provider<TravelPreferencesNetwork> provideTravelPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    /**
     * factoryProvider14 backs travelPreferencesCorkViewDestination(), and through it
     * travelPreferencesCorkViewComponentBuilder().
     */
    private Provider<TravelPreferencesCorkViewModel.Factory> factoryProvider14;

    /**
     * factoryProvider18 backs spendingStrategyCategorySelectorDestination().
     */
    private Provider<SpendingStrategyCategorySelectorViewModel.Factory> factoryProvider18;

    /**
     * factoryProvider22 backs spendingStrategyAnnouncementDestination().
     */
    private Provider<SpendingStrategyAnnouncementViewModel.Factory> factoryProvider22;

    /**
     * factoryProvider52 backs spendingStrategyConfirmationDestination().
     */
    private Provider<SpendingStrategyConfirmationCorkViewModel.Factory> factoryProvider52;

    private SmsPermissionTracker smsPermissionTracker() {
      // The cast assumes the provider yields a Tracker. Any other type fails here with
      // ClassCastException when the tracker is built, not when the component is created.
      return new SmsPermissionTracker((Tracker) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private SpendingStrategyAnnouncementDestination spendingStrategyAnnouncementDestination() {
      return new SpendingStrategyAnnouncementDestination(factoryProvider22.get());
    }

    private SpendingStrategyBudgetPresenter spendingStrategyBudgetPresenter() {
      // Every factory method in this class builds a new object with new on each call, so nothing
      // built here is shared between two callers. The Scheduler arguments are positional, with
      // computation first and main second. Both have the same type, so swapping them still
      // compiles and only moves work onto the wrong thread.
      return new SpendingStrategyBudgetPresenter((Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),(Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(),(NetworkErrorHandler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),deeplinkRouter(),getSpendingStrategyBudgetAction(),saveSpendingStrategyBudgetAction(),spendingStrategyBudgetTracking(),goBackAction());
    }

    private SpendingStrategyBudgetTracking spendingStrategyBudgetTracking() {
      return new SpendingStrategyBudgetTracking((Tracker) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private SpendingStrategyCategorySelectorDestination spendingStrategyCategorySelectorDestination(
        ) {
      return new SpendingStrategyCategorySelectorDestination(factoryProvider18.get());
    }

    private SpendingStrategyConfirmationDestination spendingStrategyConfirmationDestination() {
      return new SpendingStrategyConfirmationDestination(factoryProvider52.get());
    }

    private SpendingStrategyConfirmationPresenter spendingStrategyConfirmationPresenter() {
      // This presenter gets its own SpendingStrategyTracking, separate from the one
      // SpendingStrategyPresenter builds.
      return new SpendingStrategyConfirmationPresenter((Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),(Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(),(NetworkErrorHandler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),deeplinkRouter(),spendingStrategyTracking());
    }

    private SpendingStrategyPresenter spendingStrategyPresenter() {
      // Java evaluates arguments left to right, so the providers and nested factory calls run in
      // exactly this order. A side effect or exception in one happens before any later argument is
      // built. The global SharedPreferences is taken from the parent component, not built here.
      return new SpendingStrategyPresenter((Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),(Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(),(NetworkErrorHandler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),fetchSpendingStrategyAction(),DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getGoToWebViewAction(daftApplicationComponentImpl),saveSpendingStrategyAction(),deeplinkRouter(),spendingStrategyTracking(),fetchUpdatedPriceTableDataSource(),(SharedPreferences) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getGlobalSharedPreferencesProvider(daftApplicationComponentImpl).get(),fetchPriceTableV2DataSource());
    }

    private SpendingStrategyRecommendationsAcceptedAction spendingStrategyRecommendationsAcceptedAction(
        ) {
      // The ApolloClientWrapper provider on the parent feeds every submit and update action in
      // this class. Each action is a new object wrapping whatever that provider returns.
      return new SpendingStrategyRecommendationsAcceptedAction((ApolloClientWrapper) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private SpendingStrategyRecommendationsPresenter spendingStrategyRecommendationsPresenter() {
      // Each presenter gets a freshly built accepted action and tracker. Tracking state is not
      // shared with any other recommendations screen.
      return new SpendingStrategyRecommendationsPresenter((Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),(Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(),(NetworkErrorHandler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),goBackAction(),fetchSpendingStrategyRecommendationsAction(),spendingStrategyRecommendationsAcceptedAction(),spendingStrategyRecommendationsTracker());
    }

    private SpendingStrategyRecommendationsSuccessPresenter spendingStrategyRecommendationsSuccessPresenter(
        ) {
      return new SpendingStrategyRecommendationsSuccessPresenter((Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),(Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(),(NetworkErrorHandler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),goBackAction(),(Tracker) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private SpendingStrategyRecommendationsTracker spendingStrategyRecommendationsTracker() {
      return new SpendingStrategyRecommendationsTracker((Tracker) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private SpendingStrategyTracking spendingStrategyTracking() {
      return new SpendingStrategyTracking((Tracker) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private StarAction starAction() {
      // StarAction, UnarchiveAction, UnstarAction and UpdateProReportedStatusAction take the quote
      // repository from a plain getter rather than a Provider. That getter is called again every
      // time one of these actions is built.
      return new StarAction(DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getQuoteRepository(daftApplicationComponentImpl));
    }

    private StripePaymentSelectionPresenterDelegate stripePaymentSelectionPresenterDelegate() {
      return new StripePaymentSelectionPresenterDelegate((GooglePayRepository) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getGooglePayRepositoryProvider(daftApplicationComponentImpl).get(),(CreditCardRepository) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getCreditCardRepositoryProvider(daftApplicationComponentImpl).get(),googlePayTracker());
    }

    private StructuredSchedulingPresenter structuredSchedulingPresenter() {
      // Needs proResponseStepRepositoryProvider to be assigned first. The repository comes from
      // that Provider, while the tracker is built new.
      return new StructuredSchedulingPresenter((Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),(Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(),(NetworkErrorHandler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),proResponseStepRepositoryProvider.get(),structuredSchedulingTracker());
    }

    private StructuredSchedulingTracker structuredSchedulingTracker() {
      return new StructuredSchedulingTracker((Tracker) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private SubmitCancellationAction submitCancellationAction() {
      return new SubmitCancellationAction((ApolloClientWrapper) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private SubmitGenericSurveyAction submitGenericSurveyAction() {
      return new SubmitGenericSurveyAction((ApolloClientWrapper) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private SubmitIdentityAction submitIdentityAction() {
      // The user repository comes from a plain getter on the parent, not a Provider, unlike the
      // ApolloClientWrapper beside it.
      return new SubmitIdentityAction((ApolloClientWrapper) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get(),DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl));
    }

    private SubmitProResponseAction submitProResponseAction() {
      return new SubmitProResponseAction((ApolloClientWrapper) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private SubmitSurveyAnswerAction submitSurveyAnswerAction() {
      return new SubmitSurveyAnswerAction((ApolloClientWrapper) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private SupplyShapingPresenter supplyShapingPresenter() {
      return new SupplyShapingPresenter((Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),(Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(),(NetworkErrorHandler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),fetchSupplyShapingAction(),updateSupplyShapingAction(),supplyShapingTracking());
    }

    private SupplyShapingTracking supplyShapingTracking() {
      return new SupplyShapingTracking((Tracker) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private TargetingFeedbackPresenter targetingFeedbackPresenter() {
      // Three Scheduler arguments in order: computation, io, main. All share one type, so a swap
      // is not caught at compile time. converter5() is built fresh for each presenter.
      return new TargetingFeedbackPresenter((Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),(Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getIoSchedulerProvider(daftApplicationComponentImpl).get(),(Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(),(NetworkErrorHandler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),provideFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(),converter5(),(Tracker) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private TrackingEventHandler trackingEventHandler() {
      return new TrackingEventHandler((Tracker) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private TravelPreferencePresenter travelPreferencePresenter() {
      // This presenter takes the io scheduler where most others take computation. It also gets a
      // ThreadUtil created right here, so every instance holds its own ThreadUtil.
      return new TravelPreferencePresenter(new ThreadUtil(),(Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getIoSchedulerProvider(daftApplicationComponentImpl).get(),(Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(),(NetworkState) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(),(NetworkErrorHandler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),rxGeocoder());
    }

    private TravelPreferencesCorkViewComponentBuilder travelPreferencesCorkViewComponentBuilder() {
      // Building this also builds a TravelPreferencesCorkViewDestination, which reads
      // factoryProvider14. That field must be set before this method runs.
      return new TravelPreferencesCorkViewComponentBuilder((ConfigurationRepository) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get(),travelPreferencesCorkViewDestination());
    }

    private TravelPreferencesCorkViewDestination travelPreferencesCorkViewDestination() {
      // Throws NullPointerException if factoryProvider14 has not been assigned yet.
      return new TravelPreferencesCorkViewDestination(factoryProvider14.get());
    }

    private TravelPreferencesPresenter travelPreferencesPresenter() {
      return new TravelPreferencesPresenter((Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),(Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(),(NetworkErrorHandler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),getTravelPreferencesAction(),finishTravelPreferencesAction(),updateTravelPreferences(),(Tracker) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private TravelPreferencesRepository travelPreferencesRepository() {
      // The network object comes from this component's own Provider field, not from the parent.
      // That field must be set before this runs.
      return new TravelPreferencesRepository(provideTravelPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get());
    }

    private TravelPreferencesTracker travelPreferencesTracker() {
      return new TravelPreferencesTracker((Tracker) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private TravelSettingsHubPresenter travelSettingsHubPresenter() {
      // Scheduler order here is io then main, with no computation scheduler. Resources, the job
      // settings hub repository and the network state all come from parent-level providers.
      return new TravelSettingsHubPresenter(new ThreadUtil(),(Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getIoSchedulerProvider(daftApplicationComponentImpl).get(),(Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(),(NetworkState) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(),(NetworkErrorHandler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),(Resources) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideResourcesProvider(daftApplicationComponentImpl).get(),(JobSettingsHubRepository) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getJobSettingsHubRepositoryProvider(daftApplicationComponentImpl).get(),converter12());
    }

    private TurnOnPromoteFromPromoteAvailabilityAction turnOnPromoteFromPromoteAvailabilityAction()
        {
      // Shares the JobSettingsHubRepository provider with travelSettingsHubPresenter(). Whether
      // both get the same instance depends on that provider.
      return new TurnOnPromoteFromPromoteAvailabilityAction((JobSettingsHubRepository) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getJobSettingsHubRepositoryProvider(daftApplicationComponentImpl).get());
    }

    private TurnOnTargetingDialog turnOnTargetingDialog() {
      return new TurnOnTargetingDialog((Tracker) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private TutorialInterstitialPresenter tutorialInterstitialPresenter() {
      // The io and main schedulers follow the same positional rule as the other presenters. The
      // tracker passed last is built new and wraps its own instant-book onboarding tracker.
      return new TutorialInterstitialPresenter(new ThreadUtil(),(Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getIoSchedulerProvider(daftApplicationComponentImpl).get(),(Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(),(NetworkState) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(),(NetworkErrorHandler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),(OnboardingNetwork) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getOnboardingNetworkProvider(daftApplicationComponentImpl).get(),tutorialInterstitialTracker());
    }

    private TutorialInterstitialTracker tutorialInterstitialTracker() {
      // The Tracker from the parent is passed together with a nested tracker, and both are fixed
      // at construction.
      return new TutorialInterstitialTracker((Tracker) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get(),instantBookOnboardingTracker());
    }

    private UnarchiveAction unarchiveAction() {
      return new UnarchiveAction(DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getQuoteRepository(daftApplicationComponentImpl));
    }

    private UnstarAction unstarAction() {
      return new UnstarAction(DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getQuoteRepository(daftApplicationComponentImpl));
    }

    private UnsupportedIntentDialog unsupportedIntentDialog() {
      // The ActivityProvider is fetched from the parent when the dialog is built. The
      // UnsupportedIntentTracker passed with it is a new instance.
      return new UnsupportedIntentDialog((ActivityProvider) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getActivityProvider(daftApplicationComponentImpl).get(),unsupportedIntentTracker());
    }

    private UnsupportedIntentTracker unsupportedIntentTracker() {
      // Argument order is SharedPreferences first, then Tracker. Both come from parent-level
      // providers.
      return new UnsupportedIntentTracker((SharedPreferences) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getGlobalSharedPreferencesProvider(daftApplicationComponentImpl).get(),(Tracker) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private UpdateBalanceRefillSettingsAction updateBalanceRefillSettingsAction() {
      return new UpdateBalanceRefillSettingsAction((ApolloClientWrapper) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private UpdateBudgetOverserveDiscountAction updateBudgetOverserveDiscountAction() {
      return new UpdateBudgetOverserveDiscountAction((ApolloClientWrapper) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private UpdateExternalCalendarsAction updateExternalCalendarsAction() {
      return new UpdateExternalCalendarsAction((ApolloClientWrapper) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private UpdateProLoyaltyModalSeenStatusAction updateProLoyaltyModalSeenStatusAction() {
      return new UpdateProLoyaltyModalSeenStatusAction((ApolloClientWrapper) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private UpdateProReportedStatusAction updateProReportedStatusAction() {
      return new UpdateProReportedStatusAction(DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getQuoteRepository(daftApplicationComponentImpl));
    }
  }
}
