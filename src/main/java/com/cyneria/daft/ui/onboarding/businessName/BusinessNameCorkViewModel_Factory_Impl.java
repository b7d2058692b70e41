/*
 * Adapts BusinessNameCorkViewModel_Factory to the view model's own Factory interface, forwarding
 * each create(model) call to the delegate's get(model).
 */
package com.cyneria.daft.ui.onboarding.businessName;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class BusinessNameCorkViewModel_Factory_Impl implements BusinessNameCorkViewModel.Factory {
  private final BusinessNameCorkViewModel_Factory delegateFactory;

  BusinessNameCorkViewModel_Factory_Impl(BusinessNameCorkViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BusinessNameCorkViewModel create(BusinessNameModel model) {
    return delegateFactory.get(model);
  }

  public static Provider<BusinessNameCorkViewModel.Factory> create(
      BusinessNameCorkViewModel_Factory delegateFactory) {
    // Wraps a single adapter in an InstanceFactory, so every get() on the returned provider yields
    // that same object.
    return InstanceFactory.create(new BusinessNameCorkViewModel_Factory_Impl(delegateFactory));
  }
}
