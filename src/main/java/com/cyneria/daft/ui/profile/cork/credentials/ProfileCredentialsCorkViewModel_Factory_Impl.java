/*
 * Adapts ProfileCredentialsCorkViewModel_Factory to the view model's own Factory interface.
 * Callers pass only a model and scope, while the dispatcher and deeplink adapter come from the
 * delegate's providers.
 */
package com.cyneria.daft.ui.profile.cork.credentials;

import dagger.internal.InstanceFactory;

import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class ProfileCredentialsCorkViewModel_Factory_Impl implements ProfileCredentialsCorkViewModel.Factory {
  private final ProfileCredentialsCorkViewModel_Factory delegateFactory;

  ProfileCredentialsCorkViewModel_Factory_Impl(
      ProfileCredentialsCorkViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProfileCredentialsCorkViewModel create(ProfileCredentialsModel model,
      CoroutineScope scope) {
    // Passes both arguments straight through, and the delegate supplies the remaining constructor
    // dependencies on every call.
    return delegateFactory.get(model, scope);
  }

  public static Provider<ProfileCredentialsCorkViewModel.Factory> create(
      ProfileCredentialsCorkViewModel_Factory delegateFactory) {
    // The single Impl instance is wrapped by InstanceFactory.create, so every get on the returned
    // provider yields that same object.
    return InstanceFactory.create(new ProfileCredentialsCorkViewModel_Factory_Impl(delegateFactory));
  }
}
