/*
 * Builds CompetitionInsightsDestination for Dagger from a provider of
 * CompetitionInsightsViewModel.Factory, the interface that
 * CompetitionInsightsViewModel_Factory_Impl implements with create(model).
 */
package com.cyneria.daft.ui.messenger.requestinsights;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompetitionInsightsDestination_Factory implements Factory<CompetitionInsightsDestination> {
  private final Provider<CompetitionInsightsViewModel.Factory> viewModelFactoryProvider;

  public CompetitionInsightsDestination_Factory(
      Provider<CompetitionInsightsViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public CompetitionInsightsDestination get() {
    // The destination gets the view model factory rather than a view model, because each view
    // model needs a CompetitionInsightsModel that is only supplied when create is called on that
    // factory.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static CompetitionInsightsDestination_Factory create(
      Provider<CompetitionInsightsViewModel.Factory> viewModelFactoryProvider) {
    return new CompetitionInsightsDestination_Factory(viewModelFactoryProvider);
  }

  public static CompetitionInsightsDestination newInstance(
      CompetitionInsightsViewModel.Factory viewModelFactory) {
    return new CompetitionInsightsDestination(viewModelFactory);
  }
}
