/*
 * Supplies a TutorialInterstitialRouterView with seventeen dependencies from providers captured at
 * construction. injectMembers fills them in groups, through the static helpers of the injectors
 * named for RouterView, RouteForestRouterView and DaftRouterView. Last of all it hands the
 * presenter to the view's register method instead of assigning a field. Because of that order,
 * register runs on a view whose other injected members are already set.
 */
package com.cyneria.daft.ui.onboarding;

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
import com.cyneria.shared.ui.PresenterStore;
import com.cyneria.shared.ui.viewstack.RouterView_MembersInjector;
import com.cyneria.shared.ui.viewstack.ViewStack;
import com.cyneria.shared.ui.viewstack.ViewStackActivity;
import com.cyneria.shared.util.Authenticator;
import com.cyneria.shared.util.CyneriaUriFactory;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.RouteForestRouterView_MembersInjector;

import javax.inject.Provider;

public final class TutorialInterstitialRouterView_MembersInjector implements MembersInjector<TutorialInterstitialRouterView> {

  private final Provider<ViewStack> viewStackProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<PresenterStore> presenterStoreProvider;

  private final Provider<CyneriaUriFactory> uriFactoryProvider;

  /**
   * The four Animation providers share one type. Only their position, matching the inject call
   * each one feeds, tells next-enter, next-exit, back-enter and back-exit apart, so swapping two
   * arguments would still compile.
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

  /**
   * Unlike the other providers, this one feeds a method call, register, rather than a field
   * assignment.
   */
  private final Provider<TutorialInterstitialPresenter> presenterProvider;

  /**
   * Stores the providers without resolving any of them. Nothing is fetched until injectMembers
   * runs, so building this injector only keeps references.
   */
  public TutorialInterstitialRouterView_MembersInjector(
      Provider<ViewStack> viewStackProvider,
      Provider<TokenStorage> tokenStorageProvider,
      Provider<UriResolver> uriResolverProvider,
      Provider<PresenterStore> presenterStoreProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider,
      Provider<Animation> nextEnterAnimationProvider,
      Provider<Animation> nextExitAnimationProvider,
      Provider<Animation> backEnterAnimationProvider,
      Provider<Animation> backExitAnimationProvider,
      Provider<ViewStackActivity> activityProvider,
      Provider<RouteForest<ArchComponentBuilder>> routesProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<Metrics> metricsProvider,
      Provider<DeepLinkDelegateProvider> deepLinkDelegateProvider,
      Provider<CyneriaHttpHeaders> daftHttpHeadersProvider,
      Provider<GoToCustomTabAction> goToCustomTabActionProvider,
      Provider<TutorialInterstitialPresenter> presenterProvider) {
    this.viewStackProvider = viewStackProvider;;
    this.tokenStorageProvider = tokenStorageProvider;;
    this.uriResolverProvider = uriResolverProvider;;
    this.presenterStoreProvider = presenterStoreProvider;;
    this.uriFactoryProvider = uriFactoryProvider;;
    this.nextEnterAnimationProvider = nextEnterAnimationProvider;;
    this.nextExitAnimationProvider = nextExitAnimationProvider;;
    this.backEnterAnimationProvider = backEnterAnimationProvider;;
    this.backExitAnimationProvider = backExitAnimationProvider;;
    this.activityProvider = activityProvider;;
    this.routesProvider = routesProvider;;
    this.authenticatorProvider = authenticatorProvider;;
    this.metricsProvider = metricsProvider;;
    this.deepLinkDelegateProvider = deepLinkDelegateProvider;;
    this.daftHttpHeadersProvider = daftHttpHeadersProvider;;
    this.goToCustomTabActionProvider = goToCustomTabActionProvider;;
    this.presenterProvider = presenterProvider;;
  }

