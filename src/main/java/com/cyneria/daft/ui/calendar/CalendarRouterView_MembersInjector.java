/*
 * Fills the injected fields of a CalendarRouterView from eighteen providers fixed at construction.
 * injectMembers reads each provider once and passes the value to the static setters of three other
 * injectors in turn: RouterView_MembersInjector takes nine values,
 * RouteForestRouterView_MembersInjector four and DaftRouterView_MembersInjector three. It then
 * sets the last two values through this class's own setters. create only forwards its arguments to
 * the constructor, so every parameter list must keep the same order.
 */
package com.cyneria.daft.ui.calendar;

import dagger.MembersInjector;

import android.view.animation.Animation;

import com.cyneria.daft.module.DeepLinkDelegateProvider;
import com.cyneria.daft.ui.DaftRouterView_MembersInjector;
import com.cyneria.daft.ui.calendar.availabilityrules.AvailabilityRulesTracker;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.metrics.Metrics;
import com.cyneria.network.CyneriaHttpHeaders;
import com.cyneria.rxarch.ArchComponentBuilder;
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

import javax.inject.Provider;

public final class CalendarRouterView_MembersInjector implements MembersInjector<CalendarRouterView> {
  private final Provider<ViewStack> viewStackProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<PresenterStore> presenterStoreProvider;

  private final Provider<CyneriaUriFactory> uriFactoryProvider;

  /**
   * Four providers share the Animation type, so only their position in the constructor tells them
   * apart. Swapping two of these arguments still compiles but gives the view the wrong
   * transitions.
   */
  private final Provider<Animation> nextEnterAnimationProvider;

  private final Provider<Animation> nextExitAnimationProvider;

  private final Provider<Animation> backEnterAnimationProvider;

  private final Provider<Animation> backExitAnimationProvider;

  private final Provider<ViewStackActivity> activityProvider;

  /**
   * The RouteForest is parameterised by ArchComponentBuilder. It reaches the view through
   * RouteForestRouterView_MembersInjector.injectRoutes.
   */
  private final Provider<RouteForest<ArchComponentBuilder>> routesProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<Metrics> metricsProvider;

  private final Provider<DeepLinkDelegateProvider> deepLinkDelegateProvider;

  /**
   * The value is typed as CyneriaHttpHeaders but goes to the injectDaftHttpHeaders setter.
   */
  private final Provider<CyneriaHttpHeaders> daftHttpHeadersProvider;

  private final Provider<GoToCustomTabAction> goToCustomTabActionProvider;

  /**
   * This provider and pathResolverProvider are the only two whose values are written by setters in
   * this class rather than by another injector.
   */
  private final Provider<AvailabilityRulesTracker> availabilityTrackerProvider;

  private final Provider<PathResolver> pathResolverProvider;

  public CalendarRouterView_MembersInjector(Provider<ViewStack> viewStackProvider,
      Provider<TokenStorage> tokenStorageProvider, Provider<UriResolver> uriResolverProvider,
      Provider<PresenterStore> presenterStoreProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider,
      Provider<Animation> nextEnterAnimationProvider,
      Provider<Animation> nextExitAnimationProvider,
      Provider<Animation> backEnterAnimationProvider,
      Provider<Animation> backExitAnimationProvider, Provider<ViewStackActivity> activityProvider,
      Provider<RouteForest<ArchComponentBuilder>> routesProvider,
      Provider<Authenticator> authenticatorProvider, Provider<Metrics> metricsProvider,
      Provider<DeepLinkDelegateProvider> deepLinkDelegateProvider,
      Provider<CyneriaHttpHeaders> daftHttpHeadersProvider,
      Provider<GoToCustomTabAction> goToCustomTabActionProvider,
      Provider<AvailabilityRulesTracker> availabilityTrackerProvider,
      Provider<PathResolver> pathResolverProvider) {
    // Only stores the providers and calls none of them. Nothing is checked for null here, so a
    // null provider fails only later, when injectMembers calls get on it.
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
    this.availabilityTrackerProvider = availabilityTrackerProvider;
    this.pathResolverProvider = pathResolverProvider;
  }

