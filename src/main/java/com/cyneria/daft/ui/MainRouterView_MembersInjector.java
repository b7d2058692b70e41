/*
 * Fills the injectable fields of a MainRouterView from 31 Dagger providers. create and the
 * constructor only store these providers, and nothing is fetched from them until injectMembers
 * runs. injectMembers calls get() once on each provider and passes the result to a static setter.
 * The first sixteen values go through the setters of RouterView_MembersInjector,
 * RouteForestRouterView_MembersInjector and DaftRouterView_MembersInjector. The last fifteen go
 * through this class's own inject methods, each a bare field write that can also be called alone
 * to set one field.
 */
package com.cyneria.daft.ui;

import dagger.MembersInjector;

import android.view.animation.Animation;

import com.cyneria.shared.module.IoScheduler;
import com.cyneria.shared.module.MainScheduler;
import com.cyneria.banners.network.BannerNetwork;
import com.cyneria.daft.module.DeepLinkDelegateProvider;
import com.cyneria.daft.network.EventNetwork;
import com.cyneria.daft.repository.GlobalBannerRepository;
import com.cyneria.daft.ui.budget.BudgetOverserveTracking;
import com.cyneria.daft.ui.survey.proleadquality.ProLeadQualitySurveyEligibilityStorage;
import com.cyneria.daft.util.CyneriaShortcutManager;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.metrics.Metrics;
import com.cyneria.network.CyneriaHttpHeaders;
import com.cyneria.rxarch.ArchComponentBuilder;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.model.StyledTextConverter;
import com.cyneria.shared.rateapp.RateAppLimiter;
import com.cyneria.shared.rx.architecture.GoToCustomTabAction;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.PresenterStore;
import com.cyneria.shared.ui.viewstack.RouterView_MembersInjector;
import com.cyneria.shared.ui.viewstack.ViewStack;
import com.cyneria.shared.ui.viewstack.ViewStackActivity;
import com.cyneria.shared.util.Authenticator;
import com.cyneria.shared.util.CyneriaUriFactory;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.RouteForestRouterView_MembersInjector;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Final, and injectMembers is the only instance method, so all work for a given MainRouterView
 * happens in that one call.
 */
public final class MainRouterView_MembersInjector implements MembersInjector<MainRouterView> {
  /**
   * Every provider field is final, set once by the constructor and read only inside injectMembers.
   * If one provider's get() throws, injection stops there: fields set by earlier calls keep their
   * values and the later fields stay untouched.
   */
  private final Provider<ViewStack> viewStackProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<PresenterStore> presenterStoreProvider;

  private final Provider<CyneriaUriFactory> uriFactoryProvider;

  /**
   * The four Animation providers have the same type, so only their position in the constructor
   * tells them apart. Passing them in another order still compiles and silently swaps transitions,
   * for example the next-enter animation landing in the back-enter field.
   */
  private final Provider<Animation> nextEnterAnimationProvider;

  private final Provider<Animation> nextExitAnimationProvider;

  private final Provider<Animation> backEnterAnimationProvider;

  private final Provider<Animation> backExitAnimationProvider;

  private final Provider<ViewStackActivity> activityProvider;

  private final Provider<RouteForest<ArchComponentBuilder>> routesProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<Metrics> metricsProvider;

  private final Provider<DeepLinkDelegateProvider> deepLinkDelegateProvider;

  private final Provider<CyneriaHttpHeaders> daftHttpHeadersProvider;

  private final Provider<GoToCustomTabAction> goToCustomTabActionProvider;

