package com.cyneria.daft.ui.profile.cork.photos;

import Lc.f_2;

import de.N_2;

import zd.a_2;

/**
 * Bridges the Factory interface to the delegate factory with no added behaviour.
 */
public final class ProfilePhotosCorkViewModel_Factory_Impl implements ProfilePhotosCorkViewModel.Factory {
  private final ProfilePhotosCorkViewModel_Factory delegateFactory;

  ProfilePhotosCorkViewModel_Factory_Impl(ProfilePhotosCorkViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProfilePhotosCorkViewModel create(ProfilePhotosModel model, N_2 scope) {
    return delegateFactory.get(model, scope);
  }

  public static a_2<ProfilePhotosCorkViewModel.Factory> create(
      ProfilePhotosCorkViewModel_Factory delegateFactory) {
    // f_2.a wraps this one Impl, so every get on the provider returns the same object.
    return f_2.a(new ProfilePhotosCorkViewModel_Factory_Impl(delegateFactory));
  }
}
