/*
 * Adapts EditBusinessInfoViewModel_Factory to the EditBusinessInfoViewModel.Factory interface by
 * forwarding create(model) to the delegate's get(model).
 */
package com.cyneria.daft.ui.profile;

import dagger.internal.InstanceFactory;

import com.cyneria.daft.repository.EditBusinessInfoModel;

import javax.inject.Provider;

public final class EditBusinessInfoViewModel_Factory_Impl implements EditBusinessInfoViewModel.Factory {
  private final EditBusinessInfoViewModel_Factory delegateFactory;

  EditBusinessInfoViewModel_Factory_Impl(EditBusinessInfoViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EditBusinessInfoViewModel create(EditBusinessInfoModel model) {
    return delegateFactory.get(model);
  }

  /**
   * Wraps one adapter instance in an InstanceFactory, so every get on the returned Provider yields
   * that same adapter.
   */
  public static Provider<EditBusinessInfoViewModel.Factory> create(
      EditBusinessInfoViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new EditBusinessInfoViewModel_Factory_Impl(delegateFactory));
  }
}
