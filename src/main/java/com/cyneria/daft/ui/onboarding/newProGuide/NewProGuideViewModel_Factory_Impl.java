package com.cyneria.daft.ui.onboarding.newProGuide;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * This class should only be used with Dagger. This version of it takes in the Dagger-generated
 * Factory and wraps it with a class that matches the non-Dagger-generated Factory interface.
 */
public final class NewProGuideViewModel_Factory_Impl implements NewProGuideViewModel.Factory {
  /**
   * All creation is forwarded to this delegate.
   */
  private final NewProGuideViewModel_Factory delegateFactory;

  NewProGuideViewModel_Factory_Impl(NewProGuideViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Maps the NewProGuideViewModel.Factory interface method onto the delegate's get(model).
   */
  @Override
  public NewProGuideViewModel create(NewProGuideModel initialModel) {
    return delegateFactory.get(initialModel);
  }

  /**
   * Wraps a single adapter instance, so every get() on the returned provider yields that same
   * factory object.
   */
  public static Provider<NewProGuideViewModel.Factory> create(
      NewProGuideViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new NewProGuideViewModel_Factory_Impl(delegateFactory));
  }
}