  /**
   * The main and IO schedulers also share the type Scheduler, so they too are kept apart only by
   * argument position. Swapping them compiles and would put the IO scheduler into the
   * mainScheduler field.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<CyneriaShortcutManager> shortcutManagerProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<BannerNetwork> bannerNetworkProvider;

  private final Provider<EventNetwork> eventNetworkProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<RateAppLimiter> rateAppLimiterProvider;

  private final Provider<BudgetOverserveTracking> budgetOverserveTrackingProvider;

  private final Provider<StyledTextConverter> styledTextConverterProvider;

  private final Provider<GlobalBannerRepository> globalBannerRepositoryProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<PathResolver> pathResolverProvider;

  private final Provider<ProLeadQualitySurveyEligibilityStorage> proLeadQualitySurveyEligibilityStorageProvider;

  /**
   * Only stores the providers and calls none of them, so building the injector creates no
   * dependency. There is no null check, so a null provider is accepted here and only fails with a
   * NullPointerException once injectMembers reaches its get() call.
   */
  public MainRouterView_MembersInjector(Provider<ViewStack> viewStackProvider,
      Provider<TokenStorage> tokenStorageProvider, Provider<UriResolver> uriResolverProvider,
      Provider<PresenterStore> presenterStoreProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider,
      Provider<Animation> nextEnterAnimationProvider, Provider<Animation> nextExitAnimationProvider,
      Provider<Animation> backEnterAnimationProvider, Provider<Animation> backExitAnimationProvider,
      Provider<ViewStackActivity> activityProvider,
      Provider<RouteForest<ArchComponentBuilder>> routesProvider,
      Provider<Authenticator> authenticatorProvider, Provider<Metrics> metricsProvider,
      Provider<DeepLinkDelegateProvider> deepLinkDelegateProvider,
      Provider<CyneriaHttpHeaders> daftHttpHeadersProvider,
      Provider<GoToCustomTabAction> goToCustomTabActionProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<CyneriaShortcutManager> shortcutManagerProvider, Provider<Tracker> trackerProvider,
      Provider<BannerNetwork> bannerNetworkProvider, Provider<EventNetwork> eventNetworkProvider,
      Provider<EventBus> eventBusProvider, Provider<RateAppLimiter> rateAppLimiterProvider,
      Provider<BudgetOverserveTracking> budgetOverserveTrackingProvider,
      Provider<StyledTextConverter> styledTextConverterProvider,
      Provider<GlobalBannerRepository> globalBannerRepositoryProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<ProLeadQualitySurveyEligibilityStorage> proLeadQualitySurveyEligibilityStorageProvider) {
    this.viewStackProvider = viewStackProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.uriResolverProvider = uriResolverProvider;
    this.presenterStoreProvider = presenterStoreProvider;
    this.uriFactoryProvider = uriFactoryProvider;
    this.nextEnterAnimationProvider = nextEnterAnimationProvider;
    this.nextExitAnimationProvider = nextExitAnimationProvider;
    this.backEnterAnimationProvider = backEnterAnimationProvider;
    this.backExitAnimationProvider = backExitAnimationProvider;
    this.activityProvider = activityProvider;
    this.routesProvider = routesProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.metricsProvider = metricsProvider;
    this.deepLinkDelegateProvider = deepLinkDelegateProvider;
    this.daftHttpHeadersProvider = daftHttpHeadersProvider;
    this.goToCustomTabActionProvider = goToCustomTabActionProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.shortcutManagerProvider = shortcutManagerProvider;
    this.trackerProvider = trackerProvider;
    this.bannerNetworkProvider = bannerNetworkProvider;
    this.eventNetworkProvider = eventNetworkProvider;
    this.eventBusProvider = eventBusProvider;
    this.rateAppLimiterProvider = rateAppLimiterProvider;
    this.budgetOverserveTrackingProvider = budgetOverserveTrackingProvider;
    this.styledTextConverterProvider = styledTextConverterProvider;
    this.globalBannerRepositoryProvider = globalBannerRepositoryProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.proLeadQualitySurveyEligibilityStorageProvider = proLeadQualitySurveyEligibilityStorageProvider;
  }

