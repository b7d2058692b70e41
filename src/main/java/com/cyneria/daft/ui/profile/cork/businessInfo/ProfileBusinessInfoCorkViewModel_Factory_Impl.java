package com.cyneria.daft.ui.profile.cork.businessInfo;

import Lc.f_2;

import de.N_2;

import zd.a_2;

/**
 * Implements the assisted Factory interface so callers supply the model and scope at creation time
 * while the dispatcher stays injected.
 */
public final class ProfileBusinessInfoCorkViewModel_Factory_Impl implements ProfileBusinessInfoCorkViewModel.Factory {
  private final ProfileBusinessInfoCorkViewModel_Factory delegateFactory;

  ProfileBusinessInfoCorkViewModel_Factory_Impl(
      ProfileBusinessInfoCorkViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProfileBusinessInfoCorkViewModel create(ProfileBusinessInfoModel model, N_2 scope) {
    // Pure delegation; every call yields a new view model.
    return delegateFactory.get(model, scope);
  }

  public static a_2<ProfileBusinessInfoCorkViewModel.Factory> create(
      ProfileBusinessInfoCorkViewModel_Factory delegateFactory) {
    // The single Impl is wrapped once, so all holders of this provider share one factory instance.
    return f_2.a(new ProfileBusinessInfoCorkViewModel_Factory_Impl(delegateFactory));
  }
}
