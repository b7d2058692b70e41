/*
 * Supplies CancellationSurveyComponentBuilder instances to Dagger by taking a
 * CancellationSurveyDestination from a provider and passing it to the builder's constructor
 * through newInstance.
 */
package com.cyneria.shared.cancellationsurvey.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancellationSurveyComponentBuilder_Factory implements Factory<CancellationSurveyComponentBuilder> {
  private final Provider<CancellationSurveyDestination> destinationProvider;

  public CancellationSurveyComponentBuilder_Factory(
      Provider<CancellationSurveyDestination> destinationProvider) {
    this.destinationProvider = destinationProvider;
  }

  @Override
  public CancellationSurveyComponentBuilder get() {
    // Each get() resolves the destination anew, so whether builders share one destination depends
    // only on the provider given to create.
    return newInstance(destinationProvider.get());
  }

  public static CancellationSurveyComponentBuilder_Factory create(
      Provider<CancellationSurveyDestination> destinationProvider) {
    return new CancellationSurveyComponentBuilder_Factory(destinationProvider);
  }

  public static CancellationSurveyComponentBuilder newInstance(
      CancellationSurveyDestination destination) {
    return new CancellationSurveyComponentBuilder(destination);
  }
}
