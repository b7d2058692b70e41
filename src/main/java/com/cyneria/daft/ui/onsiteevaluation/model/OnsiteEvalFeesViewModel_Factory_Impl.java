/*
 * Adapts OnsiteEvalFeesViewModel_Factory to the OnsiteEvalFeesViewModel.Factory interface, so
 * callers ask for a view model by passing only the model.
 */
package com.cyneria.daft.ui.onsiteevaluation.model;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class OnsiteEvalFeesViewModel_Factory_Impl implements OnsiteEvalFeesViewModel.Factory {
  private final OnsiteEvalFeesViewModel_Factory delegateFactory;

  OnsiteEvalFeesViewModel_Factory_Impl(OnsiteEvalFeesViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OnsiteEvalFeesViewModel create(OnsiteEvalFeesModel model) {
    return delegateFactory.get(model);
  }

  public static Provider<OnsiteEvalFeesViewModel.Factory> create(
      OnsiteEvalFeesViewModel_Factory delegateFactory) {
    // Wraps the adapter in an InstanceFactory, so every get() on the returned Provider yields this
    // same adapter object.
    return InstanceFactory.create(new OnsiteEvalFeesViewModel_Factory_Impl(delegateFactory));
  }
}
