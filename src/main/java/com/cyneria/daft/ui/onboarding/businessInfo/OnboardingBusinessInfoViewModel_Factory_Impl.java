/*
 * Adapts OnboardingBusinessInfoViewModel_Factory to the OnboardingBusinessInfoViewModel.Factory
 * interface, so create(initialModel) forwards to the delegate's get.
 */
package com.cyneria.daft.ui.onboarding.businessInfo;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class OnboardingBusinessInfoViewModel_Factory_Impl implements OnboardingBusinessInfoViewModel.Factory {
  private final OnboardingBusinessInfoViewModel_Factory delegateFactory;

  OnboardingBusinessInfoViewModel_Factory_Impl(
      OnboardingBusinessInfoViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OnboardingBusinessInfoViewModel create(
      OnboardingBusinessInfoModel initialModel) {
    return delegateFactory.get(initialModel);
  }

  public static Provider<OnboardingBusinessInfoViewModel.Factory> create(
      OnboardingBusinessInfoViewModel_Factory delegateFactory) {
    // Wraps one adapter in an InstanceFactory, so every lookup through the returned provider
    // yields that same adapter object.
    return InstanceFactory.create(new OnboardingBusinessInfoViewModel_Factory_Impl(delegateFactory));
  }
}
