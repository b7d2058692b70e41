/*
 * Adapts AddLicenseViewModel_Factory to the AddLicenseViewModel.Factory interface. create(model)
 * simply forwards to the delegate's get(model), and the static create wraps a new adapter so it
 * can be injected as a Provider.
 */
package com.cyneria.daft.domain.profile.credentials;

import dagger.internal.InstanceFactory;

import com.cyneria.daft.model.AddLicenseModel;

import javax.inject.Provider;

public final class AddLicenseViewModel_Factory_Impl implements AddLicenseViewModel.Factory {
  private final AddLicenseViewModel_Factory delegateFactory;

  /**
   * The constructor is package-private, so code outside this package gets an adapter only through
   * the static create.
   */
  AddLicenseViewModel_Factory_Impl(AddLicenseViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AddLicenseViewModel create(AddLicenseModel model) {
    // The model is passed through unchanged. All dependency lookup happens inside the delegate's
    // get.
    return delegateFactory.get(model);
  }

  /**
   * Wraps the new adapter with InstanceFactory.create so it can be passed where a Provider is
   * expected.
   */
  public static Provider<AddLicenseViewModel.Factory> create(AddLicenseViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AddLicenseViewModel_Factory_Impl(delegateFactory));
  }
}
