/*
 * Adapts AddressAutoCompleteViewModel_Factory to the AddressAutoCompleteViewModel.Factory
 * interface. Its instance create method forwards the model and scope to the delegate's get, which
 * adds the provider-supplied dependencies. The static create exposes a single adapter instance
 * through a provider.
 */
package com.cyneria.daft.components.address;

import javax.inject.Provider;

import dagger.internal.InstanceFactory;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddressAutoCompleteViewModel_Factory_Impl implements AddressAutoCompleteViewModel.Factory {
  private final AddressAutoCompleteViewModel_Factory delegateFactory;

  // Package-private, so outside code obtains the adapter through the static create.
  AddressAutoCompleteViewModel_Factory_Impl(AddressAutoCompleteViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AddressAutoCompleteViewModel create(AddressAutoCompleteModel model, CoroutineScope modelScope) {
    return delegateFactory.get(model, modelScope);
  }

  // Returns the adapter wrapped by InstanceFactory.create so it can be handed out wherever a
  // provider of the Factory is expected.
  public static Provider<AddressAutoCompleteViewModel.Factory> create(
      AddressAutoCompleteViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AddressAutoCompleteViewModel_Factory_Impl(delegateFactory));
  }
}
