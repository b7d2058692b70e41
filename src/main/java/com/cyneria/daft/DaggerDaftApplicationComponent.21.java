package com.cyneria.daft;

import android.app.NotificationManager;
import android.content.SharedPreferences;
import com.cyneria.daft.di.DaftMainActivityComponent;
import com.cyneria.daft.di.DaftMainActivityModule;
import com.cyneria.daft.di.DaftMainActivityModule_ProvideMainActivityFactory;
import com.cyneria.daft.module.DaftGoogleCredentials;
import com.cyneria.daft.network.HideBusinessNetwork;
import com.cyneria.daft.network.JobsV2Network;
import com.cyneria.daft.network.OnboardingNetwork;
import com.cyneria.daft.network.PaymentMethodsNetwork;
import com.cyneria.daft.network.PrepaidPackageNetwork;
import com.cyneria.daft.network.ServiceSocialMediaUrlNetwork;
import com.cyneria.daft.repository.GooglePayRepository;
import com.cyneria.daft.repository.ServiceRepository;
import com.cyneria.daft.ui.HiredStatusEducationTracker;
import com.cyneria.daft.ui.covidreadinesssafetymeasures.GetSafetyMeasuresFlowAction;
import com.cyneria.daft.ui.home.HomePresenter;
import com.cyneria.daft.ui.home.HomePresenterTracker;
import com.cyneria.daft.ui.home.signup.GoogleSignInAction;
import com.cyneria.daft.ui.inbox.settings.GetSettingsAction;
import com.cyneria.daft.ui.incentive.promote.IncentiveLandingPresenter;
import com.cyneria.daft.ui.incentive.promote.IncentiveLandingTracker;
import com.cyneria.daft.ui.jobs.GetTravelPreferencesAction;
import com.cyneria.daft.ui.messenger.action.GetProMessengerDetails;
import com.cyneria.daft.ui.messenger.action.GetPromoteAvailabilityAction;
import com.cyneria.daft.ui.messenger.action.GetPromoteOneClickAvailabilityAction;
import com.cyneria.daft.ui.messenger.action.GetRequestPaymentPageAction;
import com.cyneria.daft.ui.messenger.action.GetSavedRepliesAction;
import com.cyneria.daft.ui.messenger.proresponse.GetProResponseStepsAction;
import com.cyneria.daft.ui.messenger.proresponse.GetPromoteUpsellsAction;
import com.cyneria.daft.ui.onboarding.GoLivePresenter;
import com.cyneria.daft.ui.onboarding.GoLiveTracker;
import com.cyneria.daft.ui.onboarding.IPOV4Tracker;
import com.cyneria.daft.ui.onboarding.action.GetProgressInterstitial;
import com.cyneria.daft.ui.onboarding.action.GetPromoteComplete;
import com.cyneria.daft.ui.onboarding.action.GetServiceSetupDoneAction;
import com.cyneria.daft.ui.onboarding.prepaid.GetPrepaidPackageActionNotOnboarding;
import com.cyneria.daft.ui.payment.stripe.GooglePayTracker;
import com.cyneria.daft.ui.profile.InfoPresenter;
import com.cyneria.daft.ui.service.GetServiceData;
import com.cyneria.daft.ui.service.GetServiceListAsyncAction;
import com.cyneria.daft.ui.service.GoLiveAction;
import com.cyneria.daft.ui.spendingstrategy.GetSpendingStrategyBudgetAction;
import com.cyneria.daft.ui.vacation.HideBusinessPresenter;
import com.cyneria.daft.util.CyneriaShortcutManager;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.messenger.actions.price.GetQuotedPriceAction;
import com.cyneria.shared.module.ActivityModule_ProvideFragmentActivityFactory;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.repository.TokenRepository;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.rx.architecture.GoToCustomTabAction;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.rx.architecture.GoToIntentAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.ActivityProvider;
import com.cyneria.shared.ui.ProfileImageViewModel;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;
import com.cyneria.shared.util.CyneriaUriFactory;

