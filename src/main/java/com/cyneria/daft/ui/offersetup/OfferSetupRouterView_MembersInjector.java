/*
 * Fills the injectable fields of an OfferSetupRouterView after the view exists, pulling each value
 * from one of seventeen providers held since construction. Callers get an injector through create
 * and then call injectMembers on each view. The injector keeps no per-view state, so one injector
 * can serve many views. Sixteen values go through static setters on RouterView_MembersInjector,
 * RouteForestRouterView_MembersInjector and DaftRouterView_MembersInjector; only the tracker is
 * written by this class itself.
 */
package com.cyneria.daft.ui.offersetup;

import dagger.MembersInjector;

import android.view.animation.Animation;

import com.cyneria.daft.module.DeepLinkDelegateProvider;
import com.cyneria.daft.ui.DaftRouterView_MembersInjector;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.metrics.Metrics;
import com.cyneria.network.CyneriaHttpHeaders;
import com.cyneria.rxarch.ArchComponentBuilder;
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

public final class OfferSetupRouterView_MembersInjector implements MembersInjector<OfferSetupRouterView> {
  private final Provider<ViewStack> viewStackProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<PresenterStore> presenterStoreProvider;

  private final Provider<CyneriaUriFactory> uriFactoryProvider;

  /**
   * This field and the next three all have the type Provider<Animation>, so the types cannot tell
   * them apart. The constructor and create bind them only by position: next enter, next exit, back
   * enter, back exit. Swapping two arguments would still compile but would inject each animation
   * into the wrong slot.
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
   * Stores each provider without calling it, so no dependency is resolved or built until
   * injectMembers runs. A null provider is accepted here and fails only later, with a
   * NullPointerException when get is called on it.
   */
  public OfferSetupRouterView_MembersInjector(Provider<ViewStack> viewStackProvider,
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
      Provider<GoToCustomTabAction> goToCustomTabActionProvider, Provider<Tracker> trackerProvider) {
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
  }

  /**
   * Static entry point that forwards its seventeen arguments, in the same order, to the
   * constructor. Because it returns the MembersInjector interface, callers do not depend on this
   * concrete class.
   */
  public static MembersInjector<OfferSetupRouterView> create(Provider<ViewStack> viewStackProvider,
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
      Provider<GoToCustomTabAction> goToCustomTabActionProvider, Provider<Tracker> trackerProvider) {
    return new OfferSetupRouterView_MembersInjector(viewStackProvider, tokenStorageProvider, uriResolverProvider, presenterStoreProvider, uriFactoryProvider, nextEnterAnimationProvider, nextExitAnimationProvider, backEnterAnimationProvider, backExitAnimationProvider, activityProvider, routesProvider, authenticatorProvider, metricsProvider, deepLinkDelegateProvider, daftHttpHeadersProvider, goToCustomTabActionProvider, trackerProvider);
  }

  /**
   * Calls get on each provider just before the matching setter, in a fixed order: RouterView
   * setters first, then RouteForestRouterView, then DaftRouterView, and the tracker last. If any
   * get or setter throws, the fields set before it stay set and all later ones stay unassigned,
   * leaving the view partly injected. Every run asks all the providers again, so injecting the
   * same view twice can replace its fields with different objects if the providers hand out new
   * ones.
   */
  @Override
  public void injectMembers(OfferSetupRouterView instance) {
    // The view stack, token storage, URI resolver, presenter store, URI factory and the four
    // animations go through RouterView_MembersInjector. Its static setters must accept an
    // OfferSetupRouterView for these calls to compile.
    RouterView_MembersInjector.injectViewStack(instance, viewStackProvider.get());
    RouterView_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    RouterView_MembersInjector.injectUriResolver(instance, uriResolverProvider.get());
    RouterView_MembersInjector.injectPresenterStore(instance, presenterStoreProvider.get());
    RouterView_MembersInjector.injectUriFactory(instance, uriFactoryProvider.get());
    RouterView_MembersInjector.injectNextEnterAnimation(instance, nextEnterAnimationProvider.get());
    RouterView_MembersInjector.injectNextExitAnimation(instance, nextExitAnimationProvider.get());
    RouterView_MembersInjector.injectBackEnterAnimation(instance, backEnterAnimationProvider.get());
    RouterView_MembersInjector.injectBackExitAnimation(instance, backExitAnimationProvider.get());
    // The activity, routes, authenticator and metrics are handed to
    // RouteForestRouterView_MembersInjector, which is passed the same instance.
    RouteForestRouterView_MembersInjector.injectActivity(instance, activityProvider.get());
    RouteForestRouterView_MembersInjector.injectRoutes(instance, routesProvider.get());
    RouteForestRouterView_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    RouteForestRouterView_MembersInjector.injectMetrics(instance, metricsProvider.get());
    // The deep-link delegate provider, HTTP headers and custom-tab action are set through
    // DaftRouterView_MembersInjector. This happens after every RouterView and
    // RouteForestRouterView field is already in place.
    DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(instance, deepLinkDelegateProvider.get());
    DaftRouterView_MembersInjector.injectDaftHttpHeaders(instance, daftHttpHeadersProvider.get());
    DaftRouterView_MembersInjector.injectGoToCustomTabAction(instance, goToCustomTabActionProvider.get());
    // This is the only field this class assigns itself, and it is set after all the shared setters
    // have run.
    injectTracker(instance, trackerProvider.get());
  }

  /**
   * Public and static, so other code can set the tracker without building a whole injector. It
   * writes the field directly, so tracker must stay non-private and visible from this package. A
   * null tracker is stored as is; a null instance throws NullPointerException.
   */
  public static void injectTracker(OfferSetupRouterView instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
