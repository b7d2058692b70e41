package com.cyneria.daft;

import dagger.internal.SetBuilder;

import com.facebook.CallbackManager;
import android.content.res.Resources;
import com.cyneria.auth.captcha.CaptchaProvider;
import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.daft.di.DaftMainActivityComponent;
import com.cyneria.daft.experiments.LargeProOnboardingNativePreSignupExperiment;
import com.cyneria.daft.network.OnboardingNetwork;
import com.cyneria.daft.network.PrepaidPackageNetwork;
import com.cyneria.daft.repository.CategoryEnablementRepository;
import com.cyneria.daft.repository.GlobalBannerRepository;
import com.cyneria.daft.repository.JobSettingsHubRepository;
import com.cyneria.daft.repository.JobsListRepository;
import com.cyneria.daft.repository.ServiceRepository;
import com.cyneria.daft.repository.ServiceRepositoryCobalt;
import com.cyneria.daft.repository.ServiceSelectionRepository;
import com.cyneria.daft.tracking.AttributionTracker;
import com.cyneria.daft.ui.calendar.CalendarSettingsRouterDestination;
import com.cyneria.daft.ui.categoryselection.GetUnaddedServicesAction;
import com.cyneria.daft.ui.categoryselection.ServiceSignUpPresenter;
import com.cyneria.daft.ui.categoryselection.ServiceSignUpTracker;
import com.cyneria.daft.ui.categoryselection.ServiceSignupRouterDestination;
import com.cyneria.daft.ui.chooseservice.ChooseServiceRouterDestination;
import com.cyneria.daft.ui.home.SignInPresenter;
import com.cyneria.daft.ui.home.signup.FetchSignUpViewModelAction;
import com.cyneria.daft.ui.home.signup.SignUpAction;
import com.cyneria.daft.ui.home.signup.SignUpMethodPresenter;
import com.cyneria.daft.ui.home.signup.SignUpPresenter;
import com.cyneria.daft.ui.home.signup.SignUpSearchOccupationAction;
import com.cyneria.daft.ui.home.signup.SignUpSearchOccupationPresenter;
import com.cyneria.daft.ui.home.signup.SignUpTracker;
import com.cyneria.daft.ui.home.signup.tracking.SignUpSearchTracker;
import com.cyneria.daft.ui.inbox.SimpleRateAppDialogProvider;
import com.cyneria.daft.ui.inbox.settings.DebugSettingsActivityDestination;
import com.cyneria.daft.ui.inbox.settings.LogOutDestination;
import com.cyneria.daft.ui.inbox.settings.SettingsComponentBuilder;
import com.cyneria.daft.ui.inbox.settings.SettingsDestination;
import com.cyneria.daft.ui.inbox.settings.SettingsPresenter;
import com.cyneria.daft.ui.inbox.settings.SettingsViewModel;
import com.cyneria.daft.ui.jobs.ServiceSettingsHubPresenter;
import com.cyneria.daft.ui.jobs.ServiceSettingsHubTracker;
import com.cyneria.daft.ui.messenger.DaftProLedReschedulingMessengerDestination;
import com.cyneria.daft.ui.messenger.proresponse.SendMessageAction;
import com.cyneria.daft.ui.onboarding.ServiceSetupDonePresenter;
import com.cyneria.daft.ui.onboarding.ServiceSetupDoneTracking;
import com.cyneria.daft.ui.onboarding.ServiceSetupIntroPresenter;
import com.cyneria.daft.ui.onboarding.prepaid.SkipPrepaidPackageAction;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.SendEmailsCorkViewModel;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.SendEmailsDestination;
import com.cyneria.daft.ui.recommendations.cork.RecommendationListEmbeddedViewModel;
import com.cyneria.daft.ui.service.ServiceListPresenter;
import com.cyneria.daft.ui.service.ServiceListTracker;
import com.cyneria.daft.ui.spendingstrategy.cork.BidRecommendationsSuccessDestination;
import com.cyneria.daft.ui.template.ManageTemplatesRouterDestination;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.metrics.Metrics;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.cork.WebViewDestination;
import com.cyneria.shared.messenger.actions.SharedMessengerAction;
import com.cyneria.shared.model.ErrorBody;
import com.cyneria.shared.model.Session;
import com.cyneria.shared.module.NotificationsModule_ProvideIterableApiFactory;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.repository.TokenRepository;
import com.cyneria.shared.rx.RxSmartLock;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.EmailValidator;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;
import java.util.Set;

