package com.cyneria.daft;

import android.content.SharedPreferences;
import com.cyneria.banners.network.BannerNetwork;
import com.cyneria.daft.di.DaftMainActivityComponent;
import com.cyneria.daft.di.DaftMainActivityModule;
import com.cyneria.daft.experiments.PushNotificationModalExperiment;
import com.cyneria.daft.module.DeepLinkDelegateProvider;
import com.cyneria.daft.module.NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.network.EventNetwork;
import com.cyneria.daft.repository.GlobalBannerRepository;
import com.cyneria.daft.storage.PushNotificationUpsellStorage;
import com.cyneria.daft.ui.DaftRouterView_MembersInjector;
import com.cyneria.daft.ui.MainRouterView;
import com.cyneria.daft.ui.MainRouterView_MembersInjector;
import com.cyneria.daft.ui.inbox.InboxView;
import com.cyneria.daft.ui.inbox.InboxView_MembersInjector;
import com.cyneria.daft.ui.inbox.leads.LeadContainerView;
import com.cyneria.daft.ui.inbox.leads.LeadContainerView_MembersInjector;
import com.cyneria.daft.ui.incentive.promote.IncentiveLandingView;
import com.cyneria.daft.ui.incentive.promote.IncentiveLandingView_MembersInjector;
import com.cyneria.daft.ui.instantbook.common.InstantBookRouterView;
import com.cyneria.daft.ui.instantbook.conditions.InstantBookConditionsView;
import com.cyneria.daft.ui.instantbook.conditions.InstantBookConditionsView_MembersInjector;
import com.cyneria.daft.ui.instantbook.confirmation.InstantBookConfirmationView;
import com.cyneria.daft.ui.instantbook.confirmation.InstantBookConfirmationView_MembersInjector;
import com.cyneria.daft.ui.instantbook.createslots.InstantBookProCreateSlotsView;
import com.cyneria.daft.ui.instantbook.createslots.InstantBookProCreateSlotsView_MembersInjector;
import com.cyneria.daft.ui.instantbook.enrollment.InstantBookEnrollmentView;
import com.cyneria.daft.ui.instantbook.enrollment.InstantBookEnrollmentView_MembersInjector;
import com.cyneria.daft.ui.instantbook.enrollmentconfirmation.InstantBookEnrollmentConfirmationView;
import com.cyneria.daft.ui.instantbook.enrollmentconfirmation.InstantBookEnrollmentConfirmationView_MembersInjector;
import com.cyneria.daft.ui.instantbook.enrollmentv2.InstantBookEnrollmentV2View;
import com.cyneria.daft.ui.instantbook.enrollmentv2.InstantBookEnrollmentV2View_MembersInjector;
import com.cyneria.daft.ui.instantbook.intro.InstantBookIntroView;
import com.cyneria.daft.ui.instantbook.intro.InstantBookIntroView_MembersInjector;
import com.cyneria.daft.ui.instantbook.leadtime.InstantBookLeadTimeView;
import com.cyneria.daft.ui.instantbook.leadtime.InstantBookLeadTimeView_MembersInjector;
import com.cyneria.daft.ui.instantbook.settings.InstantBookSettingsView;
import com.cyneria.daft.ui.instantbook.settings.InstantBookSettingsView_MembersInjector;
import com.cyneria.daft.ui.instantbook.slotseducation.InstantBookSlotsEducationView;
import com.cyneria.daft.ui.instantbook.slotseducation.InstantBookSlotsEducationView_MembersInjector;
import com.cyneria.daft.ui.instantbook.typicalhours.InstantBookTypicalHoursView;
import com.cyneria.daft.ui.instantbook.typicalhours.InstantBookTypicalHoursView_MembersInjector;
import com.cyneria.daft.ui.jobs.JobSettingsRouterView;
import com.cyneria.daft.ui.jobs.JobSettingsRouterView_MembersInjector;
import com.cyneria.daft.ui.jobs.JobTypesView;
import com.cyneria.daft.ui.jobs.JobTypesView_MembersInjector;
import com.cyneria.daft.ui.messenger.leaddetail.IntentComponentView;
import com.cyneria.daft.ui.messenger.leaddetail.IntentComponentView_MembersInjector;
import com.cyneria.daft.ui.notificationmodal.NotificationModalDestination;
import com.cyneria.daft.ui.profile.intro.IntroView;
import com.cyneria.daft.ui.profile.intro.IntroView_MembersInjector;
import com.cyneria.daft.ui.survey.proleadquality.ProLeadQualitySurveyEligibilityStorage;
import com.cyneria.daft.util.CyneriaShortcutManager;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.metrics.Metrics;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.module.ActivityModule_ProvideActivityFactory;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.PresenterStore;
import com.cyneria.shared.ui.viewstack.RouterView_MembersInjector;
import com.cyneria.shared.util.Authenticator;
import com.cyneria.shared.util.ClockUtil;
import com.cyneria.shared.util.CyneriaUriFactory;
import com.cyneria.simplefeature.RouteForestRouterView_MembersInjector;

