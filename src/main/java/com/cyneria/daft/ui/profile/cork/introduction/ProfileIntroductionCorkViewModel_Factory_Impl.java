/*
 * Exposes ProfileIntroductionCorkViewModel_Factory through the view model's Factory interface. A
 * caller holding only a model and scope gets a view model whose dispatcher and deeplink adapter
 * are filled in by the delegate.
 */
package com.cyneria.daft.ui.profile.cork.introduction;

import dagger.internal.InstanceFactory;

import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class ProfileIntroductionCorkViewModel_Factory_Impl implements ProfileIntroductionCorkViewModel.Factory {
  private final ProfileIntroductionCorkViewModel_Factory delegateFactory;

  ProfileIntroductionCorkViewModel_Factory_Impl(
      ProfileIntroductionCorkViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProfileIntroductionCorkViewModel create(ProfileIntroductionModel model,
      CoroutineScope scope) {
    // Every call produces a new view model, since the delegate ends in a constructor call.
    return delegateFactory.get(model, scope);
  }

  public static Provider<ProfileIntroductionCorkViewModel.Factory> create(
      ProfileIntroductionCorkViewModel_Factory delegateFactory) {
    // InstanceFactory.create wraps this single Impl, so each get on the provider gives back the
    // same instance.
    return InstanceFactory.create(new ProfileIntroductionCorkViewModel_Factory_Impl(delegateFactory));
  }
}
