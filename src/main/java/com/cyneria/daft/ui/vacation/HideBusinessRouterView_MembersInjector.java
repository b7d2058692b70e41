/*
 * Fills every injected field of a HideBusinessRouterView, a router view that is also handled by
 * the injectors for RouterView, RouteForestRouterView and DaftRouterView. The constructor and
 * create store nineteen providers. injectMembers then resolves each provider and sets its field,
 * working from the RouterView fields through the route-forest fields and the app-specific router
 * fields down to the three fields declared on this view. The three static setters cover only those
 * own fields; the inherited fields are set through the other injectors' static methods. Nothing is
 * cached, so each injectMembers call resolves every provider again.
 */
package com.cyneria.daft.ui.vacation;

import dagger.MembersInjector;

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

import javax.inject.Provider;

public final class HideBusinessRouterView_MembersInjector implements MembersInjector<HideBusinessRouterView> {
  private final Provider<ViewStack> viewStackProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<PresenterStore> presenterStoreProvider;

  private final Provider<CyneriaUriFactory> uriFactoryProvider;

  /**
   * The four Animation providers, next enter, next exit, back enter and back exit, share a type
   * and are matched only by position. Reordering them in the constructor or create would compile
   * but play the wrong transition.
   */
  private final Provider<Animation> nextEnterAnimationProvider;

  private final Provider<Animation> nextExitAnimationProvider;

  private final Provider<Animation> backEnterAnimationProvider;

  private final Provider<Animation> backExitAnimationProvider;

  /**
   * Provides the hosting activity, which the route-forest injector sets on the view.
   */
  private final Provider<ViewStackActivity> activityProvider;

  private final Provider<RouteForest<ArchComponentBuilder>> routesProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<Metrics> metricsProvider;

  private final Provider<DeepLinkDelegateProvider> deepLinkDelegateProvider;

  private final Provider<CyneriaHttpHeaders> daftHttpHeadersProvider;

  private final Provider<GoToCustomTabAction> goToCustomTabActionProvider;

  /**
   * The main and io Scheduler providers are likewise distinguished only by position. Their field
   * setters carry the MainScheduler and IoScheduler qualifiers below.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  /**
   * Stores all nineteen providers without resolving any. The parameter order is the order
   * injectMembers relies on, and create must pass the providers in the same sequence.
   */
  public HideBusinessRouterView_MembersInjector(Provider<ViewStack> viewStackProvider,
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
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
  }

  /**
   * Static entry point mirroring the constructor argument for argument.
   */
  public static MembersInjector<HideBusinessRouterView> create(
      Provider<ViewStack> viewStackProvider, Provider<TokenStorage> tokenStorageProvider,
      Provider<UriResolver> uriResolverProvider, Provider<PresenterStore> presenterStoreProvider,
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
      Provider<DeeplinkRouter> deeplinkRouterProvider) {
    return new HideBusinessRouterView_MembersInjector(viewStackProvider, tokenStorageProvider, uriResolverProvider, presenterStoreProvider, uriFactoryProvider, nextEnterAnimationProvider, nextExitAnimationProvider, backEnterAnimationProvider, backExitAnimationProvider, activityProvider, routesProvider, authenticatorProvider, metricsProvider, deepLinkDelegateProvider, daftHttpHeadersProvider, goToCustomTabActionProvider, mainSchedulerProvider, ioSchedulerProvider, deeplinkRouterProvider);
  }

  @Override
  public void injectMembers(HideBusinessRouterView instance) {
    // The nine RouterView fields go first, through that class's injector. Because the view
    // instance is passed to the RouterView, RouteForestRouterView and DaftRouterView injectors, it
    // must be accepted as each of those types.
    RouterView_MembersInjector.injectViewStack(instance, viewStackProvider.get());
    RouterView_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    RouterView_MembersInjector.injectUriResolver(instance, uriResolverProvider.get());
    RouterView_MembersInjector.injectPresenterStore(instance, presenterStoreProvider.get());
    RouterView_MembersInjector.injectUriFactory(instance, uriFactoryProvider.get());
    RouterView_MembersInjector.injectNextEnterAnimation(instance, nextEnterAnimationProvider.get());
    RouterView_MembersInjector.injectNextExitAnimation(instance, nextExitAnimationProvider.get());
    RouterView_MembersInjector.injectBackEnterAnimation(instance, backEnterAnimationProvider.get());
    RouterView_MembersInjector.injectBackExitAnimation(instance, backExitAnimationProvider.get());
    // The next four values are activity, routes, authenticator and metrics, set through the
    // RouteForestRouterView injector. The routes provider yields a RouteForest of
    // ArchComponentBuilder.
    RouteForestRouterView_MembersInjector.injectActivity(instance, activityProvider.get());
    RouteForestRouterView_MembersInjector.injectRoutes(instance, routesProvider.get());
    RouteForestRouterView_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    RouteForestRouterView_MembersInjector.injectMetrics(instance, metricsProvider.get());
    // Deep-link delegate provider, HTTP headers and custom-tab action are set through the
    // DaftRouterView injector.
    DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(instance, deepLinkDelegateProvider.get());
    DaftRouterView_MembersInjector.injectDaftHttpHeaders(instance, daftHttpHeadersProvider.get());
    DaftRouterView_MembersInjector.injectGoToCustomTabAction(instance, goToCustomTabActionProvider.get());
    // Only the last three fields are declared on this view and set directly. They need package
    // access for this class to write them.
    instance.mainScheduler = mainSchedulerProvider.get();
    instance.ioScheduler = ioSchedulerProvider.get();
    instance.deeplinkRouter = deeplinkRouterProvider.get();
  }

  /**
   * The MainScheduler qualifier marks which Scheduler binding this field takes, separating it from
   * the io scheduler of the same type.
   */
  @MainScheduler
  public static void injectMainScheduler(HideBusinessRouterView instance,
      Scheduler mainScheduler) {
    instance.mainScheduler = mainScheduler;
  }

  /**
   * The IoScheduler qualifier marks the io Scheduler binding for this field.
   */
  @IoScheduler
  public static void injectIoScheduler(HideBusinessRouterView instance,
      Scheduler ioScheduler) {
    instance.ioScheduler = ioScheduler;
  }

  /**
   * Sets the deep-link router alone and leaves every other field as it is.
   */
  public static void injectDeeplinkRouter(HideBusinessRouterView instance,
      DeeplinkRouter deeplinkRouter) {
    instance.deeplinkRouter = deeplinkRouter;
  }
}
