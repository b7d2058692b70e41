/*
 * Adapts ProfileCorkViewModel_Factory to the ProfileCorkViewModel.Factory interface: create(model)
 * forwards to the delegate's get(model), and the static create wraps one adapter in a Provider
 * that returns that same adapter on every get.
 */
package com.cyneria.daft.ui.profile.cork;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ProfileCorkViewModel_Factory_Impl implements ProfileCorkViewModel.Factory {
  private final ProfileCorkViewModel_Factory delegateFactory;

  ProfileCorkViewModel_Factory_Impl(ProfileCorkViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProfileCorkViewModel create(ProfileModel model) {
    return delegateFactory.get(model);
  }

  public static Provider<ProfileCorkViewModel.Factory> create(
      ProfileCorkViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProfileCorkViewModel_Factory_Impl(delegateFactory));
  }
}
