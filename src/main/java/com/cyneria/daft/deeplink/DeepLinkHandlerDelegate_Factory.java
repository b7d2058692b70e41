package com.cyneria.daft.deeplink;

import Lc.e_2;

import com.cyneria.daft.module.DeepLinkDelegateProvider;
import com.cyneria.daft.util.CyneriaShortcutManager;
import com.cyneria.metrics.Metrics;
import com.cyneria.shared.SendgridDeepLinkDelegate;
import com.cyneria.shared.rateapp.RateAppTracker;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.Authenticator;

import zd.a_2;

/**
 * Builds a DeepLinkHandlerDelegate from seven providers, one per constructor argument of that
 * class.
 */
public final class DeepLinkHandlerDelegate_Factory implements e_2<DeepLinkHandlerDelegate> {
  private final a_2<Authenticator> authenticatorProvider;

  private final a_2<CyneriaShortcutManager> shortcutManagerProvider;

  private final a_2<DeepLinkDelegateProvider> deepLinkDelegateProvider;

  private final a_2<RateAppTracker> rateAppTrackerProvider;

  private final a_2<SendgridDeepLinkDelegate> sendgridDeepLinkDelegateProvider;

  private final a_2<Tracker> trackerProvider;

  private final a_2<Metrics> metricsProvider;

  public DeepLinkHandlerDelegate_Factory(a_2<Authenticator> authenticatorProvider,
      a_2<CyneriaShortcutManager> shortcutManagerProvider,
      a_2<DeepLinkDelegateProvider> deepLinkDelegateProvider,
      a_2<RateAppTracker> rateAppTrackerProvider,
      a_2<SendgridDeepLinkDelegate> sendgridDeepLinkDelegateProvider,
      a_2<Tracker> trackerProvider, a_2<Metrics> metricsProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.shortcutManagerProvider = shortcutManagerProvider;
    this.deepLinkDelegateProvider = deepLinkDelegateProvider;
    this.rateAppTrackerProvider = rateAppTrackerProvider;
    this.sendgridDeepLinkDelegateProvider = sendgridDeepLinkDelegateProvider;
    this.trackerProvider = trackerProvider;
    this.metricsProvider = metricsProvider;
  }

  /**
   * Each call reads every provider again and builds a new delegate; this factory keeps no instance
   * between calls.
   */
  @Override
  public DeepLinkHandlerDelegate get() {
    // The providers are read left to right in constructor order, so any side effect of a
    // provider's get runs in that order.
    return newInstance(authenticatorProvider.get(), shortcutManagerProvider.get(), deepLinkDelegateProvider.get(), rateAppTrackerProvider.get(), sendgridDeepLinkDelegateProvider.get(), trackerProvider.get(), metricsProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor; callers can use either.
   */
  public static DeepLinkHandlerDelegate_Factory create(
      a_2<Authenticator> authenticatorProvider,
      a_2<CyneriaShortcutManager> shortcutManagerProvider,
      a_2<DeepLinkDelegateProvider> deepLinkDelegateProvider,
      a_2<RateAppTracker> rateAppTrackerProvider,
      a_2<SendgridDeepLinkDelegate> sendgridDeepLinkDelegateProvider,
      a_2<Tracker> trackerProvider, a_2<Metrics> metricsProvider) {
    return new DeepLinkHandlerDelegate_Factory(authenticatorProvider, shortcutManagerProvider, deepLinkDelegateProvider, rateAppTrackerProvider, sendgridDeepLinkDelegateProvider, trackerProvider, metricsProvider);
  }

  /**
   * Argument order must match the DeepLinkHandlerDelegate constructor exactly, since several of
   * the types could be reordered by mistake.
   */
  public static DeepLinkHandlerDelegate newInstance(Authenticator authenticator,
      CyneriaShortcutManager shortcutManager, DeepLinkDelegateProvider deepLinkDelegateProvider,
      RateAppTracker rateAppTracker, SendgridDeepLinkDelegate sendgridDeepLinkDelegate,
      Tracker tracker, Metrics metrics) {
    return new DeepLinkHandlerDelegate(authenticator, shortcutManager, deepLinkDelegateProvider, rateAppTracker, sendgridDeepLinkDelegate, tracker, metrics);
  }
}