  public static MembersInjector<CalendarRouterView> create(Provider<ViewStack> viewStackProvider,
      Provider<TokenStorage> tokenStorageProvider, Provider<UriResolver> uriResolverProvider,
      Provider<PresenterStore> presenterStoreProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider,
      Provider<Animation> nextEnterAnimationProvider,
      Provider<Animation> nextExitAnimationProvider,
      Provider<Animation> backEnterAnimationProvider,
      Provider<Animation> backExitAnimationProvider, Provider<ViewStackActivity> activityProvider,
      Provider<RouteForest<ArchComponentBuilder>> routesProvider,
      Provider<Authenticator> authenticatorProvider, Provider<Metrics> metricsProvider,
      Provider<DeepLinkDelegateProvider> deepLinkDelegateProvider,
      Provider<CyneriaHttpHeaders> daftHttpHeadersProvider,
      Provider<GoToCustomTabAction> goToCustomTabActionProvider,
      Provider<AvailabilityRulesTracker> availabilityTrackerProvider,
      Provider<PathResolver> pathResolverProvider) {
    // Passes the arguments straight through in declaration order. The return type is the
    // MembersInjector interface, so callers see only injectMembers.
    return new CalendarRouterView_MembersInjector(viewStackProvider, tokenStorageProvider, uriResolverProvider, presenterStoreProvider, uriFactoryProvider, nextEnterAnimationProvider, nextExitAnimationProvider, backEnterAnimationProvider, backExitAnimationProvider, activityProvider, routesProvider, authenticatorProvider, metricsProvider, deepLinkDelegateProvider, daftHttpHeadersProvider, goToCustomTabActionProvider, availabilityTrackerProvider, pathResolverProvider);
  }

  @Override
  public void injectMembers(CalendarRouterView instance) {
    // The nine RouterView values are set first: view stack, token storage, URI resolver, presenter
    // store, URI factory and the four animations. Each get runs once per injection, so with an
    // unscoped binding every injected view receives its own object.
    RouterView_MembersInjector.injectViewStack(instance, viewStackProvider.get());
    RouterView_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    RouterView_MembersInjector.injectUriResolver(instance, uriResolverProvider.get());
    RouterView_MembersInjector.injectPresenterStore(instance, presenterStoreProvider.get());
    RouterView_MembersInjector.injectUriFactory(instance, uriFactoryProvider.get());
    RouterView_MembersInjector.injectNextEnterAnimation(instance, nextEnterAnimationProvider.get());
    RouterView_MembersInjector.injectNextExitAnimation(instance, nextExitAnimationProvider.get());
    RouterView_MembersInjector.injectBackEnterAnimation(instance, backEnterAnimationProvider.get());
    RouterView_MembersInjector.injectBackExitAnimation(instance, backExitAnimationProvider.get());
    // The next four values (activity, routes, authenticator, metrics) go through
    // RouteForestRouterView_MembersInjector. The activity comes from a ViewStackActivity provider.
    RouteForestRouterView_MembersInjector.injectActivity(instance, activityProvider.get());
    RouteForestRouterView_MembersInjector.injectRoutes(instance, routesProvider.get());
    RouteForestRouterView_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    RouteForestRouterView_MembersInjector.injectMetrics(instance, metricsProvider.get());
    // The three DaftRouterView values follow: the deep-link delegate provider, the HTTP headers
    // and the custom-tab action.
    DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(instance, deepLinkDelegateProvider.get());
    DaftRouterView_MembersInjector.injectDaftHttpHeaders(instance, daftHttpHeadersProvider.get());
    DaftRouterView_MembersInjector.injectGoToCustomTabAction(instance, goToCustomTabActionProvider.get());
    // The two calendar-specific values are written last, after all sixteen values handled by the
    // other injectors.
    injectAvailabilityTracker(instance, availabilityTrackerProvider.get());
    injectPathResolver(instance, pathResolverProvider.get());
  }

  /**
   * This setter is public and static, like the RouterView and DaftRouterView setters used above,
   * so it works without an injector object. It assigns the field directly, which requires
   * availabilityTracker to be visible from this package.
   */
  public static void injectAvailabilityTracker(CalendarRouterView instance,
      AvailabilityRulesTracker availabilityTracker) {
    instance.availabilityTracker = availabilityTracker;
  }

  /**
   * Writes the field with no null check, so passing null leaves pathResolver null on the view.
   */
  public static void injectPathResolver(CalendarRouterView instance, PathResolver pathResolver) {
    instance.pathResolver = pathResolver;
  }
}
