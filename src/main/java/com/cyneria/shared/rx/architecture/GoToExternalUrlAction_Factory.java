/*
 * Wires four dependencies into a GoToExternalUrlAction, and construction only stores their
 * Providers, so nothing is resolved until get() runs. Each get() then asks every Provider once and
 * passes the results to newInstance, which calls the constructor in the order activity source,
 * web-view action, uri factory, uri resolver. The result is a fresh action per call, while the
 * dependencies are as shared or as fresh as their own bindings make them.
 */
package com.cyneria.shared.rx.architecture;

import dagger.internal.Factory;

import com.cyneria.shared.ui.ActivityProvider;
import com.cyneria.shared.util.CyneriaUriFactory;
import com.cyneria.shared.util.UriResolver;

import javax.inject.Provider;

/**
 * Builds a GoToExternalUrlAction from four dependencies; it shares the GoToWebViewAction,
 * CyneriaUriFactory and ActivityProvider inputs with the deeplink fallback factory and adds a
 * UriResolver.
 */
public final class GoToExternalUrlAction_Factory implements Factory<GoToExternalUrlAction> {
  private final Provider<ActivityProvider> activityProvider;

  private final Provider<GoToWebViewAction> goToWebViewActionProvider;

  private final Provider<CyneriaUriFactory> uriFactoryProvider;

  private final Provider<UriResolver> uriResolverProvider;

  public GoToExternalUrlAction_Factory(Provider<ActivityProvider> activityProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider,
      Provider<UriResolver> uriResolverProvider) {
    this.activityProvider = activityProvider;
    this.goToWebViewActionProvider = goToWebViewActionProvider;
    this.uriFactoryProvider = uriFactoryProvider;
    this.uriResolverProvider = uriResolverProvider;
  }

  public static GoToExternalUrlAction_Factory create(
      Provider<ActivityProvider> activityProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider,
      Provider<UriResolver> uriResolverProvider) {
    return new GoToExternalUrlAction_Factory(activityProvider, goToWebViewActionProvider, uriFactoryProvider, uriResolverProvider);
  }

  /**
   * Lets code that already holds the four objects build the action without any Providers.
   */
  public static GoToExternalUrlAction newInstance(ActivityProvider activityProvider,
      GoToWebViewAction goToWebViewAction, CyneriaUriFactory uriFactory, UriResolver uriResolver) {
    return new GoToExternalUrlAction(activityProvider, goToWebViewAction, uriFactory, uriResolver);
  }

  @Override
  public GoToExternalUrlAction get() {
    // Providers are resolved left to right, so a failure while obtaining the ActivityProvider ends
    // the call before the other three are requested.
    return newInstance(activityProvider.get(), goToWebViewActionProvider.get(), uriFactoryProvider.get(), uriResolverProvider.get());
  }
}
