/*
 * Supplies RateAppDialog objects to Dagger's dependency graph by keeping one Provider for each of
 * the dialog's seven constructor arguments. Each get() call asks every provider for a value and
 * hands the results to newInstance, which calls the RateAppDialog constructor, so every call
 * yields a new dialog. The only state is the set of providers, which are fixed at construction.
 * create and the public constructor are two equivalent ways to build the factory.
 */
package com.cyneria.shared.rateapp;

import android.content.Context;

import dagger.internal.Factory;

import com.cyneria.metrics.Metrics;
import com.cyneria.shared.ui.ActivityProvider;

import javax.inject.Provider;

public final class RateAppDialog_Factory implements Factory<RateAppDialog> {
  private final Provider<Context> contextProvider;

  private final Provider<ActivityProvider> activityProvider;

  private final Provider<RateAppInPlayStoreAction> rateAppInPlayStoreActionProvider;

  private final Provider<RateAppTracker> rateAppTrackerProvider;

  private final Provider<RateAppTriggerSessionStorage> rateAppTriggerSessionStorageProvider;

  private final Provider<SendFeedbackAction> sendFeedbackActionProvider;

  private final Provider<Metrics> metricsProvider;

  /**
   * Only stores the providers and does not call them, so no dependency is resolved until get()
   * runs.
   */
  public RateAppDialog_Factory(Provider<Context> contextProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<RateAppInPlayStoreAction> rateAppInPlayStoreActionProvider,
      Provider<RateAppTracker> rateAppTrackerProvider,
      Provider<RateAppTriggerSessionStorage> rateAppTriggerSessionStorageProvider,
      Provider<SendFeedbackAction> sendFeedbackActionProvider,
      Provider<Metrics> metricsProvider) {
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.rateAppInPlayStoreActionProvider = rateAppInPlayStoreActionProvider;
    this.rateAppTrackerProvider = rateAppTrackerProvider;
    this.rateAppTriggerSessionStorageProvider = rateAppTriggerSessionStorageProvider;
    this.sendFeedbackActionProvider = sendFeedbackActionProvider;
    this.metricsProvider = metricsProvider;
  }

  @Override
  public RateAppDialog get() {
    // Providers are called left to right in constructor-argument order, so any side effects in
    // them happen in that order. If one throws, the later providers are not called and no dialog
    // is built.
    return newInstance(contextProvider.get(), activityProvider.get(), rateAppInPlayStoreActionProvider.get(), rateAppTrackerProvider.get(), rateAppTriggerSessionStorageProvider.get(), sendFeedbackActionProvider.get(), metricsProvider.get());
  }

  /**
   * Static entry point that matches the constructor argument for argument, so either can be used
   * to build the factory.
   */
  public static RateAppDialog_Factory create(Provider<Context> contextProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<RateAppInPlayStoreAction> rateAppInPlayStoreActionProvider,
      Provider<RateAppTracker> rateAppTrackerProvider,
      Provider<RateAppTriggerSessionStorage> rateAppTriggerSessionStorageProvider,
      Provider<SendFeedbackAction> sendFeedbackActionProvider,
      Provider<Metrics> metricsProvider) {
    return new RateAppDialog_Factory(contextProvider, activityProvider, rateAppInPlayStoreActionProvider, rateAppTrackerProvider, rateAppTriggerSessionStorageProvider, sendFeedbackActionProvider, metricsProvider);
  }

  /**
   * Builds the dialog straight from ready instances without going through any provider, for
   * callers that already hold the dependencies.
   */
  public static RateAppDialog newInstance(Context context, ActivityProvider activityProvider,
      RateAppInPlayStoreAction rateAppInPlayStoreAction, RateAppTracker rateAppTracker,
      RateAppTriggerSessionStorage rateAppTriggerSessionStorage,
      SendFeedbackAction sendFeedbackAction, Metrics metrics) {
    return new RateAppDialog(context, activityProvider, rateAppInPlayStoreAction, rateAppTracker, rateAppTriggerSessionStorage, sendFeedbackAction, metrics);
  }
}
