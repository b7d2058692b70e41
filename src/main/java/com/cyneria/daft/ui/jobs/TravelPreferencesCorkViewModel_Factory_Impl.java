/*
 * Adapts a delegate factory to the TravelPreferencesCorkViewModel.Factory interface, so callers
 * pass the UI model when they create a view model and the delegate supplies the injected
 * dependencies; the static create wraps a single adapter in a provider for wiring code.
 */
package com.cyneria.daft.ui.jobs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TravelPreferencesCorkViewModel_Factory_Impl implements TravelPreferencesCorkViewModel.Factory {
  private final TravelPreferencesCorkViewModel_Factory delegateFactory;

  TravelPreferencesCorkViewModel_Factory_Impl(TravelPreferencesCorkViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TravelPreferencesCorkViewModel create(TravelPreferencesCorkViewUIModel uiModel) {
    // The UI model goes straight to the delegate's get, which keeps the caller-supplied value
    // apart from the injected dependencies.
    return delegateFactory.get(uiModel);
  }

  public static Provider<TravelPreferencesCorkViewModel.Factory> create(
      TravelPreferencesCorkViewModel_Factory delegateFactory) {
    // InstanceFactory hands back this same adapter on every get, so all consumers share one
    // adapter whose only state is the final delegate reference.
    return InstanceFactory.create(new TravelPreferencesCorkViewModel_Factory_Impl(delegateFactory));
  }
}
