package com.cyneria.daft;

import com.facebook.CallbackManager;
import com.cyneria.daft.di.DaftMainActivityComponent;
import com.cyneria.daft.di.DaftMainActivityModule;
import com.cyneria.daft.experiments.LargeProOnboardingNativePreSignupExperiment;
import com.cyneria.daft.module.DeepLinkDelegateProvider;
import com.cyneria.daft.module.NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.network.OnboardingNetwork;
import com.cyneria.daft.ui.DaftRouterView_MembersInjector;
import com.cyneria.daft.ui.categoryselection.ServiceSignUpView;
import com.cyneria.daft.ui.categoryselection.ServiceSignUpView_MembersInjector;
import com.cyneria.daft.ui.home.SignInView;
import com.cyneria.daft.ui.home.SignInView_MembersInjector;
import com.cyneria.daft.ui.home.signup.SignUpMethodView;
import com.cyneria.daft.ui.home.signup.SignUpMethodView_MembersInjector;
import com.cyneria.daft.ui.home.signup.SignUpSearchOccupationView;
import com.cyneria.daft.ui.home.signup.SignUpSearchOccupationView_MembersInjector;
import com.cyneria.daft.ui.home.signup.TravelPreferenceView;
import com.cyneria.daft.ui.home.signup.TravelPreferenceView_MembersInjector;
import com.cyneria.daft.ui.home.signup.WelcomeView;
import com.cyneria.daft.ui.home.signup.WelcomeView_MembersInjector;
import com.cyneria.daft.ui.inbox.settings.SettingsView;
import com.cyneria.daft.ui.inbox.settings.SettingsView_MembersInjector;
import com.cyneria.daft.ui.instantbook.conditions.InstantBookConditionsPresenter;
import com.cyneria.daft.ui.instantbook.confirmation.InstantBookConfirmationPresenter;
import com.cyneria.daft.ui.instantbook.enrollmentconfirmation.InstantBookEnrollmentConfirmationPresenter;
import com.cyneria.daft.ui.jobs.TravelPreferencesView;
import com.cyneria.daft.ui.jobs.TravelPreferencesView_MembersInjector;
import com.cyneria.daft.ui.jobs.TravelSettingsHubView;
import com.cyneria.daft.ui.jobs.TravelSettingsHubView_MembersInjector;
import com.cyneria.daft.ui.messenger.structuredscheduling.StructuredSchedulingView;
import com.cyneria.daft.ui.messenger.structuredscheduling.StructuredSchedulingView_MembersInjector;
import com.cyneria.daft.ui.onboarding.TutorialInterstitialRouterView;
import com.cyneria.daft.ui.onboarding.TutorialInterstitialRouterView_MembersInjector;
import com.cyneria.daft.ui.shared.TabView;
import com.cyneria.daft.ui.shared.TabView_MembersInjector;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBudgetView;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBudgetView_MembersInjector;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyConfirmationView;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyConfirmationView_MembersInjector;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyRecommendationsSuccessView;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyRecommendationsSuccessView_MembersInjector;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyRecommendationsView;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyRecommendationsView_MembersInjector;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyView;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyView_MembersInjector;
import com.cyneria.daft.ui.spendingstrategy.WTPLeadPriceEducationView;
import com.cyneria.daft.ui.spendingstrategy.WTPLeadPriceEducationView_MembersInjector;
import com.cyneria.daft.ui.supplyshaping.SupplyShapingGeoView;
import com.cyneria.daft.ui.supplyshaping.SupplyShapingGeoView_MembersInjector;
import com.cyneria.daft.ui.supplyshaping.SupplyShapingJobTypesView;
import com.cyneria.daft.ui.supplyshaping.SupplyShapingJobTypesView_MembersInjector;
import com.cyneria.daft.ui.supplyshaping.SupplyShapingTabView;
import com.cyneria.daft.ui.supplyshaping.SupplyShapingTabView_MembersInjector;
import com.cyneria.daft.ui.supplyshaping.SupplyShapingView;
import com.cyneria.daft.ui.supplyshaping.SupplyShapingView_MembersInjector;
import com.cyneria.daft.ui.survey.TargetingFeedbackView;
import com.cyneria.daft.ui.survey.TargetingFeedbackView_MembersInjector;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.metrics.Metrics;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.messenger.ui.viewholder.SimpleFailedMessageViewHolder;
import com.cyneria.shared.messenger.ui.viewholder.SimpleFailedMessageViewHolder_MembersInjector;
import com.cyneria.shared.module.ActivityModule_ProvideActivityFactory;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.PresenterStore;
import com.cyneria.shared.ui.PriceFormatter;
import com.cyneria.shared.ui.form.validator.ZipCodeValidator;
import com.cyneria.shared.ui.viewstack.RouterView_MembersInjector;
import com.cyneria.shared.util.Authenticator;
import com.cyneria.shared.util.ClockUtil;
import com.cyneria.shared.util.CyneriaUriFactory;
import com.cyneria.simplefeature.RouteForestRouterView_MembersInjector;

