/*
 * Exposes ProfileBusinessInfoCorkViewModel_Factory through the
 * ProfileBusinessInfoCorkViewModel.Factory interface, forwarding create(model, scope) unchanged to
 * the delegate's get. The static create wraps a single adapter in a Provider, so every consumer of
 * that Provider gets the same adapter and, through it, the same delegate.
 */
package com.cyneria.daft.ui.profile.cork.businessInfo;

import dagger.internal.InstanceFactory;

import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class ProfileBusinessInfoCorkViewModel_Factory_Impl implements ProfileBusinessInfoCorkViewModel.Factory {
  private final ProfileBusinessInfoCorkViewModel_Factory delegateFactory;

  ProfileBusinessInfoCorkViewModel_Factory_Impl(
      ProfileBusinessInfoCorkViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProfileBusinessInfoCorkViewModel create(ProfileBusinessInfoModel model, CoroutineScope scope) {
    return delegateFactory.get(model, scope);
  }

  public static Provider<ProfileBusinessInfoCorkViewModel.Factory> create(
      ProfileBusinessInfoCorkViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProfileBusinessInfoCorkViewModel_Factory_Impl(delegateFactory));
  }
}
