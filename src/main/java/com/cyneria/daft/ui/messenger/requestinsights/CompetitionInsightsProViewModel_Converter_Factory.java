/*
 * Supplies CompetitionInsightsProViewModel.Converter to Dagger without dependencies: create
 * returns the one factory held in InstanceHolder, and get builds a new converter on every call.
 */
package com.cyneria.daft.ui.messenger.requestinsights;

import dagger.internal.Factory;

public final class CompetitionInsightsProViewModel_Converter_Factory implements Factory<CompetitionInsightsProViewModel.Converter> {
  @Override
  public CompetitionInsightsProViewModel.Converter get() {
    return newInstance();
  }

  public static CompetitionInsightsProViewModel_Converter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompetitionInsightsProViewModel.Converter newInstance() {
    return new CompetitionInsightsProViewModel.Converter();
  }

  /**
   * Delays creating the shared factory until create first reads INSTANCE, using lazy, thread-safe
   * class loading.
   */
  private static final class InstanceHolder {
    private static final CompetitionInsightsProViewModel_Converter_Factory INSTANCE = new CompetitionInsightsProViewModel_Converter_Factory();
  }
}
