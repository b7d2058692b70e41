/*
 * Fills the injectable fields of an already-constructed BudgetRouterView from eighteen
 * javax.inject Providers stored at construction. The static create method is a thin wrapper over
 * the constructor. injectMembers calls get() on each provider and routes the result through the
 * RouterView, RouteForestRouterView and DaftRouterView helper injectors in that order. It then
 * sets the view's own tracker and deeplinkRouter fields. Compared with the AvailabilityRouterView
 * injector, the only extra step is the DeeplinkRouter provider and its injection, which always
 * runs last.
 */
package com.cyneria.daft.ui.instantsetup;

import dagger.MembersInjector;

import android.view.animation.Animation;

import com.cyneria.daft.module.DeepLinkDelegateProvider;
import com.cyneria.daft.ui.DaftRouterView_MembersInjector;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.metrics.Metrics;
import com.cyneria.network.CyneriaHttpHeaders;
import com.cyneria.rxarch.ArchComponentBuilder;
import com.cyneria.rxarch.DeeplinkRouter;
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

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector for field injection; apart from the providers it holds no
 * state, so one injector can serve many views.
 */
public final class BudgetRouterView_MembersInjector implements MembersInjector<BudgetRouterView> {
  private final Provider<ViewStack> viewStackProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<PresenterStore> presenterStoreProvider;

  private final Provider<CyneriaUriFactory> uriFactoryProvider;

  /**
   * This is the first of four Animation providers that differ only by position, so the argument
   * order in the constructor and in create decides which animation becomes the next-enter,
   * next-exit, back-enter or back-exit transition.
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

  private final Provider<Tracker> trackerProvider;

  /**
   * This is the eighteenth provider and is specific to BudgetRouterView; it is consumed only by
   * injectDeeplinkRouter at the end of injectMembers.
   */
  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until injectMembers; null
   * providers are accepted here and would fail with a NullPointerException when get() is called.
   */
  public BudgetRouterView_MembersInjector(Provider<ViewStack> viewStackProvider,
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
      Provider<GoToCustomTabAction> goToCustomTabActionProvider, Provider<Tracker> trackerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider) {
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
    this.trackerProvider = trackerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
  }

  /**
   * Takes eighteen providers in the constructor's order; the four Animation providers and the two
   * CyneriaHttpHeaders-style positions rely on position only, so the order must match the
   * constructor.
   */
  public static MembersInjector<BudgetRouterView> create(Provider<ViewStack> viewStackProvider,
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
      Provider<GoToCustomTabAction> goToCustomTabActionProvider, Provider<Tracker> trackerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider) {
    // Each call builds a new injector that holds the same provider references; it does no
    // memoisation.
    return new BudgetRouterView_MembersInjector(viewStackProvider, tokenStorageProvider, uriResolverProvider, presenterStoreProvider, uriFactoryProvider, nextEnterAnimationProvider, nextExitAnimationProvider, backEnterAnimationProvider, backExitAnimationProvider, activityProvider, routesProvider, authenticatorProvider, metricsProvider, deepLinkDelegateProvider, daftHttpHeadersProvider, goToCustomTabActionProvider, trackerProvider, deeplinkRouterProvider);
  }

  @Override
  public void injectMembers(BudgetRouterView instance) {
    // The RouterView fields come first: view stack, token storage, URI resolver, presenter store,
    // URI factory and the four transition animations.
    RouterView_MembersInjector.injectViewStack(instance, viewStackProvider.get());
    RouterView_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    RouterView_MembersInjector.injectUriResolver(instance, uriResolverProvider.get());
    RouterView_MembersInjector.injectPresenterStore(instance, presenterStoreProvider.get());
    RouterView_MembersInjector.injectUriFactory(instance, uriFactoryProvider.get());
    RouterView_MembersInjector.injectNextEnterAnimation(instance, nextEnterAnimationProvider.get());
    RouterView_MembersInjector.injectNextExitAnimation(instance, nextExitAnimationProvider.get());
    RouterView_MembersInjector.injectBackEnterAnimation(instance, backEnterAnimationProvider.get());
    RouterView_MembersInjector.injectBackExitAnimation(instance, backExitAnimationProvider.get());
    // The RouteForestRouterView fields (activity, routes, authenticator, metrics) come next
    // through their own helper class.
    RouteForestRouterView_MembersInjector.injectActivity(instance, activityProvider.get());
    RouteForestRouterView_MembersInjector.injectRoutes(instance, routesProvider.get());
    RouteForestRouterView_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    RouteForestRouterView_MembersInjector.injectMetrics(instance, metricsProvider.get());
    // The DaftRouterView fields (deep-link delegate provider, HTTP headers, custom-tab action) are
    // set last among the helper-based fields.
    DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(instance, deepLinkDelegateProvider.get());
    DaftRouterView_MembersInjector.injectDaftHttpHeaders(instance, daftHttpHeadersProvider.get());
    DaftRouterView_MembersInjector.injectGoToCustomTabAction(instance, goToCustomTabActionProvider.get());
    // The two fields that BudgetRouterView declares itself are assigned through this class's
    // static helpers, tracker before deeplinkRouter.
    injectTracker(instance, trackerProvider.get());
    injectDeeplinkRouter(instance, deeplinkRouterProvider.get());
  }

  /**
   * Direct field write, usable on its own without an injector instance; a null tracker is stored
   * unchanged.
   */
  public static void injectTracker(BudgetRouterView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  /**
   * Direct field write of the DeeplinkRouter; like injectTracker it does no checks, and calling it
   * again replaces the earlier router.
   */
  public static void injectDeeplinkRouter(BudgetRouterView instance,
      DeeplinkRouter deeplinkRouter) {
    instance.deeplinkRouter = deeplinkRouter;
  }
}