import com.facebook.login.LoginManager;

import javax.inject.Provider;

public final class DaggerDaftApplicationComponent {

  /**
   * Activity-level component. Each private method below builds a fresh object on every call; only
   * the values read through the provider fields, or through the application component's providers,
   * can be shared between callers.
   */
  private static final class DaftMainActivityComponentImpl implements DaftMainActivityComponent {
    private final DaftApplicationComponentImpl daftApplicationComponentImpl;

    /**
     * The provider fields below start out null. Each must be assigned before any method that calls
     * get() on it runs, or that call throws NullPointerException.
     */
    private Provider<SendEmailsCorkViewModel.Factory> factoryProvider15;

    private Provider<SettingsViewModel.Factory> factoryProvider37;

    private Provider<RecommendationListEmbeddedViewModel.Factory> factoryProvider54;

    /**
     * Read only by skipPrepaidPackageAction. The name is used exactly as declared.
     */
    private Provider<PrepaidPackageNetwork> providePrepaidPackagesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<GetUnaddedServicesAction> getUnaddedServicesActionProvider;

    private Provider<SignUpSearchOccupationAction> signUpSearchOccupationActionProvider;

    /**
     * A new destination is built per call, wrapping whatever factoryProvider15 returns at that
     * moment.
     */
    private SendEmailsDestination sendEmailsDestination() {
      return new SendEmailsDestination(factoryProvider15.get());
    }