  /**
   * Forwards all 31 providers to the constructor in the same order and returns the instance typed
   * as the MembersInjector interface. Any reordering of parameters must be made in both signatures
   * and in this call together.
   */
  public static MembersInjector<MainRouterView> create(Provider<ViewStack> viewStackProvider,
      Provider<TokenStorage> tokenStorageProvider, Provider<UriResolver> uriResolverProvider,
      Provider<PresenterStore> presenterStoreProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider,
      Provider<Animation> nextEnterAnimationProvider, Provider<Animation> nextExitAnimationProvider,
      Provider<Animation> backEnterAnimationProvider, Provider<Animation> backExitAnimationProvider,
      Provider<ViewStackActivity> activityProvider,
      Provider<RouteForest<ArchComponentBuilder>> routesProvider,
      Provider<Authenticator> authenticatorProvider, Provider<Metrics> metricsProvider,
      Provider<DeepLinkDelegateProvider> deepLinkDelegateProvider,
      Provider<CyneriaHttpHeaders> daftHttpHeadersProvider,
      Provider<GoToCustomTabAction> goToCustomTabActionProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<CyneriaShortcutManager> shortcutManagerProvider, Provider<Tracker> trackerProvider,
      Provider<BannerNetwork> bannerNetworkProvider, Provider<EventNetwork> eventNetworkProvider,
      Provider<EventBus> eventBusProvider, Provider<RateAppLimiter> rateAppLimiterProvider,
      Provider<BudgetOverserveTracking> budgetOverserveTrackingProvider,
      Provider<StyledTextConverter> styledTextConverterProvider,
      Provider<GlobalBannerRepository> globalBannerRepositoryProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<ProLeadQualitySurveyEligibilityStorage> proLeadQualitySurveyEligibilityStorageProvider) {
    return new MainRouterView_MembersInjector(viewStackProvider, tokenStorageProvider,
        uriResolverProvider, presenterStoreProvider, uriFactoryProvider, nextEnterAnimationProvider, nextExitAnimationProvider, backEnterAnimationProvider, backExitAnimationProvider, activityProvider, routesProvider, authenticatorProvider, metricsProvider, deepLinkDelegateProvider, daftHttpHeadersProvider, goToCustomTabActionProvider, mainSchedulerProvider, ioSchedulerProvider, shortcutManagerProvider, trackerProvider, bannerNetworkProvider, eventNetworkProvider, eventBusProvider, rateAppLimiterProvider, budgetOverserveTrackingProvider, styledTextConverterProvider, globalBannerRepositoryProvider, deeplinkRouterProvider, configurationRepositoryProvider, pathResolverProvider, proLeadQualitySurveyEligibilityStorageProvider);
  }

  /**
   * Each static inject method from here on is one field write with no null check, so passing null
   * clears that field. The write compiles only because the target field on MainRouterView is not
   * private and is reachable from this package.
   */
  public static void injectBannerNetwork(MainRouterView instance, BannerNetwork bannerNetwork) {
    instance.bannerNetwork = bannerNetwork;
  }

  public static void injectBudgetOverserveTracking(MainRouterView instance,
      BudgetOverserveTracking budgetOverserveTracking) {
    instance.budgetOverserveTracking = budgetOverserveTracking;
  }

  public static void injectConfigurationRepository(MainRouterView instance,
      ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }

  public static void injectDeeplinkRouter(MainRouterView instance,
      DeeplinkRouter deeplinkRouter) {
    instance.deeplinkRouter = deeplinkRouter;
  }

