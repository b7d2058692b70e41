/*
 * Constructs DeeplinkWithWebviewFallbackAction objects from three dependencies: an
 * ActivityProvider, a GoToWebViewAction and a CyneriaUriFactory. The factory only stores the three
 * Providers, and get() resolves each one and passes the results in that fixed order to
 * newInstance, which calls the constructor. Each get() therefore returns a new action, while
 * whether the dependencies themselves are shared depends on the bindings behind the Providers.
 */
package com.cyneria.shared.rx.architecture;

import dagger.internal.Factory;

import com.cyneria.shared.ui.ActivityProvider;
import com.cyneria.shared.util.CyneriaUriFactory;

import javax.inject.Provider;

public final class DeeplinkWithWebviewFallbackAction_Factory
    implements Factory<DeeplinkWithWebviewFallbackAction> {
  private final Provider<ActivityProvider> activityProvider;

  private final Provider<GoToWebViewAction> goToWebViewActionProvider;

  private final Provider<CyneriaUriFactory> uriFactoryProvider;

  public DeeplinkWithWebviewFallbackAction_Factory(Provider<ActivityProvider> activityProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider) {
    this.activityProvider = activityProvider;
    this.goToWebViewActionProvider = goToWebViewActionProvider;
    this.uriFactoryProvider = uriFactoryProvider;
  }

  public static DeeplinkWithWebviewFallbackAction_Factory create(
      Provider<ActivityProvider> activityProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider) {
    return new DeeplinkWithWebviewFallbackAction_Factory(activityProvider, goToWebViewActionProvider, uriFactoryProvider);
  }

  public static DeeplinkWithWebviewFallbackAction newInstance(ActivityProvider activityProvider,
      GoToWebViewAction goToWebViewAction, CyneriaUriFactory uriFactory) {
    return new DeeplinkWithWebviewFallbackAction(activityProvider, goToWebViewAction, uriFactory);
  }

  @Override
  public DeeplinkWithWebviewFallbackAction get() {
    // Arguments are evaluated left to right, so the ActivityProvider is resolved before the
    // GoToWebViewAction and the uri factory.
    return newInstance(activityProvider.get(), goToWebViewActionProvider.get(), uriFactoryProvider.get());
  }
}