import io.reactivex.Scheduler;

import com.facebook.login.LoginManager;

/**
 * Entry type for the application's object graph. The shown part holds only the per-activity
 * subcomponent, which fills views and builds presenters from the application graph plus one
 * activity module.
 */
public final class DaggerDaftApplicationComponent {

  /**
   * Lives no longer than one main activity. Anything needing the activity itself must come from
   * daftMainActivityModule, never from the application component.
   */
  private static final class DaftMainActivityComponentImpl implements DaftMainActivityComponent {
    /**
     * Parent graph. Every application-wide binding is reached through the static accessors on this
     * object, so it must be set before any inject method runs.
     */
    private final DaftApplicationComponentImpl daftApplicationComponentImpl;

    /**
     * Source of the Activity handed to router views. It ties those views to the activity this
     * component was built for.
     */
    private final DaftMainActivityModule daftMainActivityModule;

    /**
     * Member injection sets fields on an object that already exists and returns the same instance
     * so callers can chain. A field with no injector call here stays unset on the view.
     */
    private ServiceSignUpView injectServiceSignUpView(ServiceSignUpView instance) {
      ServiceSignUpView_MembersInjector.injectPresenter(instance, serviceSignUpPresenter());
      ServiceSignUpView_MembersInjector.injectServiceSignUpTracker(instance, serviceSignUpTracker());
      ServiceSignUpView_MembersInjector.injectUserRepository(instance, DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl));
      return instance;
    }

