/*
 * Builds DeepLinkHandlerDelegate objects for Dagger from seven Providers that are stored at
 * construction. Callers either obtain a factory through create and call get, which pulls one value
 * from each provider and passes them to newInstance, or call newInstance directly with
 * dependencies they already hold. Both paths end in the same constructor call. Any reuse of
 * dependencies depends on the providers passed in, because this class keeps no results of its own.
 */
package com.cyneria.daft.deeplink;

import dagger.internal.Factory;

import com.cyneria.daft.module.DeepLinkDelegateProvider;
import com.cyneria.daft.util.CyneriaShortcutManager;
import com.cyneria.metrics.Metrics;
import com.cyneria.shared.SendgridDeepLinkDelegate;
import com.cyneria.shared.rateapp.RateAppTracker;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.Authenticator;

import javax.inject.Provider;

public final class DeepLinkHandlerDelegate_Factory implements Factory<DeepLinkHandlerDelegate> {
  /**
   * The providers are only stored here and not resolved, so no dependency is built until get runs.
   */
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<CyneriaShortcutManager> shortcutManagerProvider;

  private final Provider<DeepLinkDelegateProvider> deepLinkDelegateProvider;

  private final Provider<RateAppTracker> rateAppTrackerProvider;

  private final Provider<SendgridDeepLinkDelegate> sendgridDeepLinkDelegateProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<Metrics> metricsProvider;

  /**
   * The parameter order must match create and the field assignments below, because every parameter
   * is a Provider and a swap between two of them would only show up at runtime as a type error or
   * a wrong dependency.
   */
  public DeepLinkHandlerDelegate_Factory(Provider<Authenticator> authenticatorProvider,
      Provider<CyneriaShortcutManager> shortcutManagerProvider,
      Provider<DeepLinkDelegateProvider> deepLinkDelegateProvider,
      Provider<RateAppTracker> rateAppTrackerProvider,
      Provider<SendgridDeepLinkDelegate> sendgridDeepLinkDelegateProvider,
      Provider<Tracker> trackerProvider, Provider<Metrics> metricsProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.shortcutManagerProvider = shortcutManagerProvider;
    this.deepLinkDelegateProvider = deepLinkDelegateProvider;
    this.rateAppTrackerProvider = rateAppTrackerProvider;
    this.sendgridDeepLinkDelegateProvider = sendgridDeepLinkDelegateProvider;
    this.trackerProvider = trackerProvider;
    this.metricsProvider = metricsProvider;
  }

  @Override
  public DeepLinkHandlerDelegate get() {
    // Each call asks all seven providers again and builds a new delegate. If any provider throws,
    // the exception propagates before the constructor runs, so no partly built delegate escapes.
    return newInstance(authenticatorProvider.get(), shortcutManagerProvider.get(), deepLinkDelegateProvider.get(), rateAppTrackerProvider.get(), sendgridDeepLinkDelegateProvider.get(), trackerProvider.get(), metricsProvider.get());
  }

  /**
   * This static entry point lets a component wire the factory without calling the constructor
   * directly. It wraps the given providers unchanged and resolves none of them.
   */
  public static DeepLinkHandlerDelegate_Factory create(
      Provider<Authenticator> authenticatorProvider,
      Provider<CyneriaShortcutManager> shortcutManagerProvider,
      Provider<DeepLinkDelegateProvider> deepLinkDelegateProvider,
      Provider<RateAppTracker> rateAppTrackerProvider,
      Provider<SendgridDeepLinkDelegate> sendgridDeepLinkDelegateProvider,
      Provider<Tracker> trackerProvider, Provider<Metrics> metricsProvider) {
    return new DeepLinkHandlerDelegate_Factory(authenticatorProvider, shortcutManagerProvider, deepLinkDelegateProvider, rateAppTrackerProvider, sendgridDeepLinkDelegateProvider, trackerProvider, metricsProvider);
  }

  /**
   * Lets callers skip the providers when they already hold the seven values. Because get routes
   * through this method, a change to the delegate's constructor needs only this one call site
   * updated.
   */
  public static DeepLinkHandlerDelegate newInstance(Authenticator authenticator,
      CyneriaShortcutManager shortcutManager, DeepLinkDelegateProvider deepLinkDelegateProvider,
      RateAppTracker rateAppTracker, SendgridDeepLinkDelegate sendgridDeepLinkDelegate,
      Tracker tracker, Metrics metrics) {
    return new DeepLinkHandlerDelegate(authenticator, shortcutManager, deepLinkDelegateProvider, rateAppTracker, sendgridDeepLinkDelegate, tracker, metrics);
  }
}
