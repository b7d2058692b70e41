/*
 * Adapts ProfilePhotosCorkViewModel_Factory to ProfilePhotosCorkViewModel.Factory. Callers provide
 * just a model and scope, while the dispatcher and tracker come from the delegate's providers.
 */
package com.cyneria.daft.ui.profile.cork.photos;

import dagger.internal.InstanceFactory;

import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class ProfilePhotosCorkViewModel_Factory_Impl implements ProfilePhotosCorkViewModel.Factory {
  private final ProfilePhotosCorkViewModel_Factory delegateFactory;

  ProfilePhotosCorkViewModel_Factory_Impl(ProfilePhotosCorkViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProfilePhotosCorkViewModel create(ProfilePhotosModel model, CoroutineScope scope) {
    // Each call returns a new view model built by the delegate's get, with the model and scope
    // passed on unchanged.
    return delegateFactory.get(model, scope);
  }

  public static Provider<ProfilePhotosCorkViewModel.Factory> create(
      ProfilePhotosCorkViewModel_Factory delegateFactory) {
    // InstanceFactory.create wraps this one Impl, so every get on the provider returns the same
    // object.
    return InstanceFactory.create(new ProfilePhotosCorkViewModel_Factory_Impl(delegateFactory));
  }
}
