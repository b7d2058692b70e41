/*
 * Supplies CompetitionInsightsBannerViewModel.Converter to Dagger without any dependencies: create
 * returns the single factory held by InstanceHolder, while get and newInstance build a new
 * converter on each call.
 */
package com.cyneria.daft.ui.messenger.requestinsights;

import dagger.internal.Factory;

public final class CompetitionInsightsBannerViewModel_Converter_Factory implements Factory<CompetitionInsightsBannerViewModel.Converter> {
  @Override
  public CompetitionInsightsBannerViewModel.Converter get() {
    return newInstance();
  }

  public static CompetitionInsightsBannerViewModel_Converter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompetitionInsightsBannerViewModel.Converter newInstance() {
    return new CompetitionInsightsBannerViewModel.Converter();
  }

  /**
   * Holder class that creates the shared factory only when create first reads INSTANCE, using the
   * JVM's lazy, thread-safe class initialization.
   */
  private static final class InstanceHolder {
    private static final CompetitionInsightsBannerViewModel_Converter_Factory INSTANCE = new CompetitionInsightsBannerViewModel_Converter_Factory();
  }
}
