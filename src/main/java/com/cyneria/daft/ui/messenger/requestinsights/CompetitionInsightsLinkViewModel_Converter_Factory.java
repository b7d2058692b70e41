/*
 * Supplies CompetitionInsightsLinkViewModel.Converter to Dagger with no dependencies: create
 * returns one shared factory from InstanceHolder, and get builds a new converter on each call.
 */
package com.cyneria.daft.ui.messenger.requestinsights;

import dagger.internal.Factory;

public final class CompetitionInsightsLinkViewModel_Converter_Factory implements Factory<CompetitionInsightsLinkViewModel.Converter> {
  @Override
  public CompetitionInsightsLinkViewModel.Converter get() {
    return newInstance();
  }

  public static CompetitionInsightsLinkViewModel_Converter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompetitionInsightsLinkViewModel.Converter newInstance() {
    return new CompetitionInsightsLinkViewModel.Converter();
  }

  /**
   * Creates the shared factory only when create first touches INSTANCE, using lazy, thread-safe
   * class initialization.
   */
  private static final class InstanceHolder {
    private static final CompetitionInsightsLinkViewModel_Converter_Factory INSTANCE = new CompetitionInsightsLinkViewModel_Converter_Factory();
  }
}
