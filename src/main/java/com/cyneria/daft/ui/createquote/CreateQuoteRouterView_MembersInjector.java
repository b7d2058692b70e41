/*
 * Injects a CreateQuoteRouterView in four groups, nineteen values in all. injectMembers() first
 * fills nine values through the RouterView_MembersInjector helpers, then four through
 * RouteForestRouterView_MembersInjector, and then three through DaftRouterView_MembersInjector.
 * Last, it sets the view's own session storage, tracker and path resolver through this class's
 * static helpers. The constructor and create() only keep the nineteen holders, and each holder is
 * read once per injectMembers() call, in the written order. The first nine holders match the pager
 * router view injector in both type and order.
 */
package com.cyneria.daft.ui.createquote;

import dagger.MembersInjector;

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

import javax.inject.Provider;

public final class CreateQuoteRouterView_MembersInjector implements MembersInjector<CreateQuoteRouterView> {
  private final Provider<ViewStack> viewStackProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<PresenterStore> presenterStoreProvider;

  private final Provider<CyneriaUriFactory> uriFactoryProvider;

  /**
   * Four holders share the Provider<Animation> type. Only their position in the constructor and in
   * create() ties each one to its role, so a swap compiles but gives the view the wrong next or
   * back transition.
   */
  private final Provider<Animation> nextEnterAnimationProvider;

  private final Provider<Animation> nextExitAnimationProvider;

  private final Provider<Animation> backEnterAnimationProvider;

  private final Provider<Animation> backExitAnimationProvider;

  /**
   * This field and the next three feed the RouteForestRouterView helpers: the activity, the
   * routes, the authenticator and the metrics.
   */
  private final Provider<ViewStackActivity> activityProvider;

  /**
   * The ArchComponentBuilder type argument must be one that injectRoutes() accepts, or the call in
   * injectMembers() does not compile.
   */
  private final Provider<RouteForest<ArchComponentBuilder>> routesProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<Metrics> metricsProvider;

  /**
   * The value this holder supplies is itself a DeepLinkDelegateProvider. injectMembers() calls
   * get() once and passes that object on, not this holder.
   */
  private final Provider<DeepLinkDelegateProvider> deepLinkDelegateProvider;

  /**
   * Its type is CyneriaHttpHeaders, and the value it supplies is handed to
   * injectDaftHttpHeaders().
   */
  private final Provider<CyneriaHttpHeaders> daftHttpHeadersProvider;

  private final Provider<GoToCustomTabAction> goToCustomTabActionProvider;

  private final Provider<NonPersistentSessionStorage> nonPersistentSessionStorageProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<PathResolver> pathResolverProvider;

  /**
   * Stores all nineteen holders without reading them. The parameter order has to match create()
   * and the field list, because same-typed holders cannot be told apart by the compiler.
   */
  public CreateQuoteRouterView_MembersInjector(Provider<ViewStack> viewStackProvider,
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
      Provider<NonPersistentSessionStorage> nonPersistentSessionStorageProvider,
      Provider<Tracker> trackerProvider, Provider<PathResolver> pathResolverProvider) {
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
    // The RouterView group runs first, so all nine shared values are on the instance before any of
    // the later groups run.
    RouterView_MembersInjector.injectViewStack(instance, viewStackProvider.get());
    RouterView_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    RouterView_MembersInjector.injectUriResolver(instance, uriResolverProvider.get());
    RouterView_MembersInjector.injectPresenterStore(instance, presenterStoreProvider.get());
    RouterView_MembersInjector.injectUriFactory(instance, uriFactoryProvider.get());
    RouterView_MembersInjector.injectNextEnterAnimation(instance, nextEnterAnimationProvider.get());
    RouterView_MembersInjector.injectNextExitAnimation(instance, nextExitAnimationProvider.get());
    RouterView_MembersInjector.injectBackEnterAnimation(instance, backEnterAnimationProvider.get());
    RouterView_MembersInjector.injectBackExitAnimation(instance, backExitAnimationProvider.get());
    // The RouteForestRouterView group; each of its four values is read from its holder only at
    // this point.
    RouteForestRouterView_MembersInjector.injectActivity(instance, activityProvider.get());
    RouteForestRouterView_MembersInjector.injectRoutes(instance, routesProvider.get());
    RouteForestRouterView_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    RouteForestRouterView_MembersInjector.injectMetrics(instance, metricsProvider.get());
    // The DaftRouterView group. The deep-link delegate passed here is the object returned by
    // deepLinkDelegateProvider.get(), not the holder.
    DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(instance, deepLinkDelegateProvider.get());
    DaftRouterView_MembersInjector.injectDaftHttpHeaders(instance, daftHttpHeadersProvider.get());
    DaftRouterView_MembersInjector.injectGoToCustomTabAction(instance, goToCustomTabActionProvider.get());
    // The three fields declared for this view are set last, after every group helper has run, in
    // the order session storage, tracker, then path resolver.
    injectNonPersistentSessionStorage(instance, nonPersistentSessionStorageProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectPathResolver(instance, pathResolverProvider.get());
  }

  /**
   * Forwards the nineteen holders to the constructor in the same positions. Holders of the same
   * type placed in the wrong position would still compile.
   */
  public static MembersInjector<CreateQuoteRouterView> create(
      Provider<ViewStack> viewStackProvider, Provider<TokenStorage> tokenStorageProvider,
      Provider<UriResolver> uriResolverProvider, Provider<PresenterStore> presenterStoreProvider,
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
      Provider<NonPersistentSessionStorage> nonPersistentSessionStorageProvider,
      Provider<Tracker> trackerProvider, Provider<PathResolver> pathResolverProvider) {
    return new CreateQuoteRouterView_MembersInjector(viewStackProvider, tokenStorageProvider, uriResolverProvider, presenterStoreProvider, uriFactoryProvider, nextEnterAnimationProvider, nextExitAnimationProvider, backEnterAnimationProvider, backExitAnimationProvider, activityProvider, routesProvider, authenticatorProvider, metricsProvider, deepLinkDelegateProvider, daftHttpHeadersProvider, goToCustomTabActionProvider, nonPersistentSessionStorageProvider, trackerProvider, pathResolverProvider);
  }

  /**
   * Assigns the field directly from the same package, so nonPersistentSessionStorage on the view
   * cannot be private. Calling this again overwrites the previous value.
   */
  public static void injectNonPersistentSessionStorage(CreateQuoteRouterView instance,
      NonPersistentSessionStorage nonPersistentSessionStorage) {
    instance.nonPersistentSessionStorage = nonPersistentSessionStorage;
  }

  public static void injectTracker(CreateQuoteRouterView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  /**
   * Like the two helpers above, this writes straight to the instance, so pathResolver on
   * CreateQuoteRouterView must stay visible to this package.
   */
  public static void injectPathResolver(CreateQuoteRouterView instance,
      PathResolver pathResolver) {
    instance.pathResolver = pathResolver;
  }
}
