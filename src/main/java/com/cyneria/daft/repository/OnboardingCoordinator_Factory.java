/*
 * Supplies OnboardingCoordinator instances, which need no dependencies; create always returns the
 * one factory held in a nested holder class, while get builds a new coordinator on every call.
 */
package com.cyneria.daft.repository;

import dagger.internal.Factory;

public final class OnboardingCoordinator_Factory implements Factory<OnboardingCoordinator> {
  @Override
  public OnboardingCoordinator get() {
    return newInstance();
  }

  public static OnboardingCoordinator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnboardingCoordinator newInstance() {
    return new OnboardingCoordinator();
  }

  private static final class InstanceHolder {
    private static final OnboardingCoordinator_Factory INSTANCE = new OnboardingCoordinator_Factory();
  }
}
