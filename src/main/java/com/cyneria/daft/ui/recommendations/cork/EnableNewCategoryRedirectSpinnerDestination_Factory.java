/*
 * Builds EnableNewCategoryRedirectSpinnerDestination objects for Dagger. get pulls a view-model
 * factory from the stored provider and hands it to newInstance, which calls the destination's
 * constructor.
 */
package com.cyneria.daft.ui.recommendations.cork;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnableNewCategoryRedirectSpinnerDestination_Factory implements Factory<EnableNewCategoryRedirectSpinnerDestination> {
  private final Provider<EnableNewCategoryRedirectSpinnerViewModel.Factory> viewmodelFactoryProvider;

  public EnableNewCategoryRedirectSpinnerDestination_Factory(
      Provider<EnableNewCategoryRedirectSpinnerViewModel.Factory> viewmodelFactoryProvider) {
    this.viewmodelFactoryProvider = viewmodelFactoryProvider;
  }

  @Override
  public EnableNewCategoryRedirectSpinnerDestination get() {
    // The provider is asked again on each call, so every get builds a fresh destination rather
    // than returning a cached one.
    return newInstance(viewmodelFactoryProvider.get());
  }

  public static EnableNewCategoryRedirectSpinnerDestination_Factory create(
      Provider<EnableNewCategoryRedirectSpinnerViewModel.Factory> viewmodelFactoryProvider) {
    return new EnableNewCategoryRedirectSpinnerDestination_Factory(viewmodelFactoryProvider);
  }

  /**
   * Static path for callers that already hold a view-model factory and need no provider.
   */
  public static EnableNewCategoryRedirectSpinnerDestination newInstance(
      EnableNewCategoryRedirectSpinnerViewModel.Factory viewmodelFactory) {
    return new EnableNewCategoryRedirectSpinnerDestination(viewmodelFactory);
  }
}
