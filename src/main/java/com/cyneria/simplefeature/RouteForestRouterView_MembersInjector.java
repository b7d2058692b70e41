/*
 * Populates a RouteForestRouterView with thirteen dependencies, each held as a Provider from
 * construction. injectMembers first fills the nine members set through
 * RouterView_MembersInjector's static setters: view stack, token storage, URI resolver, presenter
 * store, URI factory and four animations. It then sets activity, routes, authenticator and metrics
 * through this class's own static setters. Each Provider is asked for a value once per
 * injectMembers call, in the order the fields are declared.
 */
package com.cyneria.simplefeature;

import dagger.MembersInjector;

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

import javax.inject.Provider;

public final class RouteForestRouterView_MembersInjector implements MembersInjector<RouteForestRouterView> {
  private final Provider<ViewStack> viewStackProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<PresenterStore> presenterStoreProvider;

  private final Provider<CyneriaUriFactory> uriFactoryProvider;

  /**
   * The four Provider<Animation> fields share one type, so only parameter position tells them
   * apart. Swapping two of them in create or the constructor still compiles, but pairs the wrong
   * animation with the next or back transition.
   */
  private final Provider<Animation> nextEnterAnimationProvider;

  private final Provider<Animation> nextExitAnimationProvider;

  private final Provider<Animation> backEnterAnimationProvider;

  private final Provider<Animation> backExitAnimationProvider;

  private final Provider<ViewStackActivity> activityProvider;

  /**
   * Supplies the route tree typed by ArchComponentBuilder, which is stored on the view as routes.
   */
  private final Provider<RouteForest<ArchComponentBuilder>> routesProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<Metrics> metricsProvider;

  /**
   * Takes the thirteen Providers in the same order as create and stores them unresolved. Nothing
   * is fetched until injectMembers runs.
   */
  public RouteForestRouterView_MembersInjector(Provider<ViewStack> viewStackProvider,
      Provider<TokenStorage> tokenStorageProvider, Provider<UriResolver> uriResolverProvider,
      Provider<PresenterStore> presenterStoreProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider,
      Provider<Animation> nextEnterAnimationProvider, Provider<Animation> nextExitAnimationProvider,
      Provider<Animation> backEnterAnimationProvider, Provider<Animation> backExitAnimationProvider,
      Provider<ViewStackActivity> activityProvider,
      Provider<RouteForest<ArchComponentBuilder>> routesProvider,
      Provider<Authenticator> authenticatorProvider, Provider<Metrics> metricsProvider) {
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

  /**
   * Static entry point that mirrors the constructor's parameter order exactly. A change to either
   * parameter list has to be made in both.
   */
  public static MembersInjector<RouteForestRouterView> create(Provider<ViewStack> viewStackProvider,
      Provider<TokenStorage> tokenStorageProvider, Provider<UriResolver> uriResolverProvider,
      Provider<PresenterStore> presenterStoreProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider,
      Provider<Animation> nextEnterAnimationProvider, Provider<Animation> nextExitAnimationProvider,
      Provider<Animation> backEnterAnimationProvider, Provider<Animation> backExitAnimationProvider,
      Provider<ViewStackActivity> activityProvider,
      Provider<RouteForest<ArchComponentBuilder>> routesProvider,
      Provider<Authenticator> authenticatorProvider, Provider<Metrics> metricsProvider) {
    return new RouteForestRouterView_MembersInjector(viewStackProvider, tokenStorageProvider, uriResolverProvider, presenterStoreProvider, uriFactoryProvider, nextEnterAnimationProvider, nextExitAnimationProvider, backEnterAnimationProvider, backExitAnimationProvider, activityProvider, routesProvider, authenticatorProvider, metricsProvider);
  }

  @Override
  public void injectMembers(RouteForestRouterView instance) {
    // Members set through RouterView_MembersInjector come first. By the time activity and routes
    // are assigned, the view stack, storage, URI helpers, presenter store and all four animations
    // are already in place.
    RouterView_MembersInjector.injectViewStack(instance, viewStackProvider.get());
    RouterView_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    RouterView_MembersInjector.injectUriResolver(instance, uriResolverProvider.get());
    RouterView_MembersInjector.injectPresenterStore(instance, presenterStoreProvider.get());
    RouterView_MembersInjector.injectUriFactory(instance, uriFactoryProvider.get());
    RouterView_MembersInjector.injectNextEnterAnimation(instance, nextEnterAnimationProvider.get());
    RouterView_MembersInjector.injectNextExitAnimation(instance, nextExitAnimationProvider.get());
    RouterView_MembersInjector.injectBackEnterAnimation(instance, backEnterAnimationProvider.get());
    RouterView_MembersInjector.injectBackExitAnimation(instance, backExitAnimationProvider.get());
    // Members declared on RouteForestRouterView itself are written by this class's static setters
    // below.
    injectActivity(instance, activityProvider.get());
    injectRoutes(instance, routesProvider.get());
    injectAuthenticator(instance, authenticatorProvider.get());
    injectMetrics(instance, metricsProvider.get());
  }

  /**
   * Writes the field directly with no null check. Because the method is static, other code can
   * inject an activity it already holds without building this injector.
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

  /**
   * This is the last assignment in injectMembers, so if the metrics Provider throws, every other
   * member has already been set.
   */
  public static void injectMetrics(RouteForestRouterView instance, Metrics metrics) {
    instance.metrics = metrics;
  }
}
