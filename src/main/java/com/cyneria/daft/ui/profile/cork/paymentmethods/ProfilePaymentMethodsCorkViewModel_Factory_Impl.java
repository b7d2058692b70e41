/*
 * Implements ProfilePaymentMethodsCorkViewModel.Factory on top of
 * ProfilePaymentMethodsCorkViewModel_Factory. Callers pass only a model and scope, and the
 * computation dispatcher is supplied by the delegate's provider.
 */
package com.cyneria.daft.ui.profile.cork.paymentmethods;

import dagger.internal.InstanceFactory;

import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class ProfilePaymentMethodsCorkViewModel_Factory_Impl implements ProfilePaymentMethodsCorkViewModel.Factory {
  private final ProfilePaymentMethodsCorkViewModel_Factory delegateFactory;

  ProfilePaymentMethodsCorkViewModel_Factory_Impl(
      ProfilePaymentMethodsCorkViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProfilePaymentMethodsCorkViewModel create(ProfilePaymentMethodsModel model,
      CoroutineScope scope) {
    // The Impl holds no state beyond its delegate, so each call builds another view model through
    // the delegate's get, with the model and scope unchanged.
    return delegateFactory.get(model, scope);
  }

  public static Provider<ProfilePaymentMethodsCorkViewModel.Factory> create(
      ProfilePaymentMethodsCorkViewModel_Factory delegateFactory) {
    // The provider returned by InstanceFactory.create keeps yielding this one Impl instance on
    // every get.
    return InstanceFactory.create(new ProfilePaymentMethodsCorkViewModel_Factory_Impl(delegateFactory));
  }
}