import io.reactivex.Scheduler;
import javax.inject.Provider;

public final class DaggerDaftApplicationComponent {

  /**
   * Activity-level graph. Shared objects come through the enclosing application component, and
   * activity-bound objects come from daftMainActivityModule. None of the factory methods below
   * cache their result, so each call builds a fresh object and a fresh tree of non-shared
   * dependencies.
   */
  private static final class DaftMainActivityComponentImpl implements DaftMainActivityComponent {

    private final DaftApplicationComponentImpl daftApplicationComponentImpl;

    /**
     * Source of the FragmentActivity and MainActivity instances. Objects built from it hold this
     * activity and should not outlive this component.
     */
    private final DaftMainActivityModule daftMainActivityModule;

    /**
     * These four fields are read with get() by the methods below. Each must be assigned before the
     * first such call, or it throws NullPointerException.
     */
    private Provider<ServiceSocialMediaUrlNetwork> serviceSocialUrlsNetworkProvider;

    private Provider<PaymentMethodsNetwork> paymentMethodsNetworkProvider;

    private Provider<JobsV2Network> jobsV2NetworkProvider;

    private Provider<PrepaidPackageNetwork> prepaidPackagesNetworkProvider;

    private GetPromoteUpsellsAction getPromoteUpsellsAction() {
      return new GetPromoteUpsellsAction(DaftApplicationComponentImpl.daftMessageRepository(daftApplicationComponentImpl), messengerViewModelConverter());
    }

    private GetSavedRepliesAction getSavedRepliesAction() {
      return new GetSavedRepliesAction(DaftApplicationComponentImpl.daftMessageRepository(daftApplicationComponentImpl));
    }

    private GetSettingsAction getSettingsAction() {
      return new GetSettingsAction(DaftApplicationComponentImpl.staticSettingsRepository(daftApplicationComponentImpl));
    }