    private SendMessageAction sendMessageAction() {
      // The tracker is fetched from the application component on every call, so this action sees
      // whatever instance that provider yields.
      return new SendMessageAction((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getDaftMessengerModel(daftApplicationComponentImpl));
    }

    private ServiceListPresenter serviceListPresenter() {
      // Arguments are positional. The computation scheduler comes before the main scheduler, and
      // both are typed Scheduler, so swapping them still compiles but moves work onto the wrong
      // thread. getBannerAction() is also called by serviceSettingsHubPresenter, and each call
      // builds its own instance.
      return new ServiceListPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), serviceListTracker(), (CategoryEnablementRepository) DaftApplicationComponentImpl.getCategoryEnablementRepositoryProvider(daftApplicationComponentImpl).get(), getBannerAction(), getServiceListAsyncAction(), (ServiceRepositoryCobalt) DaftApplicationComponentImpl.getServiceRepositoryCobaltProvider(daftApplicationComponentImpl).get(), (JobSettingsHubRepository) DaftApplicationComponentImpl.getJobSettingsHubRepositoryProvider(daftApplicationComponentImpl).get(), goLiveAction(), factoryProvider54.get(), updateProLoyaltyModalSeenStatusAction(), DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl), deeplinkRouter(), proLoyaltyTracking(), getServiceData(), spendingStrategyTracking(), availabilitySectionTracking(), trackingEventHandler(), deeplinkWithWebviewFallbackAction());
    }

    private ServiceListTracker serviceListTracker() {
      // Each presenter that calls this gets its own tracker wrapper around the shared Tracker
      // provider.
      return new ServiceListTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private ServiceSelectionRepository serviceSelectionRepository() {
      // The repository is built fresh per call. Only the ServiceRepository it wraps comes from a
      // provider.
      return new ServiceSelectionRepository((ServiceRepository) DaftApplicationComponentImpl.getServiceRepositoryProvider(daftApplicationComponentImpl).get());
    }

    private ServiceSettingsHubPresenter serviceSettingsHubPresenter() {
      // This presenter uses the io scheduler, not the computation scheduler. Its own ThreadUtil
      // and ErrorBody.Converter are created here and not shared with other presenters.
      return new ServiceSettingsHubPresenter(new ThreadUtil(), (Scheduler) DaftApplicationComponentImpl.getIoSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkState) DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), (Resources) DaftApplicationComponentImpl.getProvideResourcesProvider(daftApplicationComponentImpl).get(), (CategoryEnablementRepository) DaftApplicationComponentImpl.getCategoryEnablementRepositoryProvider(daftApplicationComponentImpl).get(), (JobSettingsHubRepository) DaftApplicationComponentImpl.getJobSettingsHubRepositoryProvider(daftApplicationComponentImpl).get(), converter12(), (JobsListRepository) DaftApplicationComponentImpl.getJobsListRepositoryProvider(daftApplicationComponentImpl).get(), new ErrorBody.Converter(), getBannerAction(), (GlobalBannerRepository) DaftApplicationComponentImpl.getGlobalBannerRepositoryProvider(daftApplicationComponentImpl).get());
    }

    private ServiceSettingsHubTracker serviceSettingsHubTracker() {
      return new ServiceSettingsHubTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private ServiceSetupDonePresenter serviceSetupDonePresenter() {
      // Order matters: computation scheduler, then main scheduler. Same-typed arguments would not
      // be caught if reordered.
      return new ServiceSetupDonePresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), getServiceSetupDoneAction(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private ServiceSetupDoneTracking serviceSetupDoneTracking() {
      return new ServiceSetupDoneTracking((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private ServiceSetupIntroPresenter serviceSetupIntroPresenter() {
      // Takes the io scheduler and a fresh ThreadUtil, the same pattern as
      // serviceSettingsHubPresenter and signInPresenter.
      return new ServiceSetupIntroPresenter(new ThreadUtil(), (Scheduler) DaftApplicationComponentImpl.getIoSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkState) DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), (OnboardingNetwork) DaftApplicationComponentImpl.getOnboardingNetworkProvider(daftApplicationComponentImpl).get());
    }

    private ServiceSignUpPresenter serviceSignUpPresenter() {
      // getUnaddedServicesActionProvider is read through a field, so it must be assigned before
      // this runs. The other actions are built inline on each call.
      return new ServiceSignUpPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), getUnaddedServicesActionProvider.get(), addCategoriesAction(), getAddAllPreferencesURLAction(), serviceSignUpTracker(), DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl));
    }

    private ServiceSignUpTracker serviceSignUpTracker() {
      return new ServiceSignUpTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    /**
     * The size hint of 63 equals the number of add calls below. Keep the two in step when a
     * destination is added or removed. Some destinations come from application-level providers and
     * need a cast to NavigationGraphDestination; the rest are built here or constructed directly
     * with new.
     */
    private Set<NavigationGraphDestination> setOfNavigationGraphDestination() {
      return SetBuilder.<NavigationGraphDestination>newSetBuilder(63)
          .add(proLoyaltyDiscoveryDestination())
          .add(businessNameDestination())
          .add(askForReviewsDestination())
          .add(onboardingSurveyDestination())
          .add(requestReviewsDestination())
          .add(businessHiddenConfirmationDestination())
          .add(priceEstimateInternalDestination())
          .add(priceEstimateCreateDestination())
          .add(priceEstimateGetDestination())
          .add(geoToolDestination())
          .add(defaultGeoToolDestination())
          .add(editIntroDestination())
          .add(earningsPageMainDestination())
          .add(earningsPageCustomDestination())
          .add(whatTypeOfBusinessDestination())
          .add(proLedReschedulingRecommendationsPageDestination())
          .add(new DaftProLedReschedulingMessengerDestination())
          .add(travelPreferencesCorkViewDestination())
          .add(sendEmailsDestination())
          .add(newProGuideDestination())
          .add(spendingStrategyCategorySelectorDestination())
          .add(contactSelectorDestination())
          .add(onsiteEvalFeesDestination())
          .add((NavigationGraphDestination) DaftApplicationComponentImpl.getSalesGatingDestinationProvider(daftApplicationComponentImpl).get())
          .add((NavigationGraphDestination) DaftApplicationComponentImpl.getOnboardingBusinessInfoDestinationProvider(daftApplicationComponentImpl).get())
          .add(crmIntegrationModalDestination())
          .add(spendingStrategyAnnouncementDestination())
          .add(addLicenseDestination())
          .add(fullscreenMapDestination())
          .add(proLoyaltyInformationDestination())
          .add(competitionInsightsDestination())
          .add(bidRecommendationsDestination())
          .add(new BidRecommendationsSuccessDestination())
          .add(progressInterstitialDestination())
          .add(welcomeCorkViewDestination())
          .add(editLicensesDestination())
          .add(questionsDestination())
          .add(occupationIntroDestination())
          .add(new ServiceSignupRouterDestination())
          .add(chooseServiceDestination())
          .add(new ChooseServiceRouterDestination())
          .add(editReviewResponseDestination())
          .add(editReviewsDestination())
          .add((NavigationGraphDestination) DaftApplicationComponentImpl.getProfileDestinationProvider(daftApplicationComponentImpl).get())
          .add(editBusinessInfoDestination())
          .add(settingsDestination())
          .add(new DebugSettingsActivityDestination())
          .add(new LogOutDestination())
          .add(new ManageTemplatesRouterDestination())
          .add(new CalendarSettingsRouterDestination())
          .add(mediaDetailDestination())
          .add((NavigationGraphDestination) DaftApplicationComponentImpl.getNotificationModalDestinationProvider(daftApplicationComponentImpl).get())
          .add((NavigationGraphDestination) DaftApplicationComponentImpl.getOnboardingSpendingStrategyBudgetDestinationProvider(daftApplicationComponentImpl).get())
          .add((NavigationGraphDestination) DaftApplicationComponentImpl.getReviewImportDestinationProvider(daftApplicationComponentImpl).get())
          .add((NavigationGraphDestination) DaftApplicationComponentImpl.getOverservedContactOptInDestinationProvider(daftApplicationComponentImpl).get())
          .add((NavigationGraphDestination) DaftApplicationComponentImpl.getSelectBusinessDestinationProvider(daftApplicationComponentImpl).get())
          .add(enableNewCategoryRedirectSpinnerDestination())
          .add(marketLevelInsightsDestination())
          .add(daftApplicationComponentImpl.provideProLeadSurveyDestination())
          .add(paymentHistoryDestination())
          .add(spendingStrategyConfirmationDestination())
          .add(cancellationSurveyDestination())
          .add(new WebViewDestination())
          .build();
    }

    /**
     * settingsDestination() is called here and again inside setOfNavigationGraphDestination. Each
     * call yields a separate SettingsDestination, and both wrap what factoryProvider37 returns.
     */
    private SettingsComponentBuilder settingsComponentBuilder() {
      return new SettingsComponentBuilder((ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get(), settingsDestination());
    }

    private SettingsDestination settingsDestination() {
      return new SettingsDestination(factoryProvider37.get());
    }

    private SettingsPresenter settingsPresenter() {
      // The computation scheduler comes first, then main. The ServiceRepositoryCobalt and
      // ConfigurationRepository instances are whatever the application providers return on this
      // call.
      return new SettingsPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), deeplinkRouter(), DaftApplicationComponentImpl.getGlobalPreferencesEventStorage(daftApplicationComponentImpl), getSettingsAction(), (ServiceRepositoryCobalt) DaftApplicationComponentImpl.getServiceRepositoryCobaltProvider(daftApplicationComponentImpl).get(), (ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private SharedMessengerAction sharedMessengerAction() {
      // deeplinkRouter() and deeplinkWithWebviewFallbackAction() are also called by other
      // factories here, and each call builds a separate instance.
      return new SharedMessengerAction(choosePhoneNumberOptionAction(), deeplinkRouter(), deeplinkWithWebviewFallbackAction(), getMessengerStreamAction(), goToIntentAction(), DaftApplicationComponentImpl.getMessengerModel(daftApplicationComponentImpl), cobaltMessengerMutationAction(), cobaltMessengerPollingAction());
    }

    private SignInPresenter signInPresenter() {
      // This is the longest dependency list in this class. The io and main schedulers must stay in
      // that order. The captcha handler and the login manager are both pulled from application
      // providers. provideIterableApi() is a direct static call rather than a provider read, so it
      // runs on every construction.
      return new SignInPresenter(new ThreadUtil(), (Scheduler) DaftApplicationComponentImpl.getIoSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkState) DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), (TokenRepository) DaftApplicationComponentImpl.getTokenRepositoryProvider(daftApplicationComponentImpl).get(), new EmailValidator(), DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl), (Session) DaftApplicationComponentImpl.getSessionProvider(daftApplicationComponentImpl).get(), (RxSmartLock) DaftApplicationComponentImpl.getProvideRxSmartLockProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getGlobalPreferencesEventStorage(daftApplicationComponentImpl), DaftApplicationComponentImpl.getFacebookSignInTracker(daftApplicationComponentImpl), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get(), (CallbackManager) DaftApplicationComponentImpl.getProvideFacebookCallbackManagerProvider(daftApplicationComponentImpl).get(), (CaptchaProvider) DaftApplicationComponentImpl.getBindCaptchaHandlerProvider(daftApplicationComponentImpl).get(), (LoginManager) DaftApplicationComponentImpl.getFacebookLoginManagerProvider(daftApplicationComponentImpl).get(), NotificationsModule_ProvideIterableApiFactory.provideIterableApi(), validateEmailAction(), googleSignInAction(), sendCreatePasswordEmailAction());
    }

    private SignUpAction signUpAction() {
      // Shares the captcha provider, token repository and user repository accessors with
      // signInPresenter. provideIterableApi() is invoked again here, once per call.
      return new SignUpAction((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get(), (CaptchaProvider) DaftApplicationComponentImpl.getBindCaptchaHandlerProvider(daftApplicationComponentImpl).get(), NotificationsModule_ProvideIterableApiFactory.provideIterableApi(), (Metrics) DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl).get(), (TokenRepository) DaftApplicationComponentImpl.getTokenRepositoryProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl));
    }

    private SignUpMethodPresenter signUpMethodPresenter() {
      // Uses the io scheduler. googleSignInAction() is also built for signInPresenter, but the two
      // presenters receive distinct instances.
      return new SignUpMethodPresenter((Scheduler) DaftApplicationComponentImpl.getIoSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), (FetchSignUpViewModelAction) DaftApplicationComponentImpl.getFetchSignUpViewModelActionProvider(daftApplicationComponentImpl).get(), connectWithFacebookAction(), goBackAction(), googleSignInAction(), signUpTracker());
    }

    private SignUpPresenter signUpPresenter() {
      // signUpTracker() is called here and in signUpMethodPresenter, so each presenter holds its
      // own SignUpTracker. The experiment object comes from an application provider, and the cast
      // narrows it to LargeProOnboardingNativePreSignupExperiment.
      return new SignUpPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), signUpAction(), accountInfoTracker(), signUpTracker(), smsPermissionTracker(), (AttributionTracker) DaftApplicationComponentImpl.getAttributionTrackerProvider(daftApplicationComponentImpl).get(), iPOV4Tracker(), (LargeProOnboardingNativePreSignupExperiment) DaftApplicationComponentImpl.getLargeProOnboardingNativePreSignupExperimentProvider(daftApplicationComponentImpl).get());
    }

    private SignUpSearchOccupationPresenter signUpSearchOccupationPresenter() {
      // signUpSearchOccupationActionProvider must be assigned before this runs. The raw Tracker is
      // passed in alongside a SignUpSearchTracker built on the same provider.
      return new SignUpSearchOccupationPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), (OnboardingNetwork) DaftApplicationComponentImpl.getOnboardingNetworkProvider(daftApplicationComponentImpl).get(), signUpSearchOccupationActionProvider.get(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get(), validateZipCodeAction(), signUpSearchTracker());
    }

    private SignUpSearchTracker signUpSearchTracker() {
      return new SignUpSearchTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private SignUpTracker signUpTracker() {
      // Each call makes a new tracker, so per-instance state inside it is not shared between
      // presenters.
      return new SignUpTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private SimpleRateAppDialogProvider simpleRateAppDialogProvider() {
      // The rate-app action and the limiter are built per call, while the tracker comes from the
      // application component.
      return new SimpleRateAppDialogProvider((Metrics) DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl).get(), rateAppInPlayStoreAction(), rateAppLimiter(), DaftApplicationComponentImpl.getRateAppTracker(daftApplicationComponentImpl));
    }

    private SkipPrepaidPackageAction skipPrepaidPackageAction() {
      // Reads the odd-named prepaid network provider field, so that field must be assigned before
      // this action is requested.
      return new SkipPrepaidPackageAction(providePrepaidPackagesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get());
    }
  }
}
