/*
 * Adapts WelcomeCorkViewModel_Factory to the WelcomeCorkViewModel.Factory interface by forwarding
 * each create call to the delegate's get.
 */
package com.cyneria.daft.ui.home.signup;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class WelcomeCorkViewModel_Factory_Impl implements WelcomeCorkViewModel.Factory {
  private final WelcomeCorkViewModel_Factory delegateFactory;

  WelcomeCorkViewModel_Factory_Impl(WelcomeCorkViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WelcomeCorkViewModel create(WelcomeCorkModel model, boolean isWelcomeBack) {
    return delegateFactory.get(model, isWelcomeBack);
  }

  public static Provider<WelcomeCorkViewModel.Factory> create(
      WelcomeCorkViewModel_Factory delegateFactory) {
    // Wraps one adapter in a provider that returns that same object on every get, so all consumers
    // share one factory.
    return InstanceFactory.create(new WelcomeCorkViewModel_Factory_Impl(delegateFactory));
  }
}
