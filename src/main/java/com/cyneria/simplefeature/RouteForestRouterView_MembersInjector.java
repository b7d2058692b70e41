package com.cyneria.simplefeature;

import Kc.b_2;

import android.view.animation.Animation;

import com.cyneria.deeplinks.RouteForest;
import com.cyneria.metrics.Metrics;
import com.cyneria.rxarch.ArchComponentBuilder;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.ui.PresenterStore;
import com.cyneria.shared.ui.viewstack.RouterView_MembersInjector;
import com.cyneria.shared.ui.viewstack.ViewStack;
import com.cyneria.shared.ui.viewstack.ViewStackActivity;
import com.cyneria.shared.util.Authenticator;
import com.cyneria.shared.util.CyneriaUriFactory;
import com.cyneria.shared.util.UriResolver;

import zd.a_2;

/**
 * Injects a RouteForestRouterView in two stages: the fields it inherits from its router view base,
 * then the four fields it declares itself.
 */
public final class RouteForestRouterView_MembersInjector implements b_2<RouteForestRouterView> {
  private final a_2<ViewStack> viewStackProvider;

  private final a_2<TokenStorage> tokenStorageProvider;

  private final a_2<UriResolver> uriResolverProvider;

  private final a_2<PresenterStore> presenterStoreProvider;

  private final a_2<CyneriaUriFactory> uriFactoryProvider;

  private final a_2<Animation> nextEnterAnimationProvider;

  private final a_2<Animation> nextExitAnimationProvider;

  private final a_2<Animation> backEnterAnimationProvider;

  private final a_2<Animation> backExitAnimationProvider;

  private final a_2<ViewStackActivity> activityProvider;

  private final a_2<RouteForest<ArchComponentBuilder>> routesProvider;

  private final a_2<Authenticator> authenticatorProvider;

  private final a_2<Metrics> metricsProvider;

  /**
   * The four Animation providers share one type, so only argument position tells next-enter,
   * next-exit, back-enter and back-exit apart; swapping two compiles but swaps the transitions.
   */
  public RouteForestRouterView_MembersInjector(a_2<ViewStack> viewStackProvider,
      a_2<TokenStorage> tokenStorageProvider, a_2<UriResolver> uriResolverProvider,
      a_2<PresenterStore> presenterStoreProvider,
      a_2<CyneriaUriFactory> uriFactoryProvider,
      a_2<Animation> nextEnterAnimationProvider, a_2<Animation> nextExitAnimationProvider,
      a_2<Animation> backEnterAnimationProvider, a_2<Animation> backExitAnimationProvider,
      a_2<ViewStackActivity> activityProvider,
      a_2<RouteForest<ArchComponentBuilder>> routesProvider,
      a_2<Authenticator> authenticatorProvider, a_2<Metrics> metricsProvider) {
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
  }

  public static b_2<RouteForestRouterView> create(a_2<ViewStack> viewStackProvider,
      a_2<TokenStorage> tokenStorageProvider, a_2<UriResolver> uriResolverProvider,
      a_2<PresenterStore> presenterStoreProvider,
      a_2<CyneriaUriFactory> uriFactoryProvider,
      a_2<Animation> nextEnterAnimationProvider, a_2<Animation> nextExitAnimationProvider,
      a_2<Animation> backEnterAnimationProvider, a_2<Animation> backExitAnimationProvider,
      a_2<ViewStackActivity> activityProvider,
      a_2<RouteForest<ArchComponentBuilder>> routesProvider,
      a_2<Authenticator> authenticatorProvider, a_2<Metrics> metricsProvider) {
    return new RouteForestRouterView_MembersInjector(viewStackProvider, tokenStorageProvider, uriResolverProvider, presenterStoreProvider, uriFactoryProvider, nextEnterAnimationProvider, nextExitAnimationProvider, backEnterAnimationProvider, backExitAnimationProvider, activityProvider, routesProvider, authenticatorProvider, metricsProvider);
  }

  @Override
  public void injectMembers(RouteForestRouterView instance) {
    // Inherited fields are set first through the base injector so the base part is fully populated
    // before the subclass fields.
    RouterView_MembersInjector.injectViewStack(instance, viewStackProvider.get());
    RouterView_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    RouterView_MembersInjector.injectUriResolver(instance, uriResolverProvider.get());
    RouterView_MembersInjector.injectPresenterStore(instance, presenterStoreProvider.get());
    RouterView_MembersInjector.injectUriFactory(instance, uriFactoryProvider.get());
    // Each of the four animations comes from its own provider, so two of them can be distinct
    // objects or the same one depending on what the providers return.
    RouterView_MembersInjector.injectNextEnterAnimation(instance, nextEnterAnimationProvider.get());
    RouterView_MembersInjector.injectNextExitAnimation(instance, nextExitAnimationProvider.get());
    RouterView_MembersInjector.injectBackEnterAnimation(instance, backEnterAnimationProvider.get());
    RouterView_MembersInjector.injectBackExitAnimation(instance, backExitAnimationProvider.get());
    // The activity, routes, authenticator and metrics belong to this subclass and are written by
    // the static helpers below.
    injectActivity(instance, activityProvider.get());
    injectRoutes(instance, routesProvider.get());
    injectAuthenticator(instance, authenticatorProvider.get());
    injectMetrics(instance, metricsProvider.get());
  }

  /**
   * Static helper that assigns the activity field directly with no checks; a null argument is
   * stored as given.
   */
  public static void injectActivity(RouteForestRouterView instance, ViewStackActivity activity) {
    instance.activity = activity;
  }

  public static void injectRoutes(RouteForestRouterView instance,
      RouteForest<ArchComponentBuilder> routes) {
    instance.routes = routes;
  }

  public static void injectAuthenticator(RouteForestRouterView instance,
      Authenticator authenticator) {
    instance.authenticator = authenticator;
  }

  public static void injectMetrics(RouteForestRouterView instance, Metrics metrics) {
    instance.metrics = metrics;
  }
}
