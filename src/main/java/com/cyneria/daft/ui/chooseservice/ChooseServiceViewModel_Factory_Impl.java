/*
 * Adapts ChooseServiceViewModel_Factory to the ChooseServiceViewModel.Factory interface. Callers
 * pass a ChooseServiceModel to create(model), which forwards it to the delegate's get(model).
 */
package com.cyneria.daft.ui.chooseservice;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ChooseServiceViewModel_Factory_Impl
    implements ChooseServiceViewModel.Factory {
  private final ChooseServiceViewModel_Factory delegateFactory;

  ChooseServiceViewModel_Factory_Impl(ChooseServiceViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ChooseServiceViewModel create(ChooseServiceModel model) {
    return delegateFactory.get(model);
  }

  public static Provider<ChooseServiceViewModel.Factory> create(
      ChooseServiceViewModel_Factory delegateFactory) {
    // The single adapter is wrapped in an InstanceFactory, a provider that returns that same
    // object on every get().
    return InstanceFactory.create(new ChooseServiceViewModel_Factory_Impl(delegateFactory));
  }
}
