/*
 * Fills every injectable field of a ProAssistOffRouterView from eighteen providers kept since
 * construction. injectMembers sets the fields in a fixed order. First come the fields handled by
 * RouterView_MembersInjector's static helpers, then those of
 * RouteForestRouterView_MembersInjector, then those of DaftRouterView_MembersInjector, and last
 * the tracker and presenter through this class's own helpers. Each provider is queried once per
 * injectMembers call, just before its field is set. The static inject helpers take ready values,
 * so they can also be used alone, for example to give a view a presenter without any providers.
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
 * Holds only providers, never injected values, so one injector can fill many views, each receiving
 * whatever its providers return at the time of that call.
 */
public final class ProAssistOffRouterView_MembersInjector implements MembersInjector<ProAssistOffRouterView> {
  private final Provider<ViewStack> viewStackProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<PresenterStore> presenterStoreProvider;

  private final Provider<CyneriaUriFactory> uriFactoryProvider;

  /**
   * The four Animation providers share one type, so only their position in the constructor and
   * create argument lists tells them apart; passing them in another order still compiles but swaps
   * the animations.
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

  private final Provider<ProAssistOffPresenter> presenterProvider;

  /**
   * Only stores references and calls no provider, so a provider need not be able to answer yet, as
   * long as it can by the time injectMembers runs.
   */
  public ProAssistOffRouterView_MembersInjector(Provider<ViewStack> viewStackProvider,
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
      Provider<ProAssistOffPresenter> presenterProvider) {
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
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes the same eighteen providers in the same order as the constructor and forwards them
   * unchanged, so the same ordering rule for the same-typed Animation providers applies here.
   */
  public static MembersInjector<ProAssistOffRouterView> create(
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
      Provider<GoToCustomTabAction> goToCustomTabActionProvider, Provider<Tracker> trackerProvider,
      Provider<ProAssistOffPresenter> presenterProvider) {
    return new ProAssistOffRouterView_MembersInjector(viewStackProvider, tokenStorageProvider, uriResolverProvider, presenterStoreProvider, uriFactoryProvider, nextEnterAnimationProvider, nextExitAnimationProvider, backEnterAnimationProvider, backExitAnimationProvider, activityProvider, routesProvider, authenticatorProvider, metricsProvider, deepLinkDelegateProvider, daftHttpHeadersProvider, goToCustomTabActionProvider, trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ProAssistOffRouterView instance) {
    // Nine fields are set through RouterView_MembersInjector's helpers, starting here and running
    // to the back-exit animation. If any provider's get throws, the fields before it stay set and
    // every field after it stays unset, leaving the view partly injected.
    RouterView_MembersInjector.injectViewStack(instance, viewStackProvider.get());
    RouterView_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    RouterView_MembersInjector.injectUriResolver(instance, uriResolverProvider.get());
    RouterView_MembersInjector.injectPresenterStore(instance, presenterStoreProvider.get());
    RouterView_MembersInjector.injectUriFactory(instance, uriFactoryProvider.get());
    RouterView_MembersInjector.injectNextEnterAnimation(instance, nextEnterAnimationProvider.get());
    RouterView_MembersInjector.injectNextExitAnimation(instance, nextExitAnimationProvider.get());
    RouterView_MembersInjector.injectBackEnterAnimation(instance, backEnterAnimationProvider.get());
    RouterView_MembersInjector.injectBackExitAnimation(instance, backExitAnimationProvider.get());
    // The next four fields, from activity to metrics, go through
    // RouteForestRouterView_MembersInjector's helpers.
    RouteForestRouterView_MembersInjector.injectActivity(instance, activityProvider.get());
    RouteForestRouterView_MembersInjector.injectRoutes(instance, routesProvider.get());
    RouteForestRouterView_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    RouteForestRouterView_MembersInjector.injectMetrics(instance, metricsProvider.get());
    // The next three fields, from the deep-link delegate provider to the custom-tab action, go
    // through DaftRouterView_MembersInjector's helpers.
    DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(instance, deepLinkDelegateProvider.get());
    DaftRouterView_MembersInjector.injectDaftHttpHeaders(instance, daftHttpHeadersProvider.get());
    DaftRouterView_MembersInjector.injectGoToCustomTabAction(instance, goToCustomTabActionProvider.get());
    // The view's own two fields are set last, after all eighteen minus two fields from the other
    // injectors are already in place.
    injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so tracker must be reachable from this package; the value is taken
   * as given, with no null check.
   */
  public static void injectTracker(ProAssistOffRouterView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  /**
   * Sets the presenter the same way as injectTracker: a direct field write with no check on the
   * value.
   */
  public static void injectPresenter(ProAssistOffRouterView instance,
      ProAssistOffPresenter presenter) {
    instance.presenter = presenter;
  }
}
