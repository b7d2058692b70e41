/*
 * Completes a MessengerRouterView by filling twenty members from providers captured at
 * construction. injectMembers works through them in layers: nine through
 * RouterView_MembersInjector, four through RouteForestRouterView_MembersInjector, three through
 * DaftRouterView_MembersInjector, and finally four through this class's own static setters.
 * Reusing the other injectors' setters keeps each of those assignments in one place, so this class
 * only decides which provider feeds which setter. No provider is called outside injectMembers.
 */
package com.cyneria.daft.ui.messenger;

import dagger.MembersInjector;

import android.view.animation.Animation;

import com.cyneria.daft.module.DeepLinkDelegateProvider;
import com.cyneria.daft.ui.DaftRouterView_MembersInjector;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.metrics.Metrics;
import com.cyneria.network.CyneriaHttpHeaders;
import com.cyneria.rxarch.ArchComponentBuilder;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.eventbus.EventBus;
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

public final class MessengerRouterView_MembersInjector implements MembersInjector<MessengerRouterView> {
  private final Provider<ViewStack> viewStackProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<PresenterStore> presenterStoreProvider;

  private final Provider<CyneriaUriFactory> uriFactoryProvider;

  /**
   * This field and the next three all have the type Provider<Animation>. Only constructor position
   * decides which becomes next-enter, next-exit, back-enter or back-exit, so reordering the
   * arguments still compiles but silently swaps the screen transitions.
   */
  private final Provider<Animation> nextEnterAnimationProvider;

  private final Provider<Animation> nextExitAnimationProvider;

  private final Provider<Animation> backEnterAnimationProvider;

  private final Provider<Animation> backExitAnimationProvider;

  private final Provider<ViewStackActivity> activityProvider;

  private final Provider<RouteForest<ArchComponentBuilder>> routesProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<Metrics> metricsProvider;

  /**
   * The field holds a Provider whose value is itself a DeepLinkDelegateProvider, and that value is
   * what injectDeepLinkDelegateProvider receives.
   */
  private final Provider<DeepLinkDelegateProvider> deepLinkDelegateProvider;

  /**
   * The field is named after the setter it feeds, injectDaftHttpHeaders, but the value it supplies
   * has the type CyneriaHttpHeaders.
   */
  private final Provider<CyneriaHttpHeaders> daftHttpHeadersProvider;

