package com.cyneria.daft.ui.profile.cork.introduction;

import Lc.f_2;

import de.N_2;

import zd.a_2;

/**
 * Implements the Factory interface by forwarding each create call to the delegate factory
 * unchanged.
 */
public final class ProfileIntroductionCorkViewModel_Factory_Impl implements ProfileIntroductionCorkViewModel.Factory {
  private final ProfileIntroductionCorkViewModel_Factory delegateFactory;

  ProfileIntroductionCorkViewModel_Factory_Impl(
      ProfileIntroductionCorkViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProfileIntroductionCorkViewModel create(ProfileIntroductionModel model,
      N_2 scope) {
    return delegateFactory.get(model, scope);
  }

  public static a_2<ProfileIntroductionCorkViewModel.Factory> create(
      ProfileIntroductionCorkViewModel_Factory delegateFactory) {
    // f_2.a wraps this single Impl, so each get on the provider gives back the same instance.
    return f_2.a(new ProfileIntroductionCorkViewModel_Factory_Impl(delegateFactory));
  }
}