import io.reactivex.Scheduler;

/**
 * Holds the nested implementations of the application's dependency graph. The class is final and
 * only nests types, so it is never subclassed and its behaviour lives in those nested types.
 */
public final class DaggerDaftApplicationComponent {

  /**
   * Activity-level component. It resolves bindings that need the activity through
   * daftMainActivityModule and reads every other binding from the application component it keeps,
   * so its views share that component's providers.
   */
  private static final class DaftMainActivityComponentImpl
      implements DaftMainActivityComponent {
    /**
     * Application-level component that this activity component reads from. Its providers are
     * reached through static accessors that take this instance, so it must be set before any
     * inject method runs.
     */
    private final DaftApplicationComponentImpl daftApplicationComponentImpl;

    /**
     * Supplies the activity handed to the route-forest routers. Each activity component hands out
     * the activity from its own module rather than one shared across activities.
     */
    private final DaftMainActivityModule daftMainActivityModule;

    /**
     * Sets every injectable member of an InboxView and returns the same instance, so callers can
     * inject and use it in one expression. The unchecked suppression covers the casts on raw
     * provider results below.
     */
    @SuppressWarnings("unchecked")
    private InboxView injectInboxView(InboxView instance) {
      InboxView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      InboxView_MembersInjector.injectHiredStatusTracker(instance, hiredStatusEducationTracker());
      InboxView_MembersInjector.injectPresenter(instance, DaftApplicationComponentImpl.getInboxPresenter(daftApplicationComponentImpl));
      InboxView_MembersInjector.injectFontUtil(instance, DaftApplicationComponentImpl.getFontUtil(daftApplicationComponentImpl));
      InboxView_MembersInjector.injectPillHelper(instance, DaftApplicationComponentImpl.universalPillHelperFor(daftApplicationComponentImpl));
      InboxView_MembersInjector.injectUpsellStorage(instance, (PushNotificationUpsellStorage) DaftApplicationComponentImpl.getPushNotificationUpsellStorageProvider(daftApplicationComponentImpl).get());
      InboxView_MembersInjector.injectScheduler(instance, (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get());
      // Inbox receives two different SharedPreferences: the session-scoped ones here and the
      // global ones on the next line. Swapping the two providers compiles fine but stores data in
      // the wrong file.
      InboxView_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) DaftApplicationComponentImpl.getProvideSessionSharedPreferencesProvider(daftApplicationComponentImpl).get());
      InboxView_MembersInjector.injectGlobalSharedPreferences(instance, (SharedPreferences) DaftApplicationComponentImpl.getGlobalSharedPreferencesProvider(daftApplicationComponentImpl).get());
      InboxView_MembersInjector.injectEventStorage(instance, DaftApplicationComponentImpl.getGlobalPreferencesEventStorage(daftApplicationComponentImpl));
      InboxView_MembersInjector.injectTokenStorage(instance, (TokenStorage) DaftApplicationComponentImpl.getTokenStorageProvider(daftApplicationComponentImpl).get());
      InboxView_MembersInjector.injectPathResolver(instance, (PathResolver) DaftApplicationComponentImpl.getPathResolverProvider(daftApplicationComponentImpl).get());
      InboxView_MembersInjector.injectPushNotificationModalExperiment(instance, (PushNotificationModalExperiment) DaftApplicationComponentImpl.getPushNotificationModalExperimentProvider(daftApplicationComponentImpl).get());
      InboxView_MembersInjector.injectNotificationModalDestination(instance, (NotificationModalDestination) DaftApplicationComponentImpl.getNotificationModalDestinationProvider(daftApplicationComponentImpl).get());
      // A new ClockUtil is built for each inbox injection instead of being read from a provider,
      // so no instance is shared between views.
      InboxView_MembersInjector.injectClockUtil(instance, new ClockUtil() );
      InboxView_MembersInjector.injectUpdateStatusTracker(instance, proReportedStatusTracker());
      return instance;
    }

