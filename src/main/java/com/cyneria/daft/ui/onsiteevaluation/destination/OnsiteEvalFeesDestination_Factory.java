/*
 * Supplies OnsiteEvalFeesDestination objects to Dagger, passing each one an
 * OnsiteEvalFeesViewModel.Factory taken from a Provider.
 */
package com.cyneria.daft.ui.onsiteevaluation.destination;

import dagger.internal.Factory;

import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesViewModel;

import javax.inject.Provider;

public final class OnsiteEvalFeesDestination_Factory implements Factory<OnsiteEvalFeesDestination> {
  private final Provider<OnsiteEvalFeesViewModel.Factory> viewModelFactoryProvider;

  public OnsiteEvalFeesDestination_Factory(
      Provider<OnsiteEvalFeesViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static OnsiteEvalFeesDestination_Factory create(
      Provider<OnsiteEvalFeesViewModel.Factory> viewModelFactoryProvider) {
    return new OnsiteEvalFeesDestination_Factory(viewModelFactoryProvider);
  }

  public static OnsiteEvalFeesDestination newInstance(
      OnsiteEvalFeesViewModel.Factory viewModelFactory) {
    return new OnsiteEvalFeesDestination(viewModelFactory);
  }

  @Override
  public OnsiteEvalFeesDestination get() {
    // Each call creates a new destination and hands it whatever factory the provider yields.
    // Turning a model into a view model is left to that factory's create method, not to this
    // class.
    return newInstance(viewModelFactoryProvider.get());
  }
}
