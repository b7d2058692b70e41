/*
 * Fills the injectable fields of a DaftFirebaseMessagingService that already exists. injectMembers
 * resolves the messaging delegate, token refresh handler and metrics providers, in that order, and
 * assigns each value through a static helper. Because the helpers write the fields directly, those
 * fields must be visible to this package.
 */
package com.cyneria.daft.notifications;

import dagger.MembersInjector;

import com.cyneria.metrics.Metrics;
import com.cyneria.shared.notifications.TokenRefreshHandler;

import javax.inject.Provider;

public final class DaftFirebaseMessagingService_MembersInjector implements MembersInjector<DaftFirebaseMessagingService> {
  private final Provider<CyneriaMessagingDelegate> messagingDelegateProvider;

  private final Provider<TokenRefreshHandler> tokenRefreshHandlerProvider;

  private final Provider<Metrics> metricsProvider;

  public DaftFirebaseMessagingService_MembersInjector(Provider<CyneriaMessagingDelegate> messagingDelegateProvider, Provider<TokenRefreshHandler> tokenRefreshHandlerProvider, Provider<Metrics> metricsProvider) {
    this.messagingDelegateProvider = messagingDelegateProvider;
    this.tokenRefreshHandlerProvider = tokenRefreshHandlerProvider;
    this.metricsProvider = metricsProvider;
  }

  /**
   * Returns a new injector typed by its interface, built from the same three providers in
   * constructor order.
   */
  public static MembersInjector<DaftFirebaseMessagingService> create(Provider<CyneriaMessagingDelegate> messagingDelegateProvider, Provider<TokenRefreshHandler> tokenRefreshHandlerProvider, Provider<Metrics> metricsProvider) {
    return new DaftFirebaseMessagingService_MembersInjector(messagingDelegateProvider, tokenRefreshHandlerProvider, metricsProvider);
  }

  @Override
  public void injectMembers(DaftFirebaseMessagingService instance) {
    // Each provider is asked once per injectMembers call; if one throws, the fields after it are
    // not assigned by this call.
    injectMessagingDelegate(instance, messagingDelegateProvider.get());
    injectTokenRefreshHandler(instance, tokenRefreshHandlerProvider.get());
    injectMetrics(instance, metricsProvider.get());
  }

  /**
   * Static, so code that already holds a delegate can set this one field without building the
   * injector.
   */
  public static void injectMessagingDelegate(DaftFirebaseMessagingService instance,
      CyneriaMessagingDelegate messagingDelegate) {
    instance.messagingDelegate = messagingDelegate;
  }

  public static void injectTokenRefreshHandler(DaftFirebaseMessagingService instance,
      TokenRefreshHandler tokenRefreshHandler) {
    instance.tokenRefreshHandler = tokenRefreshHandler;
  }

  public static void injectMetrics(DaftFirebaseMessagingService instance, Metrics metrics) {
    instance.metrics = metrics;
  }
}