    private GetProMessengerDetails getProMessengerDetails() {
      // The explicit casts on get() results are checked at run time. A binding of another type
      // fails here with ClassCastException, not at compile time.
      return new GetProMessengerDetails((ApolloClientWrapper) DaftApplicationComponentImpl.apolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private IncentiveLandingTracker incentiveLandingTracker() {
      return new IncentiveLandingTracker((Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get());
    }

    private GetSafetyMeasuresFlowAction getSafetyMeasuresFlowAction() {
      return new GetSafetyMeasuresFlowAction((ApolloClientWrapper) DaftApplicationComponentImpl.apolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private GetTravelPreferencesAction getTravelPreferencesAction() {
      return new GetTravelPreferencesAction(travelPreferencesRepository());
    }

    private HomePresenterTracker homePresenterTracker() {
      return new HomePresenterTracker((Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get());
    }

    private GetProgressInterstitial getProgressInterstitial() {
      return new GetProgressInterstitial((OnboardingNetwork) DaftApplicationComponentImpl.onboardingNetworkProvider(daftApplicationComponentImpl).get());
    }

    private GetSpendingStrategyBudgetAction getSpendingStrategyBudgetAction() {
      return new GetSpendingStrategyBudgetAction((ApolloClientWrapper) DaftApplicationComponentImpl.apolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private GoToCustomTabAction goToCustomTabAction() {
      return new GoToCustomTabAction((Scheduler) DaftApplicationComponentImpl.mainSchedulerProvider(daftApplicationComponentImpl).get(), (ActivityProvider) DaftApplicationComponentImpl.activityProviderProvider(daftApplicationComponentImpl).get());
    }

    private GetPrepaidPackageActionNotOnboarding getPrepaidPackageActionNotOnboarding() {
      // Reads prepaidPackagesNetworkProvider on every call, so it follows whatever instance that
      // field yields at the time.
      return new GetPrepaidPackageActionNotOnboarding(prepaidPackagesNetworkProvider.get(), prepaidPackageListPaymentsAction());
    }

    private GoToExternalUrlAction goToExternalUrlAction() {
      // Argument order follows the GoToExternalUrlAction constructor. The web view action and the
      // uri resolver come straight from the application component, without get().
      return new GoToExternalUrlAction((ActivityProvider) DaftApplicationComponentImpl.activityProviderProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.goToWebViewAction(daftApplicationComponentImpl), (CyneriaUriFactory) DaftApplicationComponentImpl.cyneriaUriFactoryProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.uriResolver(daftApplicationComponentImpl));
    }

    private GoToIntentAction goToIntentAction() {
      // Built on the activity from the module. GoBackAction and GoToCustomTabAction instead use
      // the application-wide ActivityProvider.
      return new GoToIntentAction(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(daftMainActivityModule));
    }

    private GetQuotedPriceAction getQuotedPriceAction() {
      return new GetQuotedPriceAction((ApolloClientWrapper) DaftApplicationComponentImpl.apolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private GetRequestPaymentPageAction getRequestPaymentPageAction() {
      return new GetRequestPaymentPageAction((ApolloClientWrapper) DaftApplicationComponentImpl.apolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private GetServiceData getServiceData() {
      // The two converters are built fresh for each GetServiceData.
      return new GetServiceData(jobsV2NetworkProvider.get(), insightViewModelConverter(), serviceCardViewModelConverter());
    }

    private HiredStatusEducationTracker hiredStatusEducationTracker() {
      return new HiredStatusEducationTracker((Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Main scheduler first, then the activity provider, the same order as goToCustomTabAction.
     */
    private GoBackAction goBackAction() {
      return new GoBackAction((Scheduler) DaftApplicationComponentImpl.mainSchedulerProvider(daftApplicationComponentImpl).get(), (ActivityProvider) DaftApplicationComponentImpl.activityProviderProvider(daftApplicationComponentImpl).get());
    }

    private GoLiveAction goLiveAction() {
      return new GoLiveAction((HideBusinessNetwork) DaftApplicationComponentImpl.hideBusinessNetworkProvider(daftApplicationComponentImpl).get());
    }

    private GoLiveTracker goLiveTracker() {
      return new GoLiveTracker((Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get());
    }

    private GoLivePresenter goLivePresenter() {
      // The computation scheduler comes first and the main scheduler second. Both are Scheduler,
      // so swapping them still compiles but moves work to the wrong thread. Every nested action
      // and tracker here is a new instance owned by this presenter.
      return new GoLivePresenter((Scheduler) DaftApplicationComponentImpl.computationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.mainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(), getGateComplete(), getPromoteComplete(), completePromoteComplete(), goBackAction(), goLiveTracker(), deeplinkWithWebviewFallbackAction());
    }

    private GetServiceListAsyncAction getServiceListAsyncAction() {
      // jobsV2NetworkProvider is read twice: once for this action and once inside
      // getServiceData().
      return new GetServiceListAsyncAction(jobsV2NetworkProvider.get(), getServiceData(), serviceListViewModelConverter());
    }

    private GetPromoteComplete getPromoteComplete() {
      return new GetPromoteComplete((OnboardingNetwork) DaftApplicationComponentImpl.onboardingNetworkProvider(daftApplicationComponentImpl).get());
    }

    private GetPromoteAvailabilityAction getPromoteAvailabilityAction() {
      return new GetPromoteAvailabilityAction((ApolloClientWrapper) DaftApplicationComponentImpl.apolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private GetPromoteOneClickAvailabilityAction getPromoteOneClickAvailabilityAction() {
      return new GetPromoteOneClickAvailabilityAction((ApolloClientWrapper) DaftApplicationComponentImpl.apolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private GoogleSignInAction googleSignInAction() {
      // A new DaftGoogleCredentials is created for every sign-in action. The activity comes from
      // the module, not from ActivityProvider.
      return new GoogleSignInAction(DaftMainActivityModule_ProvideMainActivityFactory.provideMainActivity(daftMainActivityModule), new DaftGoogleCredentials(), (TokenRepository) DaftApplicationComponentImpl.tokenRepositoryProvider(daftApplicationComponentImpl).get());
    }

    private GetServiceSetupDoneAction getServiceSetupDoneAction() {
      return new GetServiceSetupDoneAction((OnboardingNetwork) DaftApplicationComponentImpl.onboardingNetworkProvider(daftApplicationComponentImpl).get());
    }

    private IPOV4Tracker iPOV4Tracker() {
      return new IPOV4Tracker((Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get());
    }

    private GetProResponseStepsAction getProResponseStepsAction() {
      // Takes the session-scoped SharedPreferences, not a general one, so its stored values follow
      // the session.
      return new GetProResponseStepsAction((ApolloClientWrapper) DaftApplicationComponentImpl.apolloClientWrapperProvider(daftApplicationComponentImpl).get(), (SharedPreferences) DaftApplicationComponentImpl.sessionSharedPreferencesProvider(daftApplicationComponentImpl).get());
    }

    private GooglePayTracker googlePayTracker() {
      // The tracker also receives the GooglePayRepository, unlike the other trackers here, which
      // take only Tracker.
      return new GooglePayTracker((Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get(), (GooglePayRepository) DaftApplicationComponentImpl.googlePayRepositoryProvider(daftApplicationComponentImpl).get());
    }

    private HomePresenter homePresenter() {
      // Parameter order matters: the io scheduler precedes the main scheduler, and both share the
      // type Scheduler. Each call gets its own ThreadUtil and HomePresenterTracker.
      return new HomePresenter(new ThreadUtil(), (Scheduler) DaftApplicationComponentImpl.ioSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.mainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkState) DaftApplicationComponentImpl.networkStateProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.pushManager(daftApplicationComponentImpl), (TokenRepository) DaftApplicationComponentImpl.tokenRepositoryProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.cyneriaStorage(daftApplicationComponentImpl), (NotificationManager) DaftApplicationComponentImpl.notificationManagerProvider(daftApplicationComponentImpl).get(), (CyneriaShortcutManager) DaftApplicationComponentImpl.shortcutManagerProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.databaseAccessUtil(daftApplicationComponentImpl), homePresenterTracker());
    }

    private HideBusinessPresenter hideBusinessPresenter() {
      // Uses the computation scheduler, not io, for background work, matching GoLivePresenter and
      // IncentiveLandingPresenter.
      return new HideBusinessPresenter((Scheduler) DaftApplicationComponentImpl.computationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.mainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(), saveHideEndDateAction(), DaftApplicationComponentImpl.hideBusinessTracking(daftApplicationComponentImpl));
    }

    private InfoPresenter infoPresenter() {
      // Thirteen positional arguments. io then main scheduler, as in homePresenter(). The geocoder
      // and ProfileImageViewModel.Converter are new per presenter, while the two network fields
      // are read on each call.
      return new InfoPresenter(new ThreadUtil(), (Scheduler) DaftApplicationComponentImpl.ioSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.mainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkState) DaftApplicationComponentImpl.networkStateProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(), (Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.defaultUserRepository(daftApplicationComponentImpl), DaftApplicationComponentImpl.profileViewModelConverter(daftApplicationComponentImpl), (ServiceRepository) DaftApplicationComponentImpl.serviceRepositoryProvider(daftApplicationComponentImpl).get(), rxGeocoder(), new ProfileImageViewModel.Converter(), serviceSocialUrlsNetworkProvider.get(), paymentMethodsNetworkProvider.get());
    }

    private IncentiveLandingPresenter incentiveLandingPresenter() {
      // Computation scheduler first, main scheduler second, then data actions and the tracker. All
      // three actions are built new for this presenter.
      return new IncentiveLandingPresenter((Scheduler) DaftApplicationComponentImpl.computationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.mainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(), getBudgetData(), getIncentiveLandingData(), incentiveLandingTracker());
    }
  }
}