  /**
   * Static entry point taking the same seventeen providers in the same order as the constructor.
   * It returns the MembersInjector interface type, so callers need not depend on this class.
   */
  public static MembersInjector<TutorialInterstitialRouterView> create(
      Provider<ViewStack> viewStackProvider,
      Provider<TokenStorage> tokenStorageProvider,
      Provider<UriResolver> uriResolverProvider,
      Provider<PresenterStore> presenterStoreProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider,
      Provider<Animation> nextEnterAnimationProvider,
      Provider<Animation> nextExitAnimationProvider,
      Provider<Animation> backEnterAnimationProvider,
      Provider<Animation> backExitAnimationProvider,
      Provider<ViewStackActivity> activityProvider,
      Provider<RouteForest<ArchComponentBuilder>> routesProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<Metrics> metricsProvider,
      Provider<DeepLinkDelegateProvider> deepLinkDelegateProvider,
      Provider<CyneriaHttpHeaders> daftHttpHeadersProvider,
      Provider<GoToCustomTabAction> goToCustomTabActionProvider,
      Provider<TutorialInterstitialPresenter> presenterProvider) {
    return new TutorialInterstitialRouterView_MembersInjector(viewStackProvider, tokenStorageProvider, uriResolverProvider, presenterStoreProvider, uriFactoryProvider, nextEnterAnimationProvider, nextExitAnimationProvider, backEnterAnimationProvider, backExitAnimationProvider, activityProvider, routesProvider, authenticatorProvider, metricsProvider, deepLinkDelegateProvider, daftHttpHeadersProvider, goToCustomTabActionProvider, presenterProvider);
  }

  /**
   * Each get() call below may return a fresh or a shared value, depending on how that provider is
   * scoped. This method does not cache anything between views.
   */
  @Override
  public void injectMembers(TutorialInterstitialRouterView instance) {
    // The nine values handled by the RouterView injector are set first: view stack, token storage,
    // the URI resolver and factory, the presenter store and the four transition animations.
    RouterView_MembersInjector.injectViewStack(instance, viewStackProvider.get());
    RouterView_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    RouterView_MembersInjector.injectUriResolver(instance, uriResolverProvider.get());
    RouterView_MembersInjector.injectPresenterStore(instance, presenterStoreProvider.get());
    RouterView_MembersInjector.injectUriFactory(instance, uriFactoryProvider.get());
    RouterView_MembersInjector.injectNextEnterAnimation(instance, nextEnterAnimationProvider.get());
    RouterView_MembersInjector.injectNextExitAnimation(instance, nextExitAnimationProvider.get());
    RouterView_MembersInjector.injectBackEnterAnimation(instance, backEnterAnimationProvider.get());
    RouterView_MembersInjector.injectBackExitAnimation(instance, backExitAnimationProvider.get());
    // Next come the four values the RouteForestRouterView injector sets: the hosting activity, the
    // route forest of ArchComponentBuilder, the authenticator and metrics.
    RouteForestRouterView_MembersInjector.injectActivity(instance, activityProvider.get());
    RouteForestRouterView_MembersInjector.injectRoutes(instance, routesProvider.get());
    RouteForestRouterView_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    RouteForestRouterView_MembersInjector.injectMetrics(instance, metricsProvider.get());
    // Then come the three values from the DaftRouterView injector. The headers provider has type
    // CyneriaHttpHeaders even though its helper is named for daft headers.
    DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(instance, deepLinkDelegateProvider.get());
    DaftRouterView_MembersInjector.injectDaftHttpHeaders(instance, daftHttpHeadersProvider.get());
    DaftRouterView_MembersInjector.injectGoToCustomTabAction(instance, goToCustomTabActionProvider.get());
    // Registration comes last, so every member set above is already in place when register runs.
    // Moving it earlier would let register see unset fields.
    injectRegister(instance, presenterProvider.get());
  }

  /**
   * Passes the presenter to the view's register method rather than storing it here. What
   * registering does lives in the view, and calling this twice calls register twice.
   */
  public static void injectRegister(TutorialInterstitialRouterView instance,
      TutorialInterstitialPresenter presenter) {
    instance.register(presenter);
  }
}
