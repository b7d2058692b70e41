package com.cyneria.daft.ui.createquote;

import Kc.b_2;

import android.view.animation.Animation;

import com.cyneria.daft.module.DeepLinkDelegateProvider;
import com.cyneria.daft.ui.DaftRouterView_MembersInjector;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.metrics.Metrics;
import com.cyneria.network.CyneriaHttpHeaders;
import com.cyneria.rxarch.ArchComponentBuilder;
import com.cyneria.shared.rx.architecture.GoToCustomTabAction;
import com.cyneria.shared.storage.NonPersistentSessionStorage;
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

import zd.a_2;

/**
 * Fills a CreateQuoteRouterView through three levels of inherited injectors, then sets three
 * fields that only this view has. It holds nineteen holders in total.
 */
public final class CreateQuoteRouterView_MembersInjector implements b_2<CreateQuoteRouterView> {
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

  private final a_2<DeepLinkDelegateProvider> deepLinkDelegateProvider;

  private final a_2<CyneriaHttpHeaders> daftHttpHeadersProvider;

  private final a_2<GoToCustomTabAction> goToCustomTabActionProvider;

  private final a_2<NonPersistentSessionStorage> nonPersistentSessionStorageProvider;

  private final a_2<Tracker> trackerProvider;

  private final a_2<PathResolver> pathResolverProvider;

  public CreateQuoteRouterView_MembersInjector(a_2<ViewStack> viewStackProvider,
      a_2<TokenStorage> tokenStorageProvider, a_2<UriResolver> uriResolverProvider,
      a_2<PresenterStore> presenterStoreProvider,
      a_2<CyneriaUriFactory> uriFactoryProvider,
      a_2<Animation> nextEnterAnimationProvider,
      a_2<Animation> nextExitAnimationProvider,
      a_2<Animation> backEnterAnimationProvider,
      a_2<Animation> backExitAnimationProvider, a_2<ViewStackActivity> activityProvider,
      a_2<RouteForest<ArchComponentBuilder>> routesProvider,
      a_2<Authenticator> authenticatorProvider, a_2<Metrics> metricsProvider,
      a_2<DeepLinkDelegateProvider> deepLinkDelegateProvider,
      a_2<CyneriaHttpHeaders> daftHttpHeadersProvider,
      a_2<GoToCustomTabAction> goToCustomTabActionProvider,
      a_2<NonPersistentSessionStorage> nonPersistentSessionStorageProvider,
      a_2<Tracker> trackerProvider, a_2<PathResolver> pathResolverProvider) {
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
    this.nonPersistentSessionStorageProvider = nonPersistentSessionStorageProvider;
    this.trackerProvider = trackerProvider;
    this.pathResolverProvider = pathResolverProvider;
  }

  @Override
  public void injectMembers(CreateQuoteRouterView instance) {
    // Injection goes from the most general class to the most specific. First come the nine
    // RouterView fields, then four RouteForestRouterView fields, then three DaftRouterView fields,
    // and last the three fields of this class.
    RouterView_MembersInjector.injectViewStack(instance, viewStackProvider.get());
    RouterView_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    RouterView_MembersInjector.injectUriResolver(instance, uriResolverProvider.get());
    RouterView_MembersInjector.injectPresenterStore(instance, presenterStoreProvider.get());
    RouterView_MembersInjector.injectUriFactory(instance, uriFactoryProvider.get());
    // The four Animation holders have the same type and are matched to their slots only by
    // position: next-enter, next-exit, back-enter, back-exit.
    RouterView_MembersInjector.injectNextEnterAnimation(instance, nextEnterAnimationProvider.get());
    RouterView_MembersInjector.injectNextExitAnimation(instance, nextExitAnimationProvider.get());
    RouterView_MembersInjector.injectBackEnterAnimation(instance, backEnterAnimationProvider.get());
    RouterView_MembersInjector.injectBackExitAnimation(instance, backExitAnimationProvider.get());
    // Route-forest state is set only after the base router fields have been assigned.
    RouteForestRouterView_MembersInjector.injectActivity(instance, activityProvider.get());
    RouteForestRouterView_MembersInjector.injectRoutes(instance, routesProvider.get());
    RouteForestRouterView_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    RouteForestRouterView_MembersInjector.injectMetrics(instance, metricsProvider.get());
    DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(instance, deepLinkDelegateProvider.get());
    DaftRouterView_MembersInjector.injectDaftHttpHeaders(instance, daftHttpHeadersProvider.get());
    DaftRouterView_MembersInjector.injectGoToCustomTabAction(instance, goToCustomTabActionProvider.get());
    // This class's own fields are set last, after every inherited field has been filled.
    injectNonPersistentSessionStorage(instance, nonPersistentSessionStorageProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectPathResolver(instance, pathResolverProvider.get());
  }

  /**
   * The nineteen parameters must match the constructor's order exactly. The Animation parameters
   * in particular share a type, so a swap would compile without error.
   */
  public static b_2<CreateQuoteRouterView> create(
      a_2<ViewStack> viewStackProvider, a_2<TokenStorage> tokenStorageProvider,
      a_2<UriResolver> uriResolverProvider, a_2<PresenterStore> presenterStoreProvider,
      a_2<CyneriaUriFactory> uriFactoryProvider,
      a_2<Animation> nextEnterAnimationProvider,
      a_2<Animation> nextExitAnimationProvider,
      a_2<Animation> backEnterAnimationProvider,
      a_2<Animation> backExitAnimationProvider, a_2<ViewStackActivity> activityProvider,
      a_2<RouteForest<ArchComponentBuilder>> routesProvider,
      a_2<Authenticator> authenticatorProvider, a_2<Metrics> metricsProvider,
      a_2<DeepLinkDelegateProvider> deepLinkDelegateProvider,
      a_2<CyneriaHttpHeaders> daftHttpHeadersProvider,
      a_2<GoToCustomTabAction> goToCustomTabActionProvider,
      a_2<NonPersistentSessionStorage> nonPersistentSessionStorageProvider,
      a_2<Tracker> trackerProvider, a_2<PathResolver> pathResolverProvider) {
    return new CreateQuoteRouterView_MembersInjector(viewStackProvider, tokenStorageProvider, uriResolverProvider, presenterStoreProvider, uriFactoryProvider, nextEnterAnimationProvider, nextExitAnimationProvider, backEnterAnimationProvider, backExitAnimationProvider, activityProvider, routesProvider, authenticatorProvider, metricsProvider, deepLinkDelegateProvider, daftHttpHeadersProvider, goToCustomTabActionProvider, nonPersistentSessionStorageProvider, trackerProvider, pathResolverProvider);
  }

  /**
   * Writes directly to the field, and a null argument is stored as it is. The same applies to
   * injectTracker and injectPathResolver below.
   */
  public static void injectNonPersistentSessionStorage(CreateQuoteRouterView instance,
      NonPersistentSessionStorage nonPersistentSessionStorage) {
    instance.nonPersistentSessionStorage = nonPersistentSessionStorage;
  }

  public static void injectTracker(CreateQuoteRouterView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectPathResolver(CreateQuoteRouterView instance,
      PathResolver pathResolver) {
    instance.pathResolver = pathResolver;
  }
}
