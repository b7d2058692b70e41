/*
 * Supplies CompetitionInsightsMarketSummaryViewModel.Converter to Dagger with no dependencies:
 * create always returns the single factory from InstanceHolder, while get and newInstance build a
 * new converter on every call.
 */
package com.cyneria.daft.ui.messenger.requestinsights;

import dagger.internal.Factory;

public final class CompetitionInsightsMarketSummaryViewModel_Converter_Factory implements Factory<CompetitionInsightsMarketSummaryViewModel.Converter> {
  @Override
  public CompetitionInsightsMarketSummaryViewModel.Converter get() {
    return newInstance();
  }

  public static CompetitionInsightsMarketSummaryViewModel_Converter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompetitionInsightsMarketSummaryViewModel.Converter newInstance() {
    return new CompetitionInsightsMarketSummaryViewModel.Converter();
  }

  /**
   * The factory instance is created only when create first reads it, relying on the JVM's
   * thread-safe class initialization.
   */
  private static final class InstanceHolder {
    private static final CompetitionInsightsMarketSummaryViewModel_Converter_Factory INSTANCE = new CompetitionInsightsMarketSummaryViewModel_Converter_Factory();
  }
}
