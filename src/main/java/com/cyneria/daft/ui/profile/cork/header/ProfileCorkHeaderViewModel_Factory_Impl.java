/*
 * Implements ProfileCorkHeaderViewModel.Factory by delegating to
 * ProfileCorkHeaderViewModel_Factory. Callers supply only the model and scope, while the tracker,
 * dispatcher and deeplink adapter come from the delegate's providers.
 */
package com.cyneria.daft.ui.profile.cork.header;

import dagger.internal.InstanceFactory;

import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class ProfileCorkHeaderViewModel_Factory_Impl implements ProfileCorkHeaderViewModel.Factory {
  private final ProfileCorkHeaderViewModel_Factory delegateFactory;

  ProfileCorkHeaderViewModel_Factory_Impl(ProfileCorkHeaderViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProfileCorkHeaderViewModel create(ProfileCorkHeaderModel model, CoroutineScope scope) {
    // Holds no state besides the delegate, and the delegate ends in a constructor call, so each
    // call builds a fresh view model.
    return delegateFactory.get(model, scope);
  }

  public static Provider<ProfileCorkHeaderViewModel.Factory> create(
      ProfileCorkHeaderViewModel_Factory delegateFactory) {
    // Wrapped by InstanceFactory.create so the returned provider keeps handing out this one Impl
    // instance.
    return InstanceFactory.create(new ProfileCorkHeaderViewModel_Factory_Impl(delegateFactory));
  }
}