    private SettingsView injectSettingsView(SettingsView instance) {
      // Providers here are read with get() on each injection and the result is cast to the field
      // type. A wrong cast compiles but fails with ClassCastException when the view is injected.
      SettingsView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      SettingsView_MembersInjector.injectEventStorage(instance, DaftApplicationComponentImpl.getGlobalPreferencesEventStorage(daftApplicationComponentImpl));
      // A new PriceFormatter per view. Formatting state is never shared between views through this
      // path.
      SettingsView_MembersInjector.injectPriceFormatter(instance, new PriceFormatter());
      SettingsView_MembersInjector.injectPresenter(instance, settingsPresenter());
      SettingsView_MembersInjector.injectConfigurationRepository(instance, (ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    private SignInView injectSignInView(SignInView instance) {
      // Two separate animations are injected, one for fade-and-slide and one for plain fade.
      // Swapping them still compiles, since they come from different accessors.
      SignInView_MembersInjector.injectFadeAndSlideIn(instance, DaftApplicationComponentImpl.getFadeAndSlideInAnimation(daftApplicationComponentImpl));
      SignInView_MembersInjector.injectFadeIn(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      SignInView_MembersInjector.injectAttributionTracker(instance, (com.cyneria.shared.tracking.AttributionTracker) DaftApplicationComponentImpl.getProvideAttributionTrackerProvider(daftApplicationComponentImpl).get());
      SignInView_MembersInjector.injectSignInTracker(instance, DaftApplicationComponentImpl.getSignInTracker(daftApplicationComponentImpl));
      // This is the computation scheduler, not the main one. Code in the view that touches UI
      // after using it must switch threads itself.
      SignInView_MembersInjector.injectComputationScheduler(instance, (Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get());
      SignInView_MembersInjector.injectPresenter(instance, signInPresenter());
      return instance;
    }

    private SignUpMethodView injectSignUpMethodView(SignUpMethodView instance) {
      // Both values come from the application graph. Login state held in them outlives this
      // activity component.
      SignUpMethodView_MembersInjector.injectCallbackManager(instance, (CallbackManager) DaftApplicationComponentImpl.getProvideFacebookCallbackManagerProvider(daftApplicationComponentImpl).get());
      SignUpMethodView_MembersInjector.injectLoginManager(instance, (LoginManager) DaftApplicationComponentImpl.getFacebookLoginManagerProvider(daftApplicationComponentImpl).get());
      SignUpMethodView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      SignUpMethodView_MembersInjector.injectPresenter(instance, signUpMethodPresenter());
      // The styled-text converter is built through a helper on the parent rather than a provider,
      // so it is not read via get().
      SignUpMethodView_MembersInjector.injectStyledTextConverter(instance, DaftApplicationComponentImpl.styledTextConverterFor(daftApplicationComponentImpl));
      SignUpMethodView_MembersInjector.injectComputationScheduler(instance, (Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    private SignUpSearchOccupationView injectSignUpSearchOccupationView(
        SignUpSearchOccupationView instance) {
      SignUpSearchOccupationView_MembersInjector.injectPresenter(instance, signUpSearchOccupationPresenter());
      SignUpSearchOccupationView_MembersInjector.injectSignUpSearchTracker(instance, signUpSearchTracker());
      // The experiment object is read once at injection. A later change in the provider's value
      // does not reach an already-injected view.
      SignUpSearchOccupationView_MembersInjector.injectLargeProExperiment(instance, (LargeProOnboardingNativePreSignupExperiment) DaftApplicationComponentImpl.getLargeProOnboardingNativePreSignupExperimentProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    private SimpleFailedMessageViewHolder injectSimpleFailedMessageViewHolder(
        SimpleFailedMessageViewHolder instance) {
      // The failed-message row only needs a clock. Each holder gets its own ClockUtil.
      SimpleFailedMessageViewHolder_MembersInjector.injectClockUtil(instance, new ClockUtil());
      return instance;
    }

    private SpendingStrategyBudgetView injectSpendingStrategyBudgetView(
        SpendingStrategyBudgetView instance) {
      SpendingStrategyBudgetView_MembersInjector.injectPresenter(instance, spendingStrategyBudgetPresenter());
      SpendingStrategyBudgetView_MembersInjector.injectPriceFormatter(instance, new PriceFormatter());
      // The field is named tracker, but it receives the budget-specific tracking object, not the
      // shared Tracker.
      SpendingStrategyBudgetView_MembersInjector.injectTracker(instance, spendingStrategyBudgetTracking());
      SpendingStrategyBudgetView_MembersInjector.injectConfigurationRepository(instance, (ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get());
      SpendingStrategyBudgetView_MembersInjector.injectPathResolver(instance, (PathResolver) DaftApplicationComponentImpl.getPathResolverProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    private SpendingStrategyConfirmationView injectSpendingStrategyConfirmationView(
        SpendingStrategyConfirmationView instance) {
      SpendingStrategyConfirmationView_MembersInjector.injectPresenter(instance, spendingStrategyConfirmationPresenter());
      return instance;
    }

    private SpendingStrategyRecommendationsSuccessView injectSpendingStrategyRecommendationsSuccessView(
        SpendingStrategyRecommendationsSuccessView instance) {
      SpendingStrategyRecommendationsSuccessView_MembersInjector.injectPresenter(instance, spendingStrategyRecommendationsSuccessPresenter());
      return instance;
    }

    private SpendingStrategyRecommendationsView injectSpendingStrategyRecommendationsView(
        SpendingStrategyRecommendationsView instance) {
      SpendingStrategyRecommendationsView_MembersInjector.injectPresenter(instance, spendingStrategyRecommendationsPresenter());
      return instance;
    }

    /**
     * Tracking is injected before the presenter. Each call only sets a field, so the order carries
     * no dependency.
     */
    private SpendingStrategyView injectSpendingStrategyView(SpendingStrategyView instance) {
      SpendingStrategyView_MembersInjector.injectSpendingStrategyTracking(instance, spendingStrategyTracking());
      SpendingStrategyView_MembersInjector.injectPriceFormatter(instance, new PriceFormatter());
      SpendingStrategyView_MembersInjector.injectPresenter(instance, spendingStrategyPresenter());
      SpendingStrategyView_MembersInjector.injectConfigurationRepository(instance, (ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get());
      SpendingStrategyView_MembersInjector.injectPathResolver(instance, (PathResolver) DaftApplicationComponentImpl.getPathResolverProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    private StructuredSchedulingView injectStructuredSchedulingView(StructuredSchedulingView instance) {
      StructuredSchedulingView_MembersInjector.injectPresenter(instance, structuredSchedulingPresenter());
      return instance;
    }

    private SupplyShapingGeoView injectSupplyShapingGeoView(SupplyShapingGeoView instance) {
      // The geo view gets tracking only. Its presenter is not injected here.
      SupplyShapingGeoView_MembersInjector.injectSupplyShapingTracking(instance, supplyShapingTracking());
      return instance;
    }

    private SupplyShapingJobTypesView injectSupplyShapingJobTypesView(
        SupplyShapingJobTypesView instance) {
      SupplyShapingJobTypesView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      SupplyShapingJobTypesView_MembersInjector.injectUserRepository(instance, DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl));
      return instance;
    }

    private SupplyShapingTabView injectSupplyShapingTabView(SupplyShapingTabView instance) {
      SupplyShapingTabView_MembersInjector.injectFontUtil(instance, DaftApplicationComponentImpl.getFontUtil(daftApplicationComponentImpl));
      return instance;
    }

    private SupplyShapingView injectSupplyShapingView(SupplyShapingView instance) {
      SupplyShapingView_MembersInjector.injectPresenter(instance, supplyShapingPresenter());
      SupplyShapingView_MembersInjector.injectSupplyShapingTracking(instance, supplyShapingTracking());
      return instance;
    }

    private TabView injectTabView(TabView instance) {
      // Same font utility source as the supply-shaping tab, so both tab views render with the same
      // font setup.
      TabView_MembersInjector.injectFontUtil(instance, DaftApplicationComponentImpl.getFontUtil(daftApplicationComponentImpl));
      return instance;
    }

    private TargetingFeedbackView injectTargetingFeedbackView(TargetingFeedbackView instance) {
      TargetingFeedbackView_MembersInjector.injectPresenter(instance, targetingFeedbackPresenter());
      return instance;
    }

    private TravelPreferenceView injectTravelPreferenceView(TravelPreferenceView instance) {
      // A fresh validator per view. It carries no configuration from the graph.
      TravelPreferenceView_MembersInjector.injectZipCodeValidator(instance, new ZipCodeValidator());
      TravelPreferenceView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      TravelPreferenceView_MembersInjector.injectPresenter(instance, travelPreferencePresenter());
      // The deeplink router is built by this subcomponent, not taken from the parent graph.
      TravelPreferenceView_MembersInjector.injectDeeplinkRouter(instance, deeplinkRouter());
      TravelPreferenceView_MembersInjector.injectConfigurationRepository(instance, (ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get());
      TravelPreferenceView_MembersInjector.injectOnboardingNetwork(instance, (OnboardingNetwork) DaftApplicationComponentImpl.getOnboardingNetworkProvider(daftApplicationComponentImpl).get());
      // Main scheduler, used for results that must land on the UI thread. Passing the computation
      // scheduler here would also compile.
      TravelPreferenceView_MembersInjector.injectMainScheduler(instance, (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    private TravelPreferencesView injectTravelPreferencesView(TravelPreferencesView instance) {
      TravelPreferencesView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      TravelPreferencesView_MembersInjector.injectPresenter(instance, travelPreferencesPresenter());
      TravelPreferencesView_MembersInjector.injectTravelPreferencesTracker(instance, travelPreferencesTracker());
      return instance;
    }

    private TravelSettingsHubView injectTravelSettingsHubView(TravelSettingsHubView instance) {
      TravelSettingsHubView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      TravelSettingsHubView_MembersInjector.injectPresenter(instance, travelSettingsHubPresenter());
      return instance;
    }

    /**
     * This view is handed to four injectors in turn, from the most general router type to its own
     * type. Each one sets only the fields its type declares, so dropping a call leaves that layer
     * unset.
     */
    private TutorialInterstitialRouterView injectTutorialInterstitialRouterView(
        TutorialInterstitialRouterView instance) {
      // Base router fields come first: view stack, token storage, URI handling and the presenter
      // store.
      RouterView_MembersInjector.injectViewStack(instance, DaftApplicationComponentImpl.getViewStack(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectTokenStorage(instance, (TokenStorage) DaftApplicationComponentImpl.getTokenStorageProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriResolver(instance, DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectPresenterStore(instance, (PresenterStore) DaftApplicationComponentImpl.getPresenterStoreProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriFactory(instance, (CyneriaUriFactory) DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(daftApplicationComponentImpl).get());
      // Forward and back navigation both use fade-in to enter and fade-out to exit. Each accessor
      // is called separately per field.
      RouterView_MembersInjector.injectNextEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectNextExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      // The activity comes from this component's module. That is why this injection cannot move
      // into the application component.
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(daftMainActivityModule));
      // The route set is built from this subcomponent's builder, so routes can depend on
      // activity-scoped bindings.
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, (Authenticator) DaftApplicationComponentImpl.getProvideAuthenticatorProvider(daftApplicationComponentImpl).get());
      RouteForestRouterView_MembersInjector.injectMetrics(instance, (Metrics) DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl).get());
      DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(instance, (DeepLinkDelegateProvider) DaftApplicationComponentImpl.getProvideDeepLinkDelegateProvider(daftApplicationComponentImpl).get());
      // Headers come from a static factory call with no provider. Every injection takes the value
      // returned at that moment.
      DaftRouterView_MembersInjector.injectDaftHttpHeaders(instance, NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.provideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionRelease());
      DaftRouterView_MembersInjector.injectGoToCustomTabAction(instance, goToCustomTabAction());
      // The view's own field is filled last, after all base router fields are in place.
      TutorialInterstitialRouterView_MembersInjector.injectRegister(instance, tutorialInterstitialPresenter());
      return instance;
    }

    private WTPLeadPriceEducationView injectWTPLeadPriceEducationView(
        WTPLeadPriceEducationView instance) {
      WTPLeadPriceEducationView_MembersInjector.injectSpendingStrategyTracking(instance, spendingStrategyTracking());
      return instance;
    }

    private WelcomeView injectWelcomeView(WelcomeView instance) {
      WelcomeView_MembersInjector.injectPresenter(instance, welcomePresenter());
      // The welcome screen reports through the same sign-in tracker as SignInView.
      WelcomeView_MembersInjector.injectTracker(instance, DaftApplicationComponentImpl.getSignInTracker(daftApplicationComponentImpl));
      return instance;
    }

    /**
     * Computation and main schedulers share the type Scheduler, so only argument position tells
     * them apart. Swapping them compiles but moves work to the wrong thread. The same holds for
     * the two presenters below.
     */
    private InstantBookConditionsPresenter instantBookConditionsPresenter() {
      // The update-settings action comes before the back action here. In the confirmation
      // presenter the order differs, so each constructor's parameter order must be checked on its
      // own.
      return new InstantBookConditionsPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), instantBookUpdateSettingsAction(), goBackAction(), DaftApplicationComponentImpl.getGoToWebViewAction(daftApplicationComponentImpl), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private InstantBookConfirmationPresenter instantBookConfirmationPresenter() {
      // External links here open through goToExternalUrlAction. The enrollment presenter instead
      // uses a custom-tab action and the deeplink router.
      return new InstantBookConfirmationPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), goBackAction(), goToExternalUrlAction(), instantBookUpdateSettingsAction(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private InstantBookEnrollmentConfirmationPresenter instantBookEnrollmentConfirmationPresenter() {
      // This presenter takes a tracking event handler in place of the shared Tracker that the
      // other two instant-book presenters receive.
      return new InstantBookEnrollmentConfirmationPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), goBackAction(), deeplinkRouter(), goToCustomTabAction(), trackingEventHandler());
    }
  }
}
