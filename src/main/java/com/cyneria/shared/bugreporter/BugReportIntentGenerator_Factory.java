/*
 * Assembles BugReportIntentGenerator from five dependencies: the activity-state, feature-flag,
 * screenshot and user-info providers, whose factories sit in this package, plus an Android
 * Context. The factory stores one Provider per dependency. get resolves all five at call time and
 * hands them to newInstance, which calls the constructor. Because resolution happens on each get,
 * this class caches no generator.
 */
package com.cyneria.shared.bugreporter;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class BugReportIntentGenerator_Factory implements Factory<BugReportIntentGenerator> {
  private final Provider<ActivityStateProvider> activityStateProvider;

  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagStateProvider> featureFlagStateProvider;

  private final Provider<ScreenshotProvider> screenshotProvider;

  private final Provider<UserInfoProvider> userInfoProvider;

  public BugReportIntentGenerator_Factory(
      Provider<ActivityStateProvider> activityStateProvider, Provider<Context> contextProvider,
      Provider<FeatureFlagStateProvider> featureFlagStateProvider,
      Provider<ScreenshotProvider> screenshotProvider,
      Provider<UserInfoProvider> userInfoProvider) {
    this.activityStateProvider = activityStateProvider;
    this.contextProvider = contextProvider;
    this.featureFlagStateProvider = featureFlagStateProvider;
    this.screenshotProvider = screenshotProvider;
    this.userInfoProvider = userInfoProvider;
  }

  @Override
  public BugReportIntentGenerator get() {
    // Providers are read in field order: activity state, context, feature flags, screenshot, user
    // info. Any that is itself a factory, such as ActivityStateProvider_Factory, builds its object
    // during this call.
    return newInstance(activityStateProvider.get(), contextProvider.get(), featureFlagStateProvider.get(), screenshotProvider.get(), userInfoProvider.get());
  }

  public static BugReportIntentGenerator_Factory create(
      Provider<ActivityStateProvider> activityStateProvider, Provider<Context> contextProvider,
      Provider<FeatureFlagStateProvider> featureFlagStateProvider,
      Provider<ScreenshotProvider> screenshotProvider,
      Provider<UserInfoProvider> userInfoProvider) {
    return new BugReportIntentGenerator_Factory(activityStateProvider, contextProvider, featureFlagStateProvider, screenshotProvider, userInfoProvider);
  }

  /**
   * Takes the context second, between the activity-state and feature-flag providers, because the
   * constructor it calls has that parameter order.
   */
  public static BugReportIntentGenerator newInstance(ActivityStateProvider activityStateProvider,
      Context context, FeatureFlagStateProvider featureFlagStateProvider,
      ScreenshotProvider screenshotProvider, UserInfoProvider userInfoProvider) {
    return new BugReportIntentGenerator(activityStateProvider, context, featureFlagStateProvider, screenshotProvider, userInfoProvider);
  }
}
