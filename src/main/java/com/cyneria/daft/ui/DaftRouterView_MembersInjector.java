/*
 * Fills the injected fields of a DaftRouterView from sixteen providers. The constructor and create
 * only store the providers, and none is called until injectMembers runs. injectMembers reads each
 * provider once and hands the value to a static setter. The first nine setters come from
 * RouterView_MembersInjector, the next four from RouteForestRouterView_MembersInjector, and the
 * last three are declared here and write the view's own fields directly.
 */
package com.cyneria.daft.ui;

import dagger.MembersInjector;

import android.view.animation.Animation;

import com.cyneria.daft.module.DeepLinkDelegateProvider;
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

public final class DaftRouterView_MembersInjector implements MembersInjector<DaftRouterView> {
  private final Provider<ViewStack> viewStackProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<PresenterStore> presenterStoreProvider;

  private final Provider<CyneriaUriFactory> uriFactoryProvider;

  /**
   * The four Animation providers share one type, so only their position in the constructor and in
   * create tells them apart. Swapping two of these arguments still compiles but puts the wrong
   * animation into the view.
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
   * This holds a Provider of a DeepLinkDelegateProvider, so get() yields the
   * DeepLinkDelegateProvider object itself, which is stored as it is.
   */
  private final Provider<DeepLinkDelegateProvider> deepLinkDelegateProvider;

  private final Provider<CyneriaHttpHeaders> daftHttpHeadersProvider;

  private final Provider<GoToCustomTabAction> goToCustomTabActionProvider;

  /**
   * The parameter order must match create and the field assignments below, since several
   * parameters share a type. The constructor calls no provider.
   */
  public DaftRouterView_MembersInjector(Provider<ViewStack> viewStackProvider,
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
      Provider<GoToCustomTabAction> goToCustomTabActionProvider) {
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
  }

  @Override
  public void injectMembers(DaftRouterView instance) {
    // Each provider's get() is called exactly once per injection. So a view receives fresh or
    // shared instances according to each provider's own scoping, not anything decided here.
    RouterView_MembersInjector.injectViewStack(instance, viewStackProvider.get());
    RouterView_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    RouterView_MembersInjector.injectUriResolver(instance, uriResolverProvider.get());
    RouterView_MembersInjector.injectPresenterStore(instance, presenterStoreProvider.get());
    RouterView_MembersInjector.injectUriFactory(instance, uriFactoryProvider.get());
    // These four lines pair each animation provider with its matching setter; changing one pairing
    // swaps transitions without any error.
    RouterView_MembersInjector.injectNextEnterAnimation(instance, nextEnterAnimationProvider.get());
    RouterView_MembersInjector.injectNextExitAnimation(instance, nextExitAnimationProvider.get());
    RouterView_MembersInjector.injectBackEnterAnimation(instance, backEnterAnimationProvider.get());
    RouterView_MembersInjector.injectBackExitAnimation(instance, backExitAnimationProvider.get());
    // The RouteForestRouterView setters come next, supplying the activity, route forest,
    // authenticator and metrics the view routes with.
    RouteForestRouterView_MembersInjector.injectActivity(instance, activityProvider.get());
    RouteForestRouterView_MembersInjector.injectRoutes(instance, routesProvider.get());
    RouteForestRouterView_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    RouteForestRouterView_MembersInjector.injectMetrics(instance, metricsProvider.get());
    // The last three values go through this class's own setters, which assign DaftRouterView's
    // fields directly.
    injectDeepLinkDelegateProvider(instance, deepLinkDelegateProvider.get());
    injectDaftHttpHeaders(instance, daftHttpHeadersProvider.get());
    injectGoToCustomTabAction(instance, goToCustomTabActionProvider.get());
  }

  /**
   * This returns the injector typed only as MembersInjector<DaftRouterView>. It takes the same
   * sixteen providers in the same order as the constructor and forwards them unchanged.
   */
  public static MembersInjector<DaftRouterView> create(Provider<ViewStack> viewStackProvider,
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
      Provider<GoToCustomTabAction> goToCustomTabActionProvider) {
    return new DaftRouterView_MembersInjector(viewStackProvider, tokenStorageProvider, uriResolverProvider, presenterStoreProvider, uriFactoryProvider, nextEnterAnimationProvider, nextExitAnimationProvider, backEnterAnimationProvider, backExitAnimationProvider, activityProvider, routesProvider, authenticatorProvider, metricsProvider, deepLinkDelegateProvider, daftHttpHeadersProvider, goToCustomTabActionProvider);
  }

  /**
   * This assigns the field directly from another class in the same package, so the field must not
   * be private or this setter stops compiling. No null check is made, so a null from the provider
   * is stored as it is.
   */
  public static void injectDeepLinkDelegateProvider(DaftRouterView instance,
      DeepLinkDelegateProvider deepLinkDelegateProvider) {
    instance.deepLinkDelegateProvider = deepLinkDelegateProvider;
  }

  /**
   * Stores the headers under the name daftHttpHeaders though the type is the shared
   * CyneriaHttpHeaders.
   */
  public static void injectDaftHttpHeaders(DaftRouterView instance,
      CyneriaHttpHeaders daftHttpHeaders) {
    // This is a plain assignment with no check, so injecting the same view again replaces the
    // earlier headers.
    instance.daftHttpHeaders = daftHttpHeaders;
  }

  /**
   * Like the other local setters, this stores the value without checking it. It can be called on
   * its own to set just this field on an existing view.
   */
  public static void injectGoToCustomTabAction(DaftRouterView instance,
      GoToCustomTabAction goToCustomTabAction) {
    instance.goToCustomTabAction = goToCustomTabAction;
  }
}
