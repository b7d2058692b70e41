/*
 * Supplies OnboardingBudgetIntroComponentBuilder instances to Dagger through one shared factory
 * object. create always returns the same factory, while get and newInstance build a new builder on
 * every call.
 */
package com.cyneria.daft.ui.onboarding.budgetIntro;

import dagger.internal.Factory;

public final class OnboardingBudgetIntroComponentBuilder_Factory implements Factory<OnboardingBudgetIntroComponentBuilder> {
  @Override
  public OnboardingBudgetIntroComponentBuilder get() {
    return newInstance();
  }

  public static OnboardingBudgetIntroComponentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnboardingBudgetIntroComponentBuilder newInstance() {
    return new OnboardingBudgetIntroComponentBuilder();
  }

  /**
   * The holder class defers building the shared factory until create first reads INSTANCE, and JVM
   * class initialization makes that one-time setup thread-safe.
   */
  private static final class InstanceHolder {
    private static final OnboardingBudgetIntroComponentBuilder_Factory INSTANCE = new OnboardingBudgetIntroComponentBuilder_Factory();
  }
}
