package com.cyneria.daft.ui.vacation;

import Kc.b_2;

import android.view.animation.Animation;

import com.cyneria.shared.module.IoScheduler;
import com.cyneria.shared.module.MainScheduler;
import com.cyneria.daft.module.DeepLinkDelegateProvider;
import com.cyneria.daft.ui.DaftRouterView_MembersInjector;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.metrics.Metrics;
import com.cyneria.network.CyneriaHttpHeaders;
import com.cyneria.rxarch.ArchComponentBuilder;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.rx.architecture.GoToCustomTabAction;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.ui.PresenterStore;
import com.cyneria.shared.ui.viewstack.RouterView_MembersInjector;
import com.cyneria.shared.ui.viewstack.ViewStack;
import com.cyneria.shared.ui.viewstack.ViewStackActivity;
import com.cyneria.shared.util.Authenticator;
import com.cyneria.shared.util.CyneriaUriFactory;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.RouteForestRouterView_MembersInjector;

import io.reactivex.Scheduler;

import zd.a_2;

/**
 * Injects a router view through three layers of inherited fields, then sets its own three fields.
 */
public final class HideBusinessRouterView_MembersInjector implements b_2<HideBusinessRouterView> {
  private final a_2<ViewStack> viewStackProvider;

  private final a_2<TokenStorage> tokenStorageProvider;

  private final a_2<UriResolver> uriResolverProvider;

  private final a_2<PresenterStore> presenterStoreProvider;

  private final a_2<CyneriaUriFactory> uriFactoryProvider;

  /**
   * The four Animation providers share one type and differ only by position. A wrong order would
   * compile and swap the transitions.
   */
  private final a_2<Animation> nextEnterAnimationProvider;

  private final a_2<Animation> nextExitAnimationProvider;

  private final a_2<Animation> backEnterAnimationProvider;

  private final a_2<Animation> backExitAnimationProvider;

  private final a_2<ViewStackActivity> activityProvider;

  private final a_2<RouteForest<ArchComponentBuilder>> routesProvider;

  private final a_2<Authenticator> authenticatorProvider;

  private final a_2<Metrics> metricsProvider;

  private final a_2<DeepLinkDelegateProvider> deepLinkDelegateProvider;

  private final a_2<CyneriaHttpHeaders> daftHttpHeadersProvider;

  private final a_2<GoToCustomTabAction> goToCustomTabActionProvider;

  /**
   * Main and io schedulers also share the Scheduler type, so their order matters in the same way.
   */
  private final a_2<Scheduler> mainSchedulerProvider;

  private final a_2<Scheduler> ioSchedulerProvider;

  private final a_2<DeeplinkRouter> deeplinkRouterProvider;

  public HideBusinessRouterView_MembersInjector(a_2<ViewStack> viewStackProvider,
      a_2<TokenStorage> tokenStorageProvider, a_2<UriResolver> uriResolverProvider,
      a_2<PresenterStore> presenterStoreProvider,
      a_2<CyneriaUriFactory> uriFactoryProvider,
      a_2<Animation> nextEnterAnimationProvider, a_2<Animation> nextExitAnimationProvider,
      a_2<Animation> backEnterAnimationProvider, a_2<Animation> backExitAnimationProvider,
      a_2<ViewStackActivity> activityProvider,
      a_2<RouteForest<ArchComponentBuilder>> routesProvider,
      a_2<Authenticator> authenticatorProvider, a_2<Metrics> metricsProvider,
      a_2<DeepLinkDelegateProvider> deepLinkDelegateProvider,
      a_2<CyneriaHttpHeaders> daftHttpHeadersProvider,
      a_2<GoToCustomTabAction> goToCustomTabActionProvider,
      a_2<Scheduler> mainSchedulerProvider, a_2<Scheduler> ioSchedulerProvider,
      a_2<DeeplinkRouter> deeplinkRouterProvider) {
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
    this.deeplinkRouterProvider = deeplinkRouterProvider;
  }

