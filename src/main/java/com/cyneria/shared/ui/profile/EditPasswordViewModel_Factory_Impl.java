/*
 * Adapts EditPasswordViewModel_Factory to the EditPasswordViewModel.Factory interface:
 * create(model) forwards to the delegate's get(model), and the static create wraps an adapter in a
 * Provider.
 */
package com.cyneria.shared.ui.profile;

import javax.inject.Provider;

import dagger.internal.InstanceFactory;

public final class EditPasswordViewModel_Factory_Impl implements EditPasswordViewModel.Factory {
  private final EditPasswordViewModel_Factory delegateFactory;

  /**
   * Package-private, so code outside the package obtains an adapter only through the static
   * create.
   */
  EditPasswordViewModel_Factory_Impl(EditPasswordViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EditPasswordViewModel create(EditPasswordModel model) {
    return delegateFactory.get(model);
  }

  public static Provider<EditPasswordViewModel.Factory> create(
      EditPasswordViewModel_Factory delegateFactory) {
    // Each call wraps a new Impl around the given delegate and passes it to InstanceFactory.create.
    return InstanceFactory.create(new EditPasswordViewModel_Factory_Impl(delegateFactory));
  }
}