    /**
     * The views from here to the typical-hours view take only their presenter, or one or two
     * fields. Each one builds its presenter through this component's own factory method, and
     * returns the instance it was given.
     */
    @SuppressWarnings("unchecked")
    private IncentiveLandingView injectIncentiveLandingView(IncentiveLandingView instance) {
      IncentiveLandingView_MembersInjector.injectIncentiveLandingTracker(instance, incentiveLandingTracker());
      IncentiveLandingView_MembersInjector.injectPresenter(instance, incentiveLandingPresenter());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private InstantBookConditionsView injectInstantBookConditionsView(InstantBookConditionsView instance) {
      InstantBookConditionsView_MembersInjector.injectPresenter(instance, instantBookConditionsPresenter());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private InstantBookConfirmationView injectInstantBookConfirmationView(InstantBookConfirmationView instance) {
      InstantBookConfirmationView_MembersInjector.injectPresenter(instance, instantBookConfirmationPresenter());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private InstantBookEnrollmentConfirmationView injectInstantBookEnrollmentConfirmationView(
        InstantBookEnrollmentConfirmationView instance) {
      InstantBookEnrollmentConfirmationView_MembersInjector.injectPresenter(instance, instantBookEnrollmentConfirmationPresenter());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private InstantBookEnrollmentV2View injectInstantBookEnrollmentV2View(
        InstantBookEnrollmentV2View instance) {
      InstantBookEnrollmentV2View_MembersInjector.injectPresenter(instance, instantBookEnrollmentV2Presenter());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private InstantBookEnrollmentView injectInstantBookEnrollmentView(
        InstantBookEnrollmentView instance) {
      InstantBookEnrollmentView_MembersInjector.injectPresenter(instance, instantBookEnrollmentPresenter());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private InstantBookIntroView injectInstantBookIntroView(InstantBookIntroView instance) {
      InstantBookIntroView_MembersInjector.injectPresenter(instance, instantBookIntroPresenter());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private InstantBookLeadTimeView injectInstantBookLeadTimeView(
        InstantBookLeadTimeView instance) {
      InstantBookLeadTimeView_MembersInjector.injectPresenter(instance, instantBookLeadTimePresenter());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private InstantBookProCreateSlotsView injectInstantBookProCreateSlotsView(
        InstantBookProCreateSlotsView instance) {
      InstantBookProCreateSlotsView_MembersInjector.injectPresenter(instance, instantBookProCreateSlotsPresenter());
      return instance;
    }

    /**
     * The instant-book router gets only the base RouterView members: no route forest, activity,
     * authenticator or deep-link delegate, unlike the job-settings and main routers. Code added to
     * it that relies on those members would find them unset.
     */
    @SuppressWarnings("unchecked")
    private InstantBookRouterView injectInstantBookRouterView(InstantBookRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, DaftApplicationComponentImpl.getViewStack(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectTokenStorage(instance, (TokenStorage) DaftApplicationComponentImpl.getTokenStorageProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriResolver(instance, DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectPresenterStore(instance, (PresenterStore) DaftApplicationComponentImpl.getPresenterStoreProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriFactory(instance, (CyneriaUriFactory) DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(daftApplicationComponentImpl).get());
      // Forward and back navigation use the same pair of animations, fade in for entering and fade
      // out for leaving, so both directions look the same.
      RouterView_MembersInjector.injectNextEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectNextExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      return instance;
    }

    @SuppressWarnings("unchecked")
    private InstantBookSettingsView injectInstantBookSettingsView(InstantBookSettingsView instance) {
      InstantBookSettingsView_MembersInjector.injectPresenter(instance, instantBookSettingsPresenter());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private InstantBookSlotsEducationView injectInstantBookSlotsEducationView(
        InstantBookSlotsEducationView instance) {
      InstantBookSlotsEducationView_MembersInjector.injectPresenter(instance, instantBookSlotsEducationPresenter());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private InstantBookTypicalHoursView injectInstantBookTypicalHoursView(
        InstantBookTypicalHoursView instance) {
      InstantBookTypicalHoursView_MembersInjector.injectPresenter(instance, instantBookTypicalHoursPresenter());
      return instance;
    }

    /**
     * This view takes date and font helpers from the application component and no presenter.
     */
    @SuppressWarnings("unchecked")
    private IntentComponentView injectIntentComponentView(IntentComponentView instance) {
      IntentComponentView_MembersInjector.injectDateUtil(instance, DaftApplicationComponentImpl.getDateUtil(daftApplicationComponentImpl));
      IntentComponentView_MembersInjector.injectFontUtil(instance, DaftApplicationComponentImpl.getFontUtil(daftApplicationComponentImpl));
      return instance;
    }

    @SuppressWarnings("unchecked")
    private IntroView injectIntroView(IntroView instance) {
      IntroView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    /**
     * Members are set from the most general router type to the most specific. RouterView comes
     * first, then RouteForestRouterView, then DaftRouterView, then this view's own fields. Keep
     * that order when adding members so that base-type fields are in place before subtype fields.
     */
    @SuppressWarnings("unchecked")
    private JobSettingsRouterView injectJobSettingsRouterView(JobSettingsRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, DaftApplicationComponentImpl.getViewStack(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectTokenStorage(instance, (TokenStorage) DaftApplicationComponentImpl.getTokenStorageProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriResolver(instance, DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectPresenterStore(instance, (PresenterStore) DaftApplicationComponentImpl.getPresenterStoreProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriFactory(instance, (CyneriaUriFactory) DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectNextEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectNextExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      // The activity comes from this component's module, so the router is bound to the activity
      // whose component injected it.
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(daftMainActivityModule));
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, (Authenticator) DaftApplicationComponentImpl.getProvideAuthenticatorProvider(daftApplicationComponentImpl).get());
      RouteForestRouterView_MembersInjector.injectMetrics(instance, (Metrics) DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl).get());
      DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(instance, (DeepLinkDelegateProvider) DaftApplicationComponentImpl.getProvideDeepLinkDelegateProvider(daftApplicationComponentImpl).get());
      // The header factory method is called statically with no arguments. The headers therefore do
      // not depend on this component or its module.
      DaftRouterView_MembersInjector.injectDaftHttpHeaders(instance, NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.provideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionRelease());
      DaftRouterView_MembersInjector.injectGoToCustomTabAction(instance, goToCustomTabAction());
      JobSettingsRouterView_MembersInjector.injectConfigurationRepository(instance, (ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get());
      JobSettingsRouterView_MembersInjector.injectTravelPreferencesCorkViewDestination(instance, travelPreferencesCorkViewDestination());
      JobSettingsRouterView_MembersInjector.injectDefaultGeoToolDestination(instance, defaultGeoToolDestination());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private JobTypesView injectJobTypesView(JobTypesView instance) {
      JobTypesView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      JobTypesView_MembersInjector.injectUserRepository(instance, DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl));
      JobTypesView_MembersInjector.injectPresenter(instance, jobTypesPresenter());
      return instance;
    }

    /**
     * In this view the member named sharedPreferences receives the global preferences, not the
     * session ones used under the same name in the inbox view.
     */
    @SuppressWarnings("unchecked")
    private LeadContainerView injectLeadContainerView(LeadContainerView instance) {
      LeadContainerView_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) DaftApplicationComponentImpl.getGlobalSharedPreferencesProvider(daftApplicationComponentImpl).get());
      LeadContainerView_MembersInjector.injectPresenter(instance, leadContainerPresenter());
      return instance;
    }

    /**
     * Builds the main router through the same base-type sequence as the job-settings router, then
     * adds its own members. The main scheduler and the IO scheduler come from separate providers
     * and must not be swapped, because the router uses them for different threads.
     */
    @SuppressWarnings("unchecked")
    private MainRouterView injectMainRouterView(MainRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, DaftApplicationComponentImpl.getViewStack(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectTokenStorage(instance, (TokenStorage) DaftApplicationComponentImpl.getTokenStorageProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriResolver(instance, DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectPresenterStore(instance, (PresenterStore) DaftApplicationComponentImpl.getPresenterStoreProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriFactory(instance, (CyneriaUriFactory) DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectNextEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectNextExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(daftMainActivityModule));
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, (Authenticator) DaftApplicationComponentImpl.getProvideAuthenticatorProvider(daftApplicationComponentImpl).get());
      RouteForestRouterView_MembersInjector.injectMetrics(instance, (Metrics) DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl).get());
      DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(instance, (DeepLinkDelegateProvider) DaftApplicationComponentImpl.getProvideDeepLinkDelegateProvider(daftApplicationComponentImpl).get());
      DaftRouterView_MembersInjector.injectDaftHttpHeaders(instance, NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.provideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionRelease());
      DaftRouterView_MembersInjector.injectGoToCustomTabAction(instance, goToCustomTabAction());
      // Everything from here on belongs to MainRouterView itself and runs after all base-router
      // members are set.
      MainRouterView_MembersInjector.injectMainScheduler(instance, (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get());
      MainRouterView_MembersInjector.injectIoScheduler(instance, (Scheduler) DaftApplicationComponentImpl.getIoSchedulerProvider(daftApplicationComponentImpl).get());
      MainRouterView_MembersInjector.injectShortcutManager(instance, (CyneriaShortcutManager) DaftApplicationComponentImpl.getProvideShortcutManagerProvider(daftApplicationComponentImpl).get());
      MainRouterView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      MainRouterView_MembersInjector.injectBannerNetwork(instance, (BannerNetwork) DaftApplicationComponentImpl.getProvideBannerNetworkProvider(daftApplicationComponentImpl).get());
      MainRouterView_MembersInjector.injectEventNetwork(instance, (EventNetwork) DaftApplicationComponentImpl.getEventNetworkProvider(daftApplicationComponentImpl).get());
      MainRouterView_MembersInjector.injectEventBus(instance, (EventBus) DaftApplicationComponentImpl.getEventBusProvider(daftApplicationComponentImpl).get());
      MainRouterView_MembersInjector.injectRateAppLimiter(instance, rateAppLimiter());
      MainRouterView_MembersInjector.injectBudgetOverserveTracking(instance, budgetOverserveTracking());
      MainRouterView_MembersInjector.injectStyledTextConverter(instance, DaftApplicationComponentImpl.styledTextConverterFor(daftApplicationComponentImpl));
      MainRouterView_MembersInjector.injectGlobalBannerRepository(instance, (GlobalBannerRepository) DaftApplicationComponentImpl.getGlobalBannerRepositoryProvider(daftApplicationComponentImpl).get());
      MainRouterView_MembersInjector.injectDeeplinkRouter(instance, deeplinkRouter());
      MainRouterView_MembersInjector.injectConfigurationRepository(instance, (ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get());
      MainRouterView_MembersInjector.injectPathResolver(instance, (PathResolver) DaftApplicationComponentImpl.getPathResolverProvider(daftApplicationComponentImpl).get());
      MainRouterView_MembersInjector.injectProLeadQualitySurveyEligibilityStorage(instance, (ProLeadQualitySurveyEligibilityStorage) DaftApplicationComponentImpl.getProLeadQualitySurveyEligibilityStorageProvider(daftApplicationComponentImpl).get());
      return instance;
    }
  }
}
