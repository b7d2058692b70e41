/*
 * Creates OnboardingBusinessInfoComponentBuilder objects for Dagger, each built around an
 * OnboardingBusinessInfoDestination. create stores the destination provider. get draws a
 * destination from it on each call and forwards it to newInstance, which callers can also use
 * directly with a destination they already have.
 */
package com.cyneria.daft.ui.onboarding.businessInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingBusinessInfoComponentBuilder_Factory implements Factory<OnboardingBusinessInfoComponentBuilder> {
  private final Provider<OnboardingBusinessInfoDestination> destinationProvider;

  public OnboardingBusinessInfoComponentBuilder_Factory(
      Provider<OnboardingBusinessInfoDestination> destinationProvider) {
    this.destinationProvider = destinationProvider;
  }

  @Override
  public OnboardingBusinessInfoComponentBuilder get() {
    // A destination is requested on every call, so builders share one only if the provider itself
    // returns the same instance.
    return newInstance(destinationProvider.get());
  }

  public static OnboardingBusinessInfoComponentBuilder_Factory create(
      Provider<OnboardingBusinessInfoDestination> destinationProvider) {
    return new OnboardingBusinessInfoComponentBuilder_Factory(destinationProvider);
  }

  public static OnboardingBusinessInfoComponentBuilder newInstance(
      OnboardingBusinessInfoDestination destination) {
    return new OnboardingBusinessInfoComponentBuilder(destination);
  }
}