  public static void injectEventBus(MainRouterView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectEventNetwork(MainRouterView instance, EventNetwork eventNetwork) {
    instance.eventNetwork = eventNetwork;
  }

  public static void injectGlobalBannerRepository(MainRouterView instance,
      GlobalBannerRepository globalBannerRepository) {
    instance.globalBannerRepository = globalBannerRepository;
  }

  @IoScheduler
  public static void injectIoScheduler(MainRouterView instance, Scheduler ioScheduler) {
    instance.ioScheduler = ioScheduler;
  }

  @MainScheduler
  public static void injectMainScheduler(MainRouterView instance, Scheduler mainScheduler) {
    instance.mainScheduler = mainScheduler;
  }

  public static void injectPathResolver(MainRouterView instance, PathResolver pathResolver) {
    instance.pathResolver = pathResolver;
  }

  public static void injectProLeadQualitySurveyEligibilityStorage(MainRouterView instance,
      ProLeadQualitySurveyEligibilityStorage proLeadQualitySurveyEligibilityStorage) {
    instance.proLeadQualitySurveyEligibilityStorage = proLeadQualitySurveyEligibilityStorage;
  }

  public static void injectRateAppLimiter(MainRouterView instance, RateAppLimiter rateAppLimiter) {
    instance.rateAppLimiter = rateAppLimiter;
  }

  public static void injectShortcutManager(MainRouterView instance,
      CyneriaShortcutManager shortcutManager) {
    instance.shortcutManager = shortcutManager;
  }

  public static void injectStyledTextConverter(MainRouterView instance,
      StyledTextConverter styledTextConverter) {
    instance.styledTextConverter = styledTextConverter;
  }

  public static void injectTracker(MainRouterView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  @Override
  public void injectMembers(MainRouterView instance) {
    // Fields owned by RouterView_MembersInjector come first: the view stack, token storage, URI
    // helpers, presenter store and the four transition animations.
    RouterView_MembersInjector.injectViewStack(instance, viewStackProvider.get());
    RouterView_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    RouterView_MembersInjector.injectUriResolver(instance, uriResolverProvider.get());
    RouterView_MembersInjector.injectPresenterStore(instance, presenterStoreProvider.get());
    RouterView_MembersInjector.injectUriFactory(instance, uriFactoryProvider.get());
    RouterView_MembersInjector.injectNextEnterAnimation(instance, nextEnterAnimationProvider.get());
    RouterView_MembersInjector.injectNextExitAnimation(instance, nextExitAnimationProvider.get());
    RouterView_MembersInjector.injectBackEnterAnimation(instance, backEnterAnimationProvider.get());
    RouterView_MembersInjector.injectBackExitAnimation(instance, backExitAnimationProvider.get());
    // The activity, route forest, authenticator and metrics are set through
    // RouteForestRouterView_MembersInjector, whose setters must accept this MainRouterView.
    RouteForestRouterView_MembersInjector.injectActivity(instance, activityProvider.get());
    RouteForestRouterView_MembersInjector.injectRoutes(instance, routesProvider.get());
    RouteForestRouterView_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    RouteForestRouterView_MembersInjector.injectMetrics(instance, metricsProvider.get());
    // Three more fields are set through DaftRouterView_MembersInjector before this class touches
    // its own fields.
    DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(instance, deepLinkDelegateProvider.get());
    DaftRouterView_MembersInjector.injectDaftHttpHeaders(instance, daftHttpHeadersProvider.get());
    DaftRouterView_MembersInjector.injectGoToCustomTabAction(instance, goToCustomTabActionProvider.get());
    // From here, fields declared on MainRouterView itself are set through the static helpers
    // above. For example, the last call fills proLeadQualitySurveyEligibilityStorage from the
    // thirty-first provider.
    injectMainScheduler(instance, mainSchedulerProvider.get());
    injectIoScheduler(instance, ioSchedulerProvider.get());
    injectShortcutManager(instance, shortcutManagerProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectBannerNetwork(instance, bannerNetworkProvider.get());
    injectEventNetwork(instance, eventNetworkProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectRateAppLimiter(instance, rateAppLimiterProvider.get());
    injectBudgetOverserveTracking(instance, budgetOverserveTrackingProvider.get());
    injectStyledTextConverter(instance, styledTextConverterProvider.get());
    injectGlobalBannerRepository(instance, globalBannerRepositoryProvider.get());
    injectDeeplinkRouter(instance, deeplinkRouterProvider.get());
    injectConfigurationRepository(instance, configurationRepositoryProvider.get());
    injectPathResolver(instance, pathResolverProvider.get());
    injectProLeadQualitySurveyEligibilityStorage(instance, proLeadQualitySurveyEligibilityStorageProvider.get());
  }
}
