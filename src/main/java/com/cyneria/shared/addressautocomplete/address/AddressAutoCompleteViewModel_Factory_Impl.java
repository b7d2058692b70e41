/*
 * Adapts AddressAutoCompleteViewModel_Factory to the AddressAutoCompleteViewModel.Factory
 * interface: create forwards the model and scope to the delegate's get. The static create wraps
 * one new instance in an InstanceFactory, so that provider returns the same instance every time.
 */
package com.cyneria.shared.addressautocomplete.address;

import dagger.internal.InstanceFactory;

import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class AddressAutoCompleteViewModel_Factory_Impl implements AddressAutoCompleteViewModel.Factory {
  private final AddressAutoCompleteViewModel_Factory delegateFactory;

  AddressAutoCompleteViewModel_Factory_Impl(AddressAutoCompleteViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AddressAutoCompleteViewModel create(AddressAutoCompleteModel model,
      CoroutineScope coroutineScope) {
    return delegateFactory.get(model, coroutineScope);
  }

  public static Provider<AddressAutoCompleteViewModel.Factory> create(
      AddressAutoCompleteViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AddressAutoCompleteViewModel_Factory_Impl(delegateFactory));
  }
}