  /**
   * Only wraps the nineteen providers. Nothing is read until injectMembers runs.
   */
  public static b_2<HideBusinessRouterView> create(
      a_2<ViewStack> viewStackProvider, a_2<TokenStorage> tokenStorageProvider,
      a_2<UriResolver> uriResolverProvider, a_2<PresenterStore> presenterStoreProvider,
      a_2<CyneriaUriFactory> uriFactoryProvider,
      a_2<Animation> nextEnterAnimationProvider, a_2<Animation> nextExitAnimationProvider,
      a_2<Animation> backEnterAnimationProvider, a_2<Animation> backExitAnimationProvider,
      a_2<ViewStackActivity> activityProvider,
      a_2<RouteForest<ArchComponentBuilder>> routesProvider,
      a_2<Authenticator> authenticatorProvider, a_2<Metrics> metricsProvider,
      a_2<DeepLinkDelegateProvider> deepLinkDelegateProvider,
      a_2<CyneriaHttpHeaders> daftHttpHeadersProvider,
      a_2<GoToCustomTabAction> goToCustomTabActionProvider,
      a_2<Scheduler> mainSchedulerProvider, a_2<Scheduler> ioSchedulerProvider,
      a_2<DeeplinkRouter> deeplinkRouterProvider) {
    return new HideBusinessRouterView_MembersInjector(viewStackProvider, tokenStorageProvider, uriResolverProvider, presenterStoreProvider, uriFactoryProvider, nextEnterAnimationProvider, nextExitAnimationProvider, backEnterAnimationProvider, backExitAnimationProvider, activityProvider, routesProvider, authenticatorProvider, metricsProvider, deepLinkDelegateProvider, daftHttpHeadersProvider, goToCustomTabActionProvider, mainSchedulerProvider, ioSchedulerProvider, deeplinkRouterProvider);
  }

  @Override
  public void injectMembers(HideBusinessRouterView instance) {
    // Setup runs from base to leaf: RouterView fields first, then RouteForestRouterView, then
    // DaftRouterView, and the view's own fields last. Each one goes through the owning class's
    // static injector, since those fields belong to the superclasses.
    RouterView_MembersInjector.injectViewStack(instance, viewStackProvider.get());
    RouterView_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    RouterView_MembersInjector.injectUriResolver(instance, uriResolverProvider.get());
    RouterView_MembersInjector.injectPresenterStore(instance, presenterStoreProvider.get());
    RouterView_MembersInjector.injectUriFactory(instance, uriFactoryProvider.get());
    RouterView_MembersInjector.injectNextEnterAnimation(instance, nextEnterAnimationProvider.get());
    RouterView_MembersInjector.injectNextExitAnimation(instance, nextExitAnimationProvider.get());
    RouterView_MembersInjector.injectBackEnterAnimation(instance, backEnterAnimationProvider.get());
    RouterView_MembersInjector.injectBackExitAnimation(instance, backExitAnimationProvider.get());
    // These RouteForestRouterView members include the activity, the route forest, the
    // authenticator and metrics.
    RouteForestRouterView_MembersInjector.injectActivity(instance, activityProvider.get());
    RouteForestRouterView_MembersInjector.injectRoutes(instance, routesProvider.get());
    RouteForestRouterView_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    RouteForestRouterView_MembersInjector.injectMetrics(instance, metricsProvider.get());
    // The DaftRouterView layer gets the deep link delegate provider, the HTTP headers and the
    // custom tab action.
    DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(instance, deepLinkDelegateProvider.get());
    DaftRouterView_MembersInjector.injectDaftHttpHeaders(instance, daftHttpHeadersProvider.get());
    DaftRouterView_MembersInjector.injectGoToCustomTabAction(instance, goToCustomTabActionProvider.get());
    // Only these three fields are declared on HideBusinessRouterView itself.
    instance.mainScheduler = mainSchedulerProvider.get();
    instance.ioScheduler = ioSchedulerProvider.get();
    instance.deeplinkRouter = deeplinkRouterProvider.get();
  }

  /**
   * The qualifier tells this scheduler apart from the io one, since both have the same type.
   */
  @MainScheduler
  public static void injectMainScheduler(HideBusinessRouterView instance,
      Scheduler mainScheduler) {
    instance.mainScheduler = mainScheduler;
  }

  /**
   * The io qualifier keeps this from being bound to the main scheduler.
   */
  @IoScheduler
  public static void injectIoScheduler(HideBusinessRouterView instance,
      Scheduler ioScheduler) {
    instance.ioScheduler = ioScheduler;
  }

  /**
   * Direct setter for the deeplink router. Every provider is read anew on each injection, so
   * scoping is left to the providers.
   */
  public static void injectDeeplinkRouter(HideBusinessRouterView instance,
      DeeplinkRouter deeplinkRouter) {
    instance.deeplinkRouter = deeplinkRouter;
  }
}