  private final Provider<GoToCustomTabAction> goToCustomTabActionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<PathResolver> pathResolverProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  /**
   * Stores all twenty providers without calling them. Arguments six through nine are the four
   * Animation providers, in next-enter, next-exit, back-enter, back-exit order, and nothing but
   * that order keeps them apart.
   */
  public MessengerRouterView_MembersInjector(Provider<ViewStack> viewStackProvider,
      Provider<TokenStorage> tokenStorageProvider, Provider<UriResolver> uriResolverProvider,
      Provider<PresenterStore> presenterStoreProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider,
      Provider<Animation> nextEnterAnimationProvider,
      Provider<Animation> nextExitAnimationProvider,
      Provider<Animation> backEnterAnimationProvider,
      Provider<Animation> backExitAnimationProvider,
      Provider<ViewStackActivity> activityProvider,
      Provider<RouteForest<ArchComponentBuilder>> routesProvider,
      Provider<Authenticator> authenticatorProvider, Provider<Metrics> metricsProvider,
      Provider<DeepLinkDelegateProvider> deepLinkDelegateProvider,
      Provider<CyneriaHttpHeaders> daftHttpHeadersProvider,
      Provider<GoToCustomTabAction> goToCustomTabActionProvider, Provider<Tracker> trackerProvider,
      Provider<EventBus> eventBusProvider, Provider<PathResolver> pathResolverProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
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
    this.eventBusProvider = eventBusProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor and returns the new injector as
   * the MembersInjector interface.
   */
  public static MembersInjector<MessengerRouterView> create(Provider<ViewStack> viewStackProvider,
      Provider<TokenStorage> tokenStorageProvider, Provider<UriResolver> uriResolverProvider,
      Provider<PresenterStore> presenterStoreProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider,
      Provider<Animation> nextEnterAnimationProvider,
      Provider<Animation> nextExitAnimationProvider,
      Provider<Animation> backEnterAnimationProvider,
      Provider<Animation> backExitAnimationProvider,
      Provider<ViewStackActivity> activityProvider,
      Provider<RouteForest<ArchComponentBuilder>> routesProvider,
      Provider<Authenticator> authenticatorProvider, Provider<Metrics> metricsProvider,
      Provider<DeepLinkDelegateProvider> deepLinkDelegateProvider,
      Provider<CyneriaHttpHeaders> daftHttpHeadersProvider,
      Provider<GoToCustomTabAction> goToCustomTabActionProvider, Provider<Tracker> trackerProvider,
      Provider<EventBus> eventBusProvider, Provider<PathResolver> pathResolverProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new MessengerRouterView_MembersInjector(viewStackProvider, tokenStorageProvider, uriResolverProvider, presenterStoreProvider, uriFactoryProvider, nextEnterAnimationProvider, nextExitAnimationProvider, backEnterAnimationProvider, backExitAnimationProvider, activityProvider, routesProvider, authenticatorProvider, metricsProvider, deepLinkDelegateProvider, daftHttpHeadersProvider, goToCustomTabActionProvider, trackerProvider, eventBusProvider, pathResolverProvider, configurationRepositoryProvider);
  }

  /**
   * These four static setters cover the members this class handles itself. Each writes one field
   * directly, so those fields must be visible to this package.
   */
  public static void injectConfigurationRepository(MessengerRouterView instance,
      ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }

  public static void injectEventBus(MessengerRouterView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectPathResolver(MessengerRouterView instance, PathResolver pathResolver) {
    instance.pathResolver = pathResolver;
  }

  public static void injectTracker(MessengerRouterView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  /**
   * Values are fetched and written one at a time. If any provider throws, the members set before
   * it stay set and every later member stays unset, which can leave the router view partly filled.
   */
  @Override
  public void injectMembers(MessengerRouterView instance) {
    // First layer: the view stack, the token storage, URI resolving and building, the presenter
    // store and the four transition animations.
    RouterView_MembersInjector.injectViewStack(instance, viewStackProvider.get());
    RouterView_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    RouterView_MembersInjector.injectUriResolver(instance, uriResolverProvider.get());
    RouterView_MembersInjector.injectPresenterStore(instance, presenterStoreProvider.get());
    RouterView_MembersInjector.injectUriFactory(instance, uriFactoryProvider.get());
    RouterView_MembersInjector.injectNextEnterAnimation(instance, nextEnterAnimationProvider.get());
    RouterView_MembersInjector.injectNextExitAnimation(instance, nextExitAnimationProvider.get());
    RouterView_MembersInjector.injectBackEnterAnimation(instance, backEnterAnimationProvider.get());
    RouterView_MembersInjector.injectBackExitAnimation(instance, backExitAnimationProvider.get());
    // Second layer: the host activity, the route tree, the authenticator and metrics.
    RouteForestRouterView_MembersInjector.injectActivity(instance, activityProvider.get());
    RouteForestRouterView_MembersInjector.injectRoutes(instance, routesProvider.get());
    RouteForestRouterView_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    RouteForestRouterView_MembersInjector.injectMetrics(instance, metricsProvider.get());
    // Third layer: the deep-link delegate provider, the HTTP headers and the custom-tab action.
    DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(instance, deepLinkDelegateProvider.get());
    DaftRouterView_MembersInjector.injectDaftHttpHeaders(instance, daftHttpHeadersProvider.get());
    DaftRouterView_MembersInjector.injectGoToCustomTabAction(instance, goToCustomTabActionProvider.get());
    // The four members set by this class's own setters are written last.
    injectTracker(instance, trackerProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectPathResolver(instance, pathResolverProvider.get());
    injectConfigurationRepository(instance, configurationRepositoryProvider.get());
  }
}
