/*
 * Adapts EditLicensesViewModel_Factory to the EditLicensesViewModel.Factory interface by
 * forwarding each create(model) to the delegate's get(model). Its static create returns the
 * adapter wrapped as a Provider.
 */
package com.cyneria.daft.domain.profile.credentials;

import dagger.internal.InstanceFactory;

import com.cyneria.daft.model.EditLicensesModel;

import javax.inject.Provider;

public final class EditLicensesViewModel_Factory_Impl implements EditLicensesViewModel.Factory {
  private final EditLicensesViewModel_Factory delegateFactory;

  /**
   * The constructor is package-private, so outside code obtains an adapter only through the static
   * create.
   */
  EditLicensesViewModel_Factory_Impl(EditLicensesViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EditLicensesViewModel create(EditLicensesModel model) {
    // The model passes through unchanged, and all dependency lookup happens in the delegate.
    return delegateFactory.get(model);
  }

  /**
   * Wraps the adapter with InstanceFactory.create for use where a Provider is required.
   */
  public static Provider<EditLicensesViewModel.Factory> create(EditLicensesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new EditLicensesViewModel_Factory_Impl(delegateFactory));
  }
}
