/*
 * Builds TimberInitializer objects from a CrashReportingConfiguration and a
 * NonFatalMetricReportingTree, each drawn from its own provider when get is called. The factory
 * stores only the two providers, so it can be made before either dependency exists.
 */
package com.cyneria.shared.initializers;

import dagger.internal.Factory;

import com.cyneria.shared.NonFatalMetricReportingTree;
import com.cyneria.shared.crashreporting.CrashReportingConfiguration;

import javax.inject.Provider;

public final class TimberInitializer_Factory implements Factory<TimberInitializer> {
  private final Provider<CrashReportingConfiguration> crashReportingConfigurationProvider;

  private final Provider<NonFatalMetricReportingTree> nonFatalMetricReportingTreeProvider;

  public TimberInitializer_Factory(
      Provider<CrashReportingConfiguration> crashReportingConfigurationProvider,
      Provider<NonFatalMetricReportingTree> nonFatalMetricReportingTreeProvider) {
    this.crashReportingConfigurationProvider = crashReportingConfigurationProvider;
    this.nonFatalMetricReportingTreeProvider = nonFatalMetricReportingTreeProvider;
  }

  @Override
  public TimberInitializer get() {
    // The configuration is fetched before the tree; each call takes whatever the providers return
    // at that moment and makes a new initializer.
    return newInstance(
        crashReportingConfigurationProvider.get(), nonFatalMetricReportingTreeProvider.get());
  }

  public static TimberInitializer_Factory create(
      Provider<CrashReportingConfiguration> crashReportingConfigurationProvider,
      Provider<NonFatalMetricReportingTree> nonFatalMetricReportingTreeProvider) {
    return new TimberInitializer_Factory(
        crashReportingConfigurationProvider, nonFatalMetricReportingTreeProvider);
  }

  /**
   * Lets callers build an initializer from objects already in hand, skipping the providers
   * entirely.
   */
  public static TimberInitializer newInstance(
      CrashReportingConfiguration crashReportingConfiguration,
      NonFatalMetricReportingTree nonFatalMetricReportingTree) {
    return new TimberInitializer(
        crashReportingConfiguration, nonFatalMetricReportingTree);
  }
}
